/*
 * Serves two unrelated roles chosen by the constructor, reusing the same three fields. Built over
 * another StepInput, it forwards every tree edit and shifts insert, move and remove indices by
 * offset, but only while nesting is zero, that is before any down call or after its matching up.
 * Built over a byte array, offset becomes the read position and nesting a running count of decoded
 * items, and readItem decodes a subset of CBOR into Long, byte[], String, Boolean, null, ArrayList
 * and LinkedHashMap values. Only the instance built over a StepInput may receive StepInput calls.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class CborDecoder implements StepInput {
    public final Object target;
    public int offset;
    public int nesting;

    public CborDecoder(int offset, int bits) {
        this.target = null;
        this.offset = offset;
        // the low three bits seed the counter, zero standing for 8
        int low = bits & 7;
        // For bits 0x0B the counter starts at 3; for 0x10, whose low three bits are zero, it
        // starts at 8.
        this.nesting = low == 0 ? 8 : low;
    }

    /**
     * nesting keeps its default of zero, so index shifting is active until the first down.
     */
    public CborDecoder(StepInput effectApplier, int startOffset) {
        this.target = effectApplier;
        this.offset = startOffset;
    }

    @Override // unnamed.StepInput
    public final void insertBottomUp(int index, Object instance) {
        // With offset 5 and nesting 0, an insert at index 2 reaches the target at 7; after one
        // down the same call passes 2 unchanged.
        int i = this.nesting;
        Object obj = this.target;
        ((StepInput) obj).insertBottomUp(index + (i == 0 ? this.offset : 0), instance);
    }

    public CborDecoder() {
        this.target = new CborDecoder[256];
        this.offset = 0;
        this.nesting = 0;
    }

    /**
     * offset starts at zero as the read position and nesting at zero as the item count.
     */
    public CborDecoder(byte[] source) {
        this.target = source;
    }

    @Override // unnamed.StepInput
    public final void down(Object node) {
        this.nesting++;
        ((StepInput) this.target).down(node);
    }

    @Override // unnamed.StepInput
    public final void clear() {
        ((StepInput) this.target).clear();
    }

    @Override // unnamed.StepInput
    public final void insertTopDown(int index, Object instance) {
        int i = this.nesting;
        Object obj = this.target;
        ((StepInput) obj).insertTopDown(index + (i == 0 ? this.offset : 0), instance);
    }

    @Override // unnamed.StepInput
    public final void move(int from, int to, int count) {
        int shift = this.nesting == 0 ? this.offset : 0;
        Object obj = this.target;
        ((StepInput) obj).move(from + shift, to + shift, count);
    }

    @Override // unnamed.StepInput
    public final Object current() {
        return ((StepInput) this.target).current();
    }

    @Override // unnamed.StepInput
    public final void remove(int index, int count) {
        int i = this.nesting;
        Object obj = this.target;
        ((StepInput) obj).remove(index + (i == 0 ? this.offset : 0), count);
    }

    @Override // unnamed.StepInput
    public final void apply(Function2 effect, Object value) {
        ((StepInput) this.target).apply(effect, value);
    }

    @Override // unnamed.StepInput
    public final void up() {
        // Every up must pair with an earlier down; the counter is checked before it is decremented
        // so it cannot drop below zero.
        if (this.nesting <= 0) {
            Checks.illegalState("OffsetApplier up called with no corresponding down");
        }
        this.nesting--;
        ((StepInput) this.target).up();
    }

    public final byte[] readBytes(long length) throws CborException {
        boolean z = false;
        // The length must lie between zero and the bytes remaining: with a 10-byte source at
        // offset 7, a length of 3 succeeds and moves offset to 10, while 4 throws.
        if (length >= 0) {
            Object source = this.target;
            if (length <= ((byte[]) source).length - this.offset) {
                z = true;
            }
        }
        if (z) {
            int i = (int) length;
            Object source = this.target;
            byte[] result = ByteArrayUtils.copyRange((byte[]) source, this.offset, i + this.offset);
            this.offset += i;
            return result;
        }
        throw new CborException();
    }

    public final Serializable readItem(int depth) throws CborException {
        // depth limits nesting to 8 levels, while the counter, never decremented, caps the total
        // number of items read in one decode at 4096; when depth already fails, the counter is
        // left untouched.
        if (depth > 8 || ++this.nesting > 4096) {
            throw new CborException();
        }
        byte initial = readBytes(1L)[0];
        // major type in the top three bits, argument in the low five
        int majorType = (initial & 0xff) >> 5;
        int info = initial & 0x1f;
        // Of major type 7 only false (20), true (21) and null (22) are accepted; floats and other
        // simple values throw.
        if (majorType == 7) {
            if (info == 20) {
                return Boolean.FALSE;
            }
            if (info == 21) {
                return Boolean.TRUE;
            }
            if (info == 22) {
                return null;
            }
            throw new CborException();
        }
        long longValue;
        // Arguments 0 to 23 are the value itself; 24 to 27 read 1, 2, 4 or 8 big-endian bytes, so
        // 0x19 0x01 0x00 yields 256; 28 to 31, including indefinite lengths, throw.
        if (info >= 0 && info < 24) {
            longValue = info;
        } else if (24 <= info && info < 28) {
            longValue = 0L;
            byte[] readBytes = readBytes(1L << (info - 24));
            for (byte b4 : readBytes) {
                longValue = (longValue << 8) | (b4 & 0xffL);
            }
        } else {
            throw new CborException();
        }

        // Only an 8-byte argument with its top bit set turns negative here, and it is rejected
        // rather than read as unsigned.
        if (longValue < 0) {
            throw new CborException();
        }
        switch (majorType) {
            case 0:
                return Long.valueOf(longValue);

            case 1:
                // Negative integers encode -1 minus the argument, so 0x20 decodes to -1 and 0x38
                // 0x63 to -100.
                return -1L - longValue;

            case 2:
                return readBytes(longValue);

            case 3:
                return new String(readBytes(longValue), java.nio.charset.StandardCharsets.UTF_8);

            case 4:
                if (longValue > 4096L) {
                    throw new CborException();
                }
                // Arrays hold at most 4096 entries; each is decoded one level deeper, which also
                // counts toward the total item cap.
                ArrayList mutableList = new ArrayList((int) longValue);
                for (int i3 = 0; i3 < ((int) longValue); i3++) {
                    mutableList.add(readItem(depth + 1));
                }
                return mutableList;

            case 5:
                if (longValue > 4096L) {
                    throw new CborException();
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int i4 = (int) longValue;

                int i5 = 0;
                while (i5 < i4) {
                    Serializable readItem = readItem(depth + 1);
                    // Keys may not be arrays or maps, but byte-array, text, Boolean and null keys
                    // pass through.
                    if ((readItem instanceof List) || (readItem instanceof Map)) {
                        throw new CborException();
                    }
                    // keys that fit into an int are stored as Integer
                    if (readItem instanceof Long) {
                        long longValue2 = ((Number) readItem).longValue();
                        if (-2147483648L <= longValue2 && longValue2 <= 2147483647L) {
                            readItem = Integer.valueOf((int) ((Number) readItem).longValue());
                        }
                    }
                    // A repeated key replaces the earlier value while keeping its first position
                    // in the LinkedHashMap's order.
                    linkedHashMap.put(readItem, readItem(depth + 1));
                    i5++;
                }
                return linkedHashMap;

            // Major type 6 (tagged items) lands here and throws.
            default:
                throw new CborException();
        }
    }
}
