/*
 * Runs one of several stored calls, chosen by kind, when invoked with two arguments. Kinds 0 to 3,
 * 5 and the default render a composable again from first, second and the captured number, taking
 * the Composer from p1. Kind 4 instead receives Bluetooth packet chunks: it appends each chunk to
 * the connection's byte buffer, cuts every complete frame out of it, parses each frame into typed
 * fields, and then acts on each frame's message type by updating the connection's state, queuing
 * work on its executor or reporting an error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Future;

public final class SuspendLambdaDispatcher implements KotlinFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The render kinds pass this through adjustFlags; kind 4 compares it with the connection's
     * generation.
     */
    public final int number;

    public SuspendLambdaDispatcher(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = KotlinUnit.a;
        switch (kind) {
            case 0: {
                TextStyleSet textStyleSet = (TextStyleSet) this.first;
                KotlinFunction1 function = (KotlinFunction1) this.second;
                int i = this.number;
                // The render kinds take the Composer from p1, cast p2 to Integer and then ignore
                // it, and pass adjustFlags of number with its lowest bit set.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ListUtils.render(textStyleSet, function, composer, GeoMath.adjustFlags(i | 1));
                return unit;
            }
            case 1: {
                ComposableLambda2 lambda = (ComposableLambda2) this.first;
                Object argument = this.second;
                int i = this.number;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other render kinds, the lowest bit is set here on the result of
                // adjustFlags rather than on number before the call.
                lambda.render(argument, composer, GeoMath.adjustFlags(i) | 1);
                return unit;
            }
            case 2: {
                ProvidedValue providedValue = (ProvidedValue) this.first;
                KotlinFunction2 content = (KotlinFunction2) this.second;
                int i = this.number;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 2 provides a single value to content and kind 3 provides a whole array,
                // both through AppUiUtils.
                AppUiUtils.provideValue(providedValue, content, composer, GeoMath.adjustFlags(i | 1));
                return unit;
            }
            case 3: {
                ProvidedValue[] providedValueArr = (ProvidedValue[]) this.first;
                KotlinFunction2 content = (KotlinFunction2) this.second;
                int i2 = this.number;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                AppUiUtils.provideValues(providedValueArr, content, composer2, GeoMath.adjustFlags(i2 | 1));
                return unit;
            }
            // In kind 4, number is the connection generation captured at creation. DrawTransform is a packet
            // id and p2 is the received chunk.
            case 4: {
                PacketWriter packetWriter = (PacketWriter) this.first;
                BluetoothConnection bluetoothConnection = (BluetoothConnection) this.second;
                int generation = this.number;
                int intValue = (Integer) p1;
                byte[] bytes = (byte[]) p2;
                Integer num = packetWriter.currentId();
                // A chunk is used only when its packet id matches the writer's current id; a null
                // id or a mismatch drops the chunk and leaves the buffer untouched.
                if (num != null && intValue == num.intValue()) {
                    ByteAccumulator byteAccumulator = bluetoothConnection.buffer;
                    // New bytes are appended to whatever earlier chunks left behind, so a frame
                    // that arrives split across several chunks is completed here.
                    byteAccumulator.data = Bytes.concat(byteAccumulator.data, bytes);
                    ArrayList frames = new ArrayList<>();
                    // A frame starts with 0x40 0x40, a 16-bit total length and a 16-bit type;
                    // its body is a list of length/type/value fields.
                    while (true) {
                        byte[] data = byteAccumulator.data;
                        int length = data.length;
                        int offset = 0;
                        Frame parsed = null;
                        // Fewer than six bytes cannot hold a header, so the loop stops and keeps
                        // those bytes for the next chunk.
                        if (length < 6) {
                            break;
                        }
                        // Without the 0x40 0x40 marker at the front, one byte is dropped and the
                        // scan tries again, which resyncs after noise: a buffer starting 00 40 40
                        // loses the 00 and is then parsed from the marker.
                        if ((data[0] & 0xff) != 64 || (data[1] & 0xff) != 64) {
                            byteAccumulator.data = Bytes.copyRange(data, 1, data.length);
                            continue;
                        }
                        int frameLength = BigEndianReads.readShort(2, data);
                        byte[] current = byteAccumulator.data;
                        // A declared length under six cannot cover the header itself, so the two
                        // marker bytes are discarded and the search for the next marker goes on.
                        if (frameLength < 6) {
                            byteAccumulator.data = Bytes.copyRange(current, 2, current.length);
                            continue;
                        }
                        // An incomplete frame stays whole in the buffer until later chunks supply
                        // the rest.
                        if (current.length < frameLength) {
                            break;
                        }
                        // Example: 40 40 00 0C 00 05 00 06 00 01 AA BB is one 12-byte frame of
                        // type 5 whose body holds one field of length 6 and type 1 with value AA
                        // BB.
                        byte[] frameBytes = Bytes.copyRange(current, 0, frameLength);
                        if (frameBytes.length >= 6 && (frameBytes[0] & 0xff) == 64 && (frameBytes[1] & 0xff) == 64) {
                            int declaredLength = BigEndianReads.readShort(2, frameBytes);
                            if (declaredLength >= 6 && declaredLength <= frameBytes.length) {
                                int frameType = BigEndianReads.readShort(4, frameBytes);
                                byte[] body = Bytes.copyRange(frameBytes, 6, declaredLength);
                                ArrayList fields = new ArrayList<>();
                                while (offset < body.length) {
                                    // Each field needs a four-byte header, length then type, and
                                    // the length counts that header, so a length of 4 means an
                                    // empty value.
                                    int valueStart = offset + 4;
                                    if (valueStart <= body.length) {
                                        int fieldLength = BigEndianReads.readShort(offset, body);
                                        if (fieldLength >= 4) {
                                            int fieldEnd = fieldLength + offset;
                                            if (fieldEnd <= body.length) {
                                                offset += 2;
                                                int fieldType = BigEndianReads.readShort(offset, body);
                                                byte[] fieldValue = Bytes.copyRange(body, valueStart, fieldEnd);
                                                fields.add(new FrameField(fieldType, fieldValue));
                                                offset = fieldEnd;
                                                continue;
                                            }
                                        }
                                    }
                                    // A field that overruns the body or declares a length under
                                    // four throws away the whole field list, so the frame yields
                                    // no parsed result.
                                    fields = null;
                                    break;
                                }
                                if (fields != null) {
                                    parsed = new Frame(frameType, fields);
                                }
                            }
                        }
                        // A frame that failed to parse still has its frameLength bytes removed
                        // below, so one bad frame cannot stall the buffer.
                        if (parsed != null) {
                            frames.add(parsed);
                        }
                        byte[] rest = byteAccumulator.data;
                        byteAccumulator.data = Bytes.copyRange(rest, frameLength, rest.length);
                    }
                    // Frames are handled only after the buffer has been cut as far as it can be,
                    // in the order they arrived.
                    int size = frames.size();
                    int index = 0;
                    while (index < size) {
                        Object item = frames.get(index);
                        index++;
                        Frame frame = (Frame) item;
                        // Each frame is checked against the generation captured at creation; once
                        // the connection's generation has moved on, the remaining frames from this
                        // callback change nothing.
                        if (bluetoothConnection.generation != generation) {
                            continue;
                        }
                        int type = frame.type;
                        // A task frame hands the stored future to a DispatchTask on the
                        // connection's executor; with no future stored, the interrupted-connection
                        // message is reported instead.
                        if (type == MessageType.TASK) {
                            Future future = bluetoothConnection.task;
                            if (future == null) {
                                BluetoothConnection.reportState(bluetoothConnection, generation,
                                        ObfuscatedHelpers.localize("Connection was interrupted",
                                                "\u8fde\u63a5\u88ab\u6253\u65ad\u4e86",
                                                "\u63a5\u7d9a\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f"),
                                        false, 1057, null, false, 108);
                            } else {
                                bluetoothConnection.executor.execute(new DispatchTask(future, bluetoothConnection, generation, 5));
                            }
                        } else if (type == MessageType.KEY) {
                            ArrayList keyFields = frame.fields;
                            int keyFieldCount = keyFields.size();
                            FrameField frameField = null;
                            // Only the first field of type 0 is taken; any later field of that
                            // type is ignored.
                            for (int k = 0; k < keyFieldCount; k++) {
                                FrameField candidate = (FrameField) keyFields.get(k);
                                if (candidate.type == 0) {
                                    frameField = candidate;
                                    break;
                                }
                            }
                            byte[] key = frameField != null ? frameField.value : null;
                            // A value of exactly 32 bytes is accepted; a missing field or any
                            // other length is reported as an unexpected reply.
                            if (key != null && key.length == 32) {
                                QueueRequest queueRequest = bluetoothConnection.session;
                                if (queueRequest == null) {
                                    BluetoothConnection.reportState(bluetoothConnection, generation,
                                            ObfuscatedHelpers.localize("Connection was interrupted",
                                                    "\u8fde\u63a5\u88ab\u6253\u65ad\u4e86",
                                                    "\u63a5\u7d9a\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f"),
                                            false, 1058, null, false, 108);
                                } else {
                                    // The key and the current session go to a SessionTask, so that
                                    // work runs through the executor rather than inline here.
                                    bluetoothConnection.executor.execute(new SessionTask(queueRequest, key, bluetoothConnection, generation, 1));
                                }
                            } else {
                                BluetoothConnection.reportState(bluetoothConnection, generation,
                                        ObfuscatedHelpers.localize("Unexpected reply from the iPhone",
                                                "iPhone \u56de\u7684\u5185\u5bb9\u4e0d\u5bf9",
                                                "iPhone \u306e\u5fdc\u7b54\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093"),
                                        false, 1064, null, false, 108);
                            }
                        } else if (type == MessageType.IGNORED) {
                            // This message needs no handling.
                        } else if (type == MessageType.REJECTED) {
                            // A plain rejection frame reports the rejection message with no
                            // further checks on the frame's fields.
                            BluetoothConnection.reportState(bluetoothConnection, generation,
                                    ObfuscatedHelpers.localize("iPhone rejected the connection",
                                            "iPhone \u62d2\u7edd\u4e86\u8fde\u63a5",
                                            "iPhone \u304c\u63a5\u7d9a\u3092\u62d2\u5426\u3057\u307e\u3057\u305f"),
                                    true, 1065, null, false, 104);
                        } else if (type == MessageType.SERVER_REPLY) {
                            AesGcmCipher aesGcmCipher = bluetoothConnection.stateSink;
                            // A server reply needs stateSink: when it is null the connection is
                            // reported as interrupted, and when decryptAndApply returns null for a
                            // ByteArrayConsumer on this connection the reply is reported as a bad
                            // server response.
                            if (aesGcmCipher == null) {
                                BluetoothConnection.reportState(bluetoothConnection, generation,
                                        ObfuscatedHelpers.localize("Connection was interrupted",
                                                "\u8fde\u63a5\u88ab\u6253\u65ad\u4e86",
                                                "\u63a5\u7d9a\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f"),
                                        false, 1059, null, false, 108);
                            } else if (aesGcmCipher.decryptAndApply(new ByteArrayConsumer(bluetoothConnection, 0)) == null) {
                                BluetoothConnection.reportState(bluetoothConnection, generation,
                                        ObfuscatedHelpers.localize("Bad response from the server",
                                                "\u670d\u52a1\u5668\u56de\u7684\u5185\u5bb9\u4e0d\u5bf9",
                                                "\u30b5\u30fc\u30d0\u30fc\u306e\u5fdc\u7b54\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093"),
                                        true, 1062, null, false, 104);
                            }
                        } else if (type == MessageType.CONNECTED) {
                            // A connected frame records the current time in lastSeen, moves the
                            // state to CONNECTED and then runs the action stored in onDisconnect,
                            // if one is set.
                            bluetoothConnection.lastSeen = System.currentTimeMillis();
                            bluetoothConnection.setState(ConnectedState.CONNECTED);
                            ActionCallback actionRunnable = bluetoothConnection.onDisconnect;
                            if (actionRunnable != null) {
                                actionRunnable.run();
                            }
                        } else if (type == MessageType.REJECTED_WITH_REASON) {
                            // The frame's fields are joined with spaces through
                            // ElementFormatter(15), and the result is placed in the rejection
                            // message in each of the three languages.
                            String reason = CollectionJoiner.join(frame.fields, " ", null, null, new ElementFormatter(15), 30);
                            String localize = ObfuscatedHelpers.localize(
                                    HashUtils.concat("iPhone rejected the connection (", reason, ")"),
                                    HashUtils.concat("iPhone \u62d2\u7edd\u4e86\u8fde\u63a5\uff08", reason, "\uff09"),
                                    "iPhone \u304c\u63a5\u7d9a\u3092\u62d2\u5426\u3057\u307e\u3057\u305f\uff08" + reason
                                            + "\uff09");
                            ArrayList reasonFields = frame.fields;
                            int reasonFieldCount = reasonFields.size();
                            // The code stays 1069 unless some field has type 17, in which case it
                            // becomes 1066; the joined reason is passed along with it.
                            int code = 1069;
                            for (int k = 0; k < reasonFieldCount; k++) {
                                if (((FrameField) reasonFields.get(k)).type == 17) {
                                    code = 1066;
                                    break;
                                }
                            }
                            BluetoothConnection.reportState(bluetoothConnection, generation, localize, false, code, reason, false, 76);
                        } else if (type == MessageType.READY) {
                            // Both readiness frames store the new ready flag before calling
                            // callback.disconnect with the connection, so that call already sees
                            // the updated value.
                            bluetoothConnection.ready = true;
                            bluetoothConnection.callback.disconnect(bluetoothConnection);
                        } else if (type == MessageType.NOT_READY) {
                            bluetoothConnection.ready = false;
                            bluetoothConnection.callback.disconnect(bluetoothConnection);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.first;
                ComposableLambda2 lambda = (ComposableLambda2) this.second;
                int i = this.number;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TextComposable.render(textStyleSpec, lambda, composer, GeoMath.adjustFlags(i | 1));
                return unit;
            }
            default: {
                Renderer renderer = (Renderer) this.first;
                Object argument = this.second;
                int i = this.number;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The default kind renders through first's render method, with second as its
                // argument.
                renderer.render(argument, composer, GeoMath.adjustFlags(i | 1));
                return unit;
            }
        }
    }
}
