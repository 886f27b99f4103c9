/*
 * Collects static helpers that the rest of the program calls directly: text classification and
 * line scanning, packed-long geometry, array splicing, elliptic-curve key encoding, HKDF, and
 * AES-GCM decryption of a length-prefixed CBOR payload. localize and buildSiteUrl both branch on
 * LocaleProvider's current language, and localize keeps a per-code asset cache inside
 * LocaleBundles, guarded by that object's lock. The composable functions follow the Compose
 * restart-group protocol: they compute change flags, skip when nothing changed, emit nodes, and
 * register a restart lambda at the end. Several icon getters build vector paths once and keep them
 * in static fields, and removeEntry updates a shared ordered set by compare-and-set.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.window.BackEvent;

import com.iseekgo.android.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class ObfuscatedHelpers {

    public static final int TAB_CHAR = 9;
    public static final int LINE_FEED = 10;
    public static final int FORM_FEED = 12;
    /**
     * Cache for getPlaceIcon. It is null until the first call builds the path; after that, calls
     * return this instance.
     */
    public static VectorIcon placeIcon;

    /**
     * Returns true when Character.getType reports one of the seven punctuation categories: dash
     * (20), start (21), end (22), connector (23), other (24), initial quote (29) or final quote
     * (30). For example, '-' is dash punctuation and gives true, while '$' is a currency symbol
     * and gives false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int category = Character.getType(codePoint);
        if (category != 23 && category != 20 && category != 22) {
            switch (category) {
                case 30:
                case 29:
                case 24:
                case 21:
                    return true;
                default:
                    return false;
            }
        }
        return true;
    }

    /**
     * Adds U+00A0, the no-break space, to what Character.isWhitespace accepts, because that method
     * excludes non-breaking spaces.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * A code point counts here when it passes isWhitespaceOrNbsp and is not a line separator
     * (category 13), a paragraph separator (category 14) or a line feed. So a space gives true,
     * '\n' and U+2028 give false, and U+00A0 gives true because its category is SPACE_SEPARATOR.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int category = Character.getType(codePoint);
        return (category == 14 || category == 13 || codePoint == 10) ? false : true;
    }

    /**
     * Asks the scope for each segment's value, with NaN as the default. It keeps the largest value
     * when preferLarger is true and the smallest otherwise, and the first value is taken
     * unconditionally. The fallback is returned when the array is empty or the kept value is NaN.
     * Example: values 3, 7 and 5 give 7 with preferLarger and 3 without it.
     */
    public static final float findBestFloat(PlacementScope drawScopeFrame, boolean preferLarger, SegmentSpec[] segments, float fallback) {
        float currentValue = Float.NaN;
        for (SegmentSpec segmentSpec : segments) {
            float value = drawScopeFrame.valueFor(segmentSpec, Float.NaN);
            if (Float.isNaN(currentValue) || preferLarger == (value > currentValue)) {
                currentValue = value;
            }
        }
        return Float.isNaN(currentValue) ? fallback : currentValue;
    }

    /**
     * Multiplies the colour's current alpha by fraction. A fraction that is NaN or 1 or more
     * returns the colour unchanged. Example: alpha 0.8 with fraction 0.5 becomes 0.4.
     */
    public static final long scaleLong(float fraction, long color) {
        return (Float.isNaN(fraction) || fraction >= 1.0f) ? color : Color2.withAlpha(Color2.alpha(color) * fraction, color);
    }

    /**
     * Decrypts a message in which bytes 24 to 35 are the 12-byte GCM nonce and bytes 36 onward are
     * the ciphertext plus tag. The first 16 bytes go into the associated data as
     * encryptionKeyHash, together with date and type 2. A mismatch in any of those, or in the
     * ciphertext, fails authentication with an AEADBadTagException from doFinal. The plaintext
     * starts with a 4-byte big-endian length, and only that many following bytes are decoded, as a
     * single CBOR item.
     */
    public static Serializable decryptPayload(
            SecretKeySpec key,
            byte[] data,
            long date) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, CborException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The tag length is 128 bits.
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 24, 12));
        // The associated data must be supplied before doFinal, because GCM does not accept AAD
        // after ciphertext processing has begun.
        cipher.updateAAD(buildAdditionalData(Arrays.copyOf(data, 16), date, 2));
        byte[] unpaddedData = cipher.doFinal(data, 36, data.length - 36);
        if (unpaddedData.length < 4) {
            throw new CborException();
        }
        // Reads the length big-endian: the prefix 00 00 01 02 gives 258. Masking each byte with
        // 255 stops bytes above 127 from sign-extending into the higher bits.
        byte[] dataSizeBuffer = Arrays.copyOf(unpaddedData, 4);
        int dataSize = 0;
        for (byte sizeByte : dataSizeBuffer) {
            dataSize = (dataSize << 8) | (sizeByte & 255);
        }
        // A first byte of 0x80 or more shifts into the sign bit and produces a negative size. That
        // is rejected here, along with any size larger than the plaintext remaining after the
        // 4-byte prefix.
        if (dataSize < 0 || dataSize > unpaddedData.length - 4) {
            throw new CborException();
        }
        // Keeps bytes 4 up to 4+dataSize. For example, plaintext 00 00 00 02 A1 B2 FF FF yields A1
        // B2, and the trailing FF FF is dropped.
        byte[] finalData = ArrayOps.slice(unpaddedData, 4, dataSize + 4);
        CborDecoder cborDecoder = new CborDecoder(finalData);
        Serializable payload = cborDecoder.readItem(0);
        // readItem(0) decodes one item from offset 0. If the decoder stops before the end of the
        // slice, extra bytes sit inside the declared length, and the payload is rejected.
        if (cborDecoder.offset != finalData.length) {
            throw new CborException();
        }
        return payload;
    }

    /**
     * Accepts only the 65-byte uncompressed form: a 0x04 marker, then a 32-byte X and a 32-byte Y,
     * each read as a non-negative big-endian integer. The curve parameters come from
     * KeySession.pool. Any other length or marker goes to Checks.throwIllegalArgument. Every
     * exception, including the checked ones from KeyFactory, is passed through sneakyThrow without
     * wrapping.
     */
    public static PublicKey decodeEcPublicKey(byte[] publicKey) {
        try {
            if (publicKey.length == 65 && publicKey[0] == 4) {
                ECPoint point = new ECPoint(
                        new BigInteger(1, ArrayOps.slice(publicKey, 1, 33)),
                        new BigInteger(1, ArrayOps.slice(publicKey, 33, 65)));
                KeyFactory keyFactory = KeyFactory.getInstance("EC");
                ECPublicKeySpec spec = new ECPublicKeySpec(point, (ECParameterSpec) KeySession.pool.getValue());
                return keyFactory.generatePublic(spec);
            }
            Checks.throwIllegalArgument("Failed requirement.");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces the layout that decodeEcPublicKey reads: 0x04, then X and Y, each forced to exactly
     * 32 bytes by toFixed32Bytes, for 65 bytes in all.
     */
    public static byte[] encodeEcPoint(ECPublicKey publicKey) {
        return ArrayOps.concat(ArrayOps.concat(new byte[]{4}, toFixed32Bytes(publicKey.getW().getAffineX())), toFixed32Bytes(publicKey.getW().getAffineY()));
    }

    /**
     * Reads in 8192-character chunks until read returns -1 and returns everything as one string.
     * The reader is not closed here, so the caller must close it. A read that returns 0 simply
     * loops again.
     */
    public static final String readAll(Reader readerVar) throws IOException {
        StringWriter out = new StringWriter();
        char[] buf = new char[8192];
        for (int count = readerVar.read(buf); count >= 0; count = readerVar.read(buf)) {
            out.write(buf, 0, count);
        }
        return out.toString();
    }

    /**
     * Returns a new array two shorter, without the elements at index and index+1. Elements before
     * index are copied as they are, and the rest shift left by two. Example: [a,b,c,d,e] at index
     * 1 gives [a,d,e]. The input array itself is not modified.
     */
    public static final Object[] removeTwoAt(int index, Object[] array) {
        Object[] objArr = new Object[array.length - 2];
        ArrayOps.copy(array, objArr, 0, index, 6);
        ArrayOps.copyShifted(array, objArr, index, index + 2, array.length);
        return objArr;
    }

    /**
     * Like removeTwoAt but drops a single element: [a,b,c] at index 1 gives [a,c].
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] objArr = new Object[array.length - 1];
        ArrayOps.copy(array, objArr, 0, index, 6);
        ArrayOps.copyShifted(array, objArr, index, index + 1, array.length);
        return objArr;
    }

    // Removes the key from the shared linked set and relinks its neighbours, retrying until the swap succeeds.
    public static void removeEntry(FontProvider key) {
        AtomicState stateHolder;
        PersistentState current;
        PersistentState updated;
        // Each pass rereads the holder and builds a fresh PersistentState from what it finds. So
        // after a lost compare-and-set, the retry works from the newer state rather than the stale
        // one.
        do {
            stateHolder = SharedStates.orderedSetState;
            current = (PersistentState) stateHolder.getValue();
            HashTrieMap map = current.map;
            MapEntry entry = (MapEntry) map.get(key);
            // An absent key leaves updated identical to current, which ends the loop without
            // attempting a swap.
            if (entry == null) {
                updated = current;
            } else {
                Object previous = entry.previous;
                Object next = entry.next;
                TrieEntry node = map.node;
                // A null key is hashed as 0. remove returns the same node when nothing was
                // removed, so the map is replaced only if the trie changed, and an emptied trie
                // becomes the shared EMPTY map.
                TrieEntry newNode = node.remove(key != null ? key.hashCode() : 0, 0, key);
                if (node != newNode) {
                    if (newNode == null) {
                        map = HashTrieMap.EMPTY;
                    } else {
                        map = new HashTrieMap(newNode, map.size - 1);
                    }
                }
                // EMPTY_MARKER marks a missing neighbour. Each real neighbour's entry is rewritten
                // to skip the removed key: in A⇄B⇄C, removing B gives A a next of C and gives C a
                // previous of A.
                TrackFormatter marker = TrackFormatter.EMPTY_MARKER;
                if (previous != marker) {
                    // Relies on every neighbour named in an entry being a key of the map itself.
                    // Otherwise previousEntry, or nextEntry below, would be null.
                    MapEntry previousEntry = (MapEntry) map.get(previous);
                    map = map.put(previous, new MapEntry(previousEntry.previous, next));
                }
                if (next != marker) {
                    MapEntry nextEntry = (MapEntry) map.get(next);
                    map = map.put(next, new MapEntry(previous, nextEntry.next));
                }
                // A key with no previous entry was the head, so its next becomes the new head; a
                // key with no next was the tail, so its previous becomes the new tail. Removing
                // the only element sets both to the marker.
                Object head = previous != marker ? current.head : next;
                Object tail = next != marker ? current.tail : previous;
                updated = new PersistentState(head, tail, map);
            }
        } while (current != updated && !stateHolder.compareAndSet(current, updated));
    }

    /**
     * Rounds each edge separately with Math.round, which rounds halves upward: 1.5 becomes 2 and
     * -1.5 becomes -1. Edges 0.5 and 1.4 both become 1, so the width goes from 0.9 to 0.
     */
    public static final IntBounds toIntRect(Bounds bounds) {
        return new IntBounds(
                Math.round(bounds.left),
                Math.round(bounds.top),
                Math.round(bounds.right),
                Math.round(bounds.bottom));
    }

    // Picks the text for the current language, falling back to the bundled i18n asset for other languages.
    public static final String localize(
            String key,
            String zh,
            String ja) {
        // The key doubles as the English text. It is returned for EN and SYSTEM, and for other
        // languages when no translation is found.
        String translated = key;
        Language current = LocaleProvider.current();
        // JA and ZH take the strings passed in. Every other language is looked up in a text asset
        // named after its language code.
        switch (current) {
            case JA:
                translated = ja;
                break;
            case ZH:
                translated = zh;
                break;
            case EN:
            case SYSTEM:
                break;
            default: {
                LocaleBundles bundles = LocaleBundles.INSTANCE;
                String code = LocaleProvider.code();
                String found;
                // The whole lookup holds the LocaleBundles lock, so two threads cannot both load
                // and cache the same code. It also means a slow asset read blocks other callers.
                synchronized (bundles) {
                    LocaleBundle bundle = LocaleBundles.cache.get(code);
                    // Only successful loads are cached. A missing context, a missing asset or a
                    // read error leaves no entry for the code, so the next call tries the asset
                    // again.
                    if (bundle == null) {
                        String text = null;
                        try {
                            Context app = LocaleBundles.context;
                            if (app != null) {
                                AssetManager assets = app.getAssets();
                                if (assets != null) {
                                    InputStream inputStreamOpen = assets.open("i18n/" + code + ".txt");
                                    if (inputStreamOpen != null) {
                                        // The asset is decoded as UTF-8 whatever the platform
                                        // default is, and the whole text is trimmed before it is
                                        // parsed into a LocaleBundle.
                                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamOpen, java.nio.charset.StandardCharsets.UTF_8), 8192);
                                        try {
                                            text = kotlin.text.StringsKt.trim(readAll(reader)).toString();
                                        } catch (Throwable readFailure) {
                                            // On a read failure, closeFinally closes the reader
                                            // while keeping the read failure as the primary
                                            // exception. The rethrow reaches the outer catch,
                                            // which turns it into a null text.
                                            kotlin.io.CloseableKt.closeFinally(reader, readFailure);
                                            throw readFailure;
                                        }
                                        // Closing the reader on the success path also closes the
                                        // asset stream it wraps.
                                        reader.close();
                                    }
                                }
                            }
                        } catch (Throwable loadFailure) {
                            text = null;
                        }
                        if (text != null) {
                            bundle = new LocaleBundle(text);
                            LocaleBundles.cache.put(code, bundle);
                        }
                    }
                    // A cached or freshly loaded bundle may still lack the key. In that case found
                    // is null, and the key text is kept.
                    found = bundle != null ? bundle.lookup(key) : null;
                }
                if (found != null) {
                    translated = found;
                }
                break;
            }
        }
        // The renaming runs on every result, including the JA and ZH strings passed in. The old
        // host literal is replaced case-sensitively with the host parsed from the product URL. If
        // parsing yields no host, the literal is kept.
        String renamed = kotlin.text.StringsKt.replace(translated, "LegacyBrand", "NewBrand", false);
        String host = Uri.parse("https://product.example").getHost();
        return kotlin.text.StringsKt.replace(renamed, "legacy.example", host == null ? "legacy.example" : host, false);
    }

    /**
     * For Horizontal, pack receives the width pair first and the height pair second. For any other
     * orientation the two pairs swap places, so the width bounds land where the height bounds
     * were.
     */
    public static final long mirrorPackedAxes(long packed, AxisOrientation orientation) {
        if (orientation == AxisOrientation.Horizontal) {
            return EdgesUtil.pack(PackedEdges.minWidth(packed), PackedEdges.maxWidth(packed), PackedEdges.minHeight(packed), PackedEdges.maxHeight(packed));
        }
        return EdgesUtil.pack(PackedEdges.minHeight(packed), PackedEdges.maxHeight(packed), PackedEdges.minWidth(packed), PackedEdges.maxWidth(packed));
    }

    public static final long packPoint(PointF pointF) {
        // x's raw float bits go in the upper 32 bits and y's in the lower 32. y is masked because
        // a negative float such as -1.0f has bits 0xBF800000, which would sign-extend when widened
        // and overwrite x.
        return ((long) Float.floatToRawIntBits(pointF.x) << 32) | (Float.floatToRawIntBits(pointF.y) & 4294967295L);
    }

    /**
     * SYSTEM and EN add no language segment, ZH adds a fixed simplified-Chinese segment, and every
     * other language adds '/' plus its code. The result is HashUtils.join of the site base, that
     * segment and str.
     */
    public static final String buildSiteUrl(String str) {
        String languagePrefix;
        Language language = LocaleProvider.current();
        switch (language) {
            case SYSTEM:
            case EN:
                languagePrefix = "";
                break;
            case ZH:
                languagePrefix = "/zh-hans";
                break;
            default:
                languagePrefix = "/".concat(LocaleProvider.code());
                break;
        }
        return HashUtils.join("https://product.example", languagePrefix, str);
    }

    /**
     * Keeps a remembered ListState holding the last message seen and one ItemEntry per message,
     * each with its own composable built from SnackbarItemLambda. The list is rebuilt only when
     * the message changes. The items are then emitted inside one box node, with one movable group
     * per message.
     */
    public static final void SnackbarPane(SnackbarMessage snackbarMessage, TextStyleSet modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-977568115);
        int flags;
        // Compose passes three bits per parameter in changed. When a parameter's bits are 0, the
        // caller gave no information, so the composer compares the value itself and records 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(snackbarMessage) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2|16|128: all three parameters unchanged and bit 0 clear. Only then may the body
        // be skipped and the previous output reused.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            String paneTitle = ResourceStrings.stringResource(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.rememberedValue();
            // The ListState is created once per call site and survives recompositions. Its
            // lastItems starts as a fresh Object, so the first message, even a null one, never
            // equals it, and the list is built on the first pass.
            if (remembered == ComposerConstants.EMPTY) {
                ListState newState = new ListState();
                remembered = newState;
                newState.lastItems = new Object();
                newState.items = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            ListState listState = (ListState) remembered;
            Object lastItems = listState.lastItems;
            ArrayList items = listState.items;
            if (!Equality.areEqual(snackbarMessage, lastItems)) {
                composer.startReplaceGroup(1154891761);
                listState.lastItems = snackbarMessage;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((SnackbarMessage) ((ItemEntry) items.get(index)).message);
                }
                // Earlier messages keep their order, and the new message is appended only if it is
                // absent. So showing A and then B gives [A, B], and showing A again afterwards
                // leaves [A, B].
                ArrayList keysCopy = new ArrayList<>(keys);
                if (!keysCopy.contains(snackbarMessage)) {
                    keysCopy.add(snackbarMessage);
                }
                items.clear();
                // Null entries, including a null current message, are dropped. Passing null
                // therefore rebuilds the list from the earlier messages only.
                ArrayList nonNullKeys = new ArrayList<>(keysCopy.size());
                int copySize = keysCopy.size();
                for (int index = 0; index < copySize; index++) {
                    Object element = keysCopy.get(index);
                    if (element != null) {
                        nonNullKeys.add(element);
                    }
                }
                int nonNullSize = nonNullKeys.size();
                for (int index = 0; index < nonNullSize; index++) {
                    SnackbarMessage itemMessage = (SnackbarMessage) nonNullKeys.get(index);
                    // Each item's lambda captures its own message, the current message, the shared
                    // ListState and the pane title.
                    items.add(new ItemEntry(itemMessage, ComposableLambdas.composableLambda(-1952400805, new SnackbarItemLambda(itemMessage, snackbarMessage, listState, paneTitle), composer)));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1443908949);
                composer.endGroup(false);
            }
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(TrackFormatter.topStart, false);
            int currentHash = CloseUtils.currentKeyHash(composer);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            TextStyleSet resolvedModifier = ThemeUtil.materialize(composer, modifier);
            ComposeNodeDefaults.companion.getClass();
            ComposeApplier constructor = ComposeNodeProperties.constructor;
            composer.startNode();
            // A node is created on first insertion and reused afterwards. Then the measure policy,
            // the composition locals, the key hash and the modifier are pushed into it. The key
            // hash is written only on insertion or when it differs from the remembered value.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeProperties.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeNodeProperties.setLocalMap, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentHash)) {
                HashUtils.updateKeyHash(currentHash, composer, currentHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNodeProperties.setModifier, composer, resolvedModifier);
            RestartScope recomposeScope = composer.currentRecomposeScope();
            // The scope is stored on the ListState after bit value 1 is set in its flags. Reaching
            // this point without a scope is treated as an illegal state.
            if (recomposeScope == null) {
                Checks.throwIllegalState("no recompose scope found");
                return;
            }
            recomposeScope.flags |= 1;
            listState.scope = recomposeScope;
            composer.startReplaceGroup(-1888182177);
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                ItemEntry itemEntry = (ItemEntry) items.get(index);
                SnackbarMessage itemMessage = (SnackbarMessage) itemEntry.message;
                ComposableLambda2 itemContent = itemEntry.content;
                // Each item is a movable group keyed by its message. If the list order changes,
                // the item's composition state moves with its message instead of staying at its
                // index.
                composer.startMovableGroup(itemMessage, 1325010085, null, 0);
                // Each item's own content receives a wrapper that renders the caller's content for
                // that message.
                itemContent.invoke(ComposableLambdas.composableLambda(-1893791890, new ContentLambdaWrapper(5, content, itemMessage), composer), composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the node started above, after the replace group that
            // holds the items.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the original arguments, so Compose can rerun this function
        // alone when its scope is invalidated.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SnackbarPaneRestart(snackbarMessage, modifier, content, changed, 15);
        }
    }

    /**
     * topLeft holds x in its upper 32 bits and y in its lower 32, and size holds width and height
     * the same way. Right is left+width and bottom is top+height: (10, 20) with size (5, 8) gives
     * 10, 20, 15, 28.
     */
    public static final IntBounds packedToIntRect(long topLeft, long size) {
        int left = (int) (topLeft >> 32);
        int top = (int) (topLeft & 4294967295L);
        return new IntBounds(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    /**
     * Emits a lazily built, scrollable list through NodeUpdater.lazyLayout. It remembers an item
     * provider derived from function1AnchorsBuilder and layoutHolder, a CallbackHolder, a
     * coroutine scope and a SideEffectState. It then chains scroll, clipping and drawing modifiers
     * onto colors and hands everything over. Several flag slots are fed constants (false, true, 0,
     * null) rather than parameters.
     */
    public static final void ModalDrawerContent(int changed1, int changed2, Drawer drawerState, Lock gesturesEnabled, PaddingSpec scope, ScrollBehavior orientation, ValueCallback function1AnchorsBuilder, Composer composer, LayoutHolder layoutHolder, TextStyleSet colors, Config shapes, boolean scrimVisible) {
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed1 & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty |= composer.changed(layoutHolder) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty |= composer.changed(shapes) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed1 & 3072) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty |= composer.changed(orientation) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty |= composer.changedBoolean(scrimVisible) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty |= composer.changed(gesturesEnabled) ? 8388608 : 4194304;
        }
        // This slot is always marked unchanged and is cleared again in masked after the defaults
        // block.
        if ((changed1 & 100663296) == 0) {
            dirty |= 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty |= composer.changed(drawerState) ? 536870912 : 268435456;
        }
        int dirty2 = ((changed2 & 6) == 0 ? changed2 | (composer.changed(scope) ? 4 : 2) : changed2) | 432;
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.changedInstance(function1AnchorsBuilder) ? 2048 : unchangedFlag;
        }
        // The body runs unless every parameter in both flag words reports unchanged and bit 0 of
        // dirty is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed1 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // 0xf1ffffff clears bits 25 to 27, the slot set at 446, before masked is shifted into
            // other parameter positions below.
            int masked = dirty & 0xf1ffffff;
            composer.endDefaults();
            int shifted3 = masked >> 3;
            int holderBits = shifted3 & 14;
            int providerBits = holderBits | dirty2 >> 6 & 112;
            ObservableState updatedBuilder = StateHolders.rememberUpdatedState(function1AnchorsBuilder, composer);
            int providerChanged = (providerBits & 14 ^ 6) > 4 && composer.changed(layoutHolder) || (providerBits & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The provider is rebuilt only when layoutHolder changed or on first composition. It
            // is a property reference to a DerivedState's value, and that state depends on another
            // DerivedState that reads the latest function1AnchorsBuilder through
            // rememberUpdatedState. So the provider follows builder changes without being rebuilt
            // here.
            if (providerChanged != 0 || remembered == empty) {
                VisibleRange range = new VisibleRange();
                range.start = new IntStateHolder(Integer.MAX_VALUE);
                range.end = new IntStateHolder(Integer.MAX_VALUE);
                Sentinel policy = Sentinel.equalityPolicy;
                ClickLambda contentReader = new ClickLambda(updatedBuilder, 8);
                ReflectionFactory reflectionFactory = Reflections.factory;
                Class<StateValueOwner> ownerClass = StateValueOwner.class;
                DerivedState contentState = new DerivedState(contentReader, policy);
                ItemProviderFactory providerFactory = new ItemProviderFactory(contentState, layoutHolder, range, 5);
                DerivedState providerState = new DerivedState(providerFactory, policy);
                remembered = new PropertyRef(0, 0, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }
            ItemProviderLambda itemProvider = (ItemProviderLambda) remembered;
            int shifted9 = masked >> 9;
            int semanticsBits = holderBits | shifted9 & 112;
            int holderChanged = (semanticsBits & 14 ^ 6) > 4 && composer.changed(layoutHolder) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 112 ^ 48) > 32 && composer.changedBoolean(true) || (semanticsBits & 48) == 32 ? 1 : 0) | holderChanged;
            Object rememberedState = composer.rememberedValue();
            // The CallbackHolder wraps layoutHolder and is recreated when layoutHolder changes.
            if (semanticsChanged != 0 || rememberedState == empty) {
                rememberedState = new CallbackHolder(layoutHolder);
                composer.updateRememberedValue(rememberedState);
            }
            CallbackHolder pointerInputEventHandler = (CallbackHolder) rememberedState;
            Object rememberedScope = composer.rememberedValue();
            // The scope is remembered once with no keys, so the same scope lasts as long as this
            // call site stays in the composition.
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHandle scope2 = (ScopeHandle) rememberedScope;
            GraphicsHandle graphics = (GraphicsHandle) composer.consume(CompositionLocals.localGraphics);
            FontProvider stickyPlacement;
            // When the scroll-capture local is false, the default sticky placement is used; when
            // it is true, none is passed.
            if (!(Boolean) composer.consume(CompositionLocals.localScrollCapture)) {
                stickyPlacement = StickyPlacement.DEFAULT;
            } else {
                stickyPlacement = null;
            }
            int shifted18 = dirty2 << 18;
            // policyBits gathers each input's slot from dirty and dirty2 into one word. In each
            // term below, a slot already marked changed counts as a change; an unsettled slot asks
            // the composer. Any change, or a change in graphics or stickyPlacement, rebuilds the
            // SideEffectState.
            int policyBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty2 << 27 & 0x70000000;
            boolean inputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(layoutHolder) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(shapes) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(true) || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(drawerState) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null));
            boolean allChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null)) | inputsChanged
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(scope) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphics) | composer.changed(stickyPlacement);
            Object rememberedPolicy = composer.rememberedValue();
            boolean alwaysTrue;
            if (!allChanged && rememberedPolicy != empty) {
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                SideEffectState newPolicy = new SideEffectState(layoutHolder, shapes, itemProvider, scope, scope2, graphics, stickyPlacement, drawerState);
                composer.updateRememberedValue(newPolicy);
                rememberedPolicy = newPolicy;
            }
            SideEffectState sideEffectStateVar = (SideEffectState) rememberedPolicy;
            ScrollAxis axis = ScrollAxis.Vertical;
            ThemeHolder emptyModifier = ThemeHolder.DEFAULT;
            TextStyleSet scrollModifier;
            // Only when scrimVisible is true does the list get a scroll modifier, from a
            // remembered ScrollHandler tied to layoutHolder's scroll indicator state. The two
            // branches open replace groups with different keys, so switching between them replaces
            // the group contents rather than reusing them.
            if (scrimVisible) {
                composer.startReplaceGroup(-2077147368);
                boolean handlerChanged = (((shifted3 & 14 ^ 6) <= 4 || !composer.changed(layoutHolder)) && (shifted3 & 6) != 4 ? false : alwaysTrue) | composer.changedInt(0);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new ScrollHandler(layoutHolder);
                    composer.updateRememberedValue(rememberedHandler);
                }
                scrollModifier = LayoutHelpers.scrollModifier((ScrollHandler) rememberedHandler, layoutHolder.scrollIndicatorState, axis);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endGroup(false);
                scrollModifier = emptyModifier;
            }
            // Modifier order: colors, then layoutHolder's remeasurement and await modifiers, then
            // scrollable handling on the vertical axis. After that come the optional scroll
            // modifier and the item animator's modifier, and finally the clip and the drawing
            // lambda added below.
            TextStyleSet modifierHandleScrolling = CloseUtils.scrollable(colors.then(layoutHolder.remeasurementModifier).then(layoutHolder.awaitModifier), itemProvider, pointerInputEventHandler, axis, scrimVisible).then(scrollModifier).then((TextStyleSet) layoutHolder.itemAnimator.modifier);
            Owner localClipboard = layoutHolder.graphicsOwner;
            NodeUpdater.lazyLayout(itemProvider,
                    modifierHandleScrolling.then(axis == ScrollAxis.Vertical ? IconSet.clipTo(emptyModifier, EdgeShapes.vertical) : IconSet.clipTo(emptyModifier, EdgeShapes.horizontal)).then(new DrawLambda(gesturesEnabled, orientation, localClipboard, axis, layoutHolder, scrimVisible, false)),
                    layoutHolder.prefetchState, sideEffectStateVar, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps every argument and both original flag words, so a rerun
            // starts from the caller's values.
            restartScope.updateBlock = new RecomposeHandler(colors, layoutHolder, shapes, orientation, scrimVisible, gesturesEnabled, drawerState, scope, function1AnchorsBuilder, changed1, changed2);
        }
    }

    /**
     * Copies the touch position, progress and swipe edge. The frame time is read only on SDK 36
     * and later and is 0 on older releases.
     */
    public static final BackProgress fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackEvents.frameTimeMillis(backEvent) : 0L;
        return new BackProgress(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Reads the current message from state and remembers a JobCleanupBlock for that message and
     * the accessibility local. It runs the block as a launched effect keyed by the message, so the
     * effect restarts whenever a different message becomes current. SnackbarPane then draws the
     * messages.
     */
    public static final void SnackbarActions(SnackbarState state, TextStyleSet modifier, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1077081618);
        // Only modifier's slot is compared here; the other slots keep whatever the caller passed
        // in changed.
        int flags = (composer.changed(modifier) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            SnackbarMessage snackbarMessage = (SnackbarMessage) state.currentMessage.getValue();
            AccessibilityHandle accessibility = (AccessibilityHandle) composer.consume(CompositionLocals.localAccessibility);
            boolean zChanged = composer.changed(snackbarMessage) | composer.changedInstance(accessibility);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new JobCleanupBlock(snackbarMessage, accessibility, null, 29);
                composer.updateRememberedValue(objRememberedValue);
            }
            Effects.launchedEffect((BiCallback) objRememberedValue, composer, snackbarMessage);
            // 1008 keeps bits 4 to 9 and drops bits 0 to 3, so SnackbarPane receives no
            // information for its first slot and compares the message itself.
            SnackbarPane((SnackbarMessage) state.currentMessage.getValue(), modifier, content, composer, flags & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SnackbarHandler(state, modifier, content, changed, 15);
        }
    }

    /**
     * vipState is "signin" when signed out and the account's vip.state when signed in with vip
     * info. It is null for the "vip" state or when there is no info. A null state shows nothing
     * unless reason is "connect", in which case it becomes "buy". The state selects the icon, the
     * accent and background colours, the title and the body. The action row receives vm, the
     * remembered action handler and the dismiss callback.
     */
    public static final void VipPanel(RouteViewModel vm, ActionHandler telemetry, String reason, ValueCallback dismissCallback, ActionCallback onDismiss, Composer composer, int changed1, int changed2) {
        composer.startRestartGroup(1145791888);
        int flags;
        if ((changed1 & 6) == 0) {
            flags = (((changed1 & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed1;
        } else {
            flags = changed1;
        }
        if ((changed1 & 48) == 0) {
            flags |= ((changed1 & 64) == 0 ? composer.changed(telemetry) : composer.changedInstance(telemetry)) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            flags |= composer.changed(reason) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            flags |= composer.changedInstance(dismissCallback) ? 2048 : 1024;
        }
        // Bit value 16 of changed2 means onDismiss was not supplied. A remembered
        // DefaultCallbackHolder is then used in its place.
        int defaultDismiss = changed2 & 16;
        ActionCallback callback;
        if (defaultDismiss != 0) {
            flags |= 24576;
            callback = onDismiss;
        } else if ((changed1 & 24576) == 0) {
            callback = onDismiss;
            flags |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            callback = onDismiss;
        }
        RestartScope restartScope;
        EventsScreenContent holder;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Object empty = ComposerConstants.EMPTY;
            if (defaultDismiss != 0) {
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DefaultCallbackHolder(29);
                    composer.updateRememberedValue(objRememberedValue);
                }
                callback = (ActionCallback) objRememberedValue;
            }
            ObservableState uiState = FlowStates.collectAsState(vm.accountFlow, composer);
            ObservableState prices = FlowStates.collectAsState(vm.pricesFlow, composer);
            SignInState signInState = (SignInState) uiState.getValue();
            String vipState;
            if (!signInState.signedIn) {
                vipState = "signin";
            } else {
                VipInfo vip = signInState.vip;
                if (vip != null) {
                    vipState = vip.state;
                    if (vipState.equals("vip")) {
                        vipState = null;
                    }
                } else {
                    vipState = null;
                }
            }
            if (vipState == null) {
                if (!reason.equals("connect")) {
                    // A restart lambda is still registered before returning, so a later
                    // recomposition can show the panel once its inputs change.
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        holder = new EventsScreenContent(vm, telemetry, reason, dismissCallback, callback, changed1, changed2, 1);
                        restartScope.updateBlock = holder;
                        return;
                    }
                    return;
                }
                vipState = "buy";
            }
            VipInfo trialInfo = ((SignInState) uiState.getValue()).vip;
            int trial;
            // A missing or non-positive trialDays falls back to 5, the count inserted into the
            // texts.
            if (trialInfo != null && trialInfo.trialDays > 0) {
                trial = trialInfo.trialDays;
            } else {
                trial = 5;
            }
            boolean isBuy = vipState.equals("buy");
            long accent = isBuy ? AppPalette.buyAccent : AppPalette.joinAccent;
            // The action handler is rebuilt when vm, reason, uiState or the dismiss callback
            // changes.
            boolean zChangedInstance = ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(vm)) | (flags & 896) == 256 | composer.changed(uiState)
                    | (0xe000 & flags) == 16384;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new ContentLambda(vm, reason, callback, (MutableState) uiState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function2 handleAction = (kotlin.jvm.functions.Function2) objRememberedValue2;
            int telemetryChanged = (flags & 112) != 32 && ((flags & 64) == 0 || !composer.changedInstance(telemetry)) ? 0 : 1;
            Object objRememberedValue3 = composer.rememberedValue();
            if (telemetryChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ComposeKeyHolder(telemetry, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueCallback dismiss = (ValueCallback) objRememberedValue3;
            VipInfo inviteInfo = ((SignInState) uiState.getValue()).vip;
            String discordInviteUrl;
            // Uses the account's invite URL when present and a fixed one otherwise.
            if (inviteInfo == null || (discordInviteUrl = inviteInfo.discordInviteUrl) == null) {
                discordInviteUrl = "https://discord.gg/invite-code";
            }
            ThemeHolder emptyModifier = ThemeHolder.DEFAULT;
            // The card is full width. Its background and its border of width 1 share a corner
            // radius of 14, the border is the accent at 35% alpha, and the content is padded by
            // 14.
            TextStyleSet bannerModifier = PaddingModifiers.padding(ComposableLambdas.border(CloseUtils.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), isBuy ? AppPalette.buyBackground : AppPalette.joinBackground, TextSpec.roundedCorner(14.0f)), 1.0f,
                    Color2.withAlpha(0.35f, accent), TextSpec.roundedCorner(14.0f)), 14.0f);
            CornerSize columnSpacing = new CornerSize(10.0f, new Checks(0));
            HorizontalAlignment startAlignment = TrackFormatter.start;
            // A column with spacing 10 holds a row made of the icon and a text column, followed by
            // the action row. The endGroup(true) calls at 891, 892 and 896 close the text column,
            // the row and the outer column.
            MeasureContext measureContext = ColumnLayout.measurePolicy(columnSpacing, startAlignment, composer, 6);
            int currentHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            TextStyleSet resolvedModifier = ThemeUtil.materialize(composer, bannerModifier);
            ComposeNodeDefaults.companion.getClass();
            ComposeApplier constructor = ComposeNodeProperties.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measureContext);
            ComposeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = currentHash;
            ComposeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeInit initCallback = ComposeNodeProperties.initCallback;
            NodeUpdater.init(composer, initCallback);
            ComposeSetter setModifier = ComposeNodeProperties.setModifier;
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            VerticalAlign contentAlignment = TrackFormatter.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.startArrangement, contentAlignment, composer, 48);
            int currentHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap2 = composer.currentCompositionLocalMap();
            TextStyleSet resolvedModifier2 = ThemeUtil.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            HashUtils.updateKeyHashAndInit(currentHash2, composer, setKeyHash, composer, initCallback);
            NodeUpdater.set(setModifier, composer, resolvedModifier2);
            VectorIcon icon;
            // Icons are built on first use and kept in static fields, so later compositions reuse
            // the same vector. "pending" gets the hourglass path, "buy" gets the premium path, and
            // any other state gets ThemeUtil's default icon.
            if (isBuy) {
                icon = SharedValues.premiumIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    ComposeModifier fill = new ComposeModifier(Color2.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(10.92f, 12.75f);
                    path.lineTo(12.0f, 11.93f);
                    path.lineToRelative(1.07f, 0.81f);
                    path.curveToRelative(0.39f, 0.29f, 0.92f, -0.08f, 0.78f, -0.55f);
                    path.lineToRelative(-0.42f, -1.36f);
                    path.lineToRelative(1.2f, -0.95f);
                    path.curveTo(15.0f, 9.6f, 14.79f, 9.0f, 14.31f, 9.0f);
                    path.horizontalLineToRelative(-1.4f);
                    path.lineToRelative(-0.43f, -1.34f);
                    path.curveToRelative(-0.15f, -0.46f, -0.8f, -0.46f, -0.95f, 0.0f);
                    path.lineTo(11.09f, 9.0f);
                    path.horizontalLineTo(9.68f);
                    path.curveTo(9.21f, 9.0f, 9.0f, 9.6f, 9.37f, 9.89f);
                    path.lineToRelative(1.19f, 0.95f);
                    path.lineToRelative(-0.42f, 1.36f);
                    path.curveTo(10.0f, 12.67f, 10.53f, 13.04f, 10.92f, 12.75f);
                    path.close();
                    path.moveTo(6.0f, 21.61f);
                    path.curveToRelative(0.0f, 0.68f, 0.67f, 1.16f, 1.32f, 0.95f);
                    path.lineTo(12.0f, 21.0f);
                    path.lineToRelative(4.68f, 1.56f);
                    path.curveTo(17.33f, 22.78f, 18.0f, 22.3f, 18.0f, 21.61f);
                    path.verticalLineToRelative(-6.33f);
                    path.curveToRelative(1.24f, -1.41f, 2.0f, -3.25f, 2.0f, -5.28f);
                    path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
                    path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                    path.verticalLineTo(21.61f);
                    path.close();
                    path.moveTo(12.0f, 4.0f);
                    path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                    path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                    path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    SharedValues.premiumIcon = icon;
                }
            } else if (vipState.equals("pending")) {
                icon = FlowStates.hourglassIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    ComposeModifier fill = new ComposeModifier(Color2.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(8.0f, 2.0f);
                    path.curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                    path.lineToRelative(0.01f, 3.18f);
                    path.curveToRelative(0.0f, 0.53f, 0.21f, 1.03f, 0.58f, 1.41f);
                    path.lineTo(10.0f, 12.0f);
                    path.lineToRelative(-3.41f, 3.43f);
                    path.curveToRelative(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
                    path.lineTo(6.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-3.16f);
                    path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.58f, -1.41f);
                    path.lineTo(14.0f, 12.0f);
                    path.lineToRelative(3.41f, -3.4f);
                    path.curveTo(17.79f, 8.22f, 18.0f, 7.71f, 18.0f, 7.18f);
                    path.verticalLineTo(4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(8.0f);
                    path.close();
                    path.moveTo(16.0f, 16.91f);
                    path.verticalLineTo(19.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineTo(9.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineToRelative(-2.09f);
                    path.curveToRelative(0.0f, -0.27f, 0.11f, -0.52f, 0.29f, -0.71f);
                    path.lineTo(12.0f, 12.5f);
                    path.lineToRelative(3.71f, 3.71f);
                    path.curveTo(15.89f, 16.39f, 16.0f, 16.65f, 16.0f, 16.91f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    FlowStates.hourglassIcon = icon;
                }
            } else {
                icon = ThemeUtil.defaultIcon();
            }
            IconContent.draw(icon, null, SizeModifiers.size(emptyModifier, 24.0f), accent, composer, 432, 0);
            TextStyleSet textColumnModifier = PaddingModifiers.paddingDefault(emptyModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasureContext textColumnPolicy = ColumnLayout.measurePolicy(new CornerSize(4.0f, new Checks(0)), startAlignment, composer, 6);
            int currentHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap3 = composer.currentCompositionLocalMap();
            TextStyleSet resolvedModifier3 = ThemeUtil.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap3);
            HashUtils.updateKeyHashAndInit(currentHash3, composer, setKeyHash, composer, initCallback);
            NodeUpdater.set(setModifier, composer, resolvedModifier3);
            String title;
            // Both "pending" and "join" titles insert the trial count into per-language templates.
            // Only the "buy" title goes through localize.
            if (vipState.equals("pending")) {
                title = HashUtils.format("無料 VIP ", trial, " 日間を確保しています",
                        HashUtils.formatPair(trial, "Your ", " free VIP days are waiting"),
                        HashUtils.formatTrailing(trial, " 天免费 VIP 已经为你留着"));
            } else {
                title = vipState.equals("buy")
                        ? localize("Get VIP to connect your iPhone", "连接 iPhone 需要 VIP", "iPhone の接続には VIP が必要です")
                        : HashUtils.format("Discord に参加して VIP ", trial, " 日間無料",
                        HashUtils.formatPair(trial, "Join our Discord, get ", " days of VIP free"),
                        HashUtils.formatPair(trial, "加入 Discord 社区，免费领 ", " 天 VIP"));
            }
            TextOverflowStyle titleWeight = TextOverflowStyle.emphasized;
            long titleSize = Dimensions.sp(15);
            TextComposable.Text(title, null, AppPalette.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String message;
            String body;
            // Switches on the string's hashCode and confirms each case with equals. "signin",
            // "pending" and "join" have their own body text. Every other state, "buy" included,
            // gets the used-trial text, as does a hash match that fails equals.
            switch (vipState.hashCode()) {
                case -902467678:
                    if (vipState.equals("signin")) {
                        message = localize("Sign in with Discord and join our server — VIP is added automatically and starts the first time your iPhone connects. Or get VIP right away.", "用 Discord 登录并加入我们的服务器，VIP 会自动加上，第一次连上 iPhone 才开始算。也可以直接购买 VIP。", "Discord でログインしてサーバーに参加すると VIP が自動で付きます。iPhone を初めて接続したときから数えます。すぐに VIP を購入することもできます。");
                    } else {
                        message = ObfuscatedHelpers.localize("Your free trial has been used. Get VIP to keep using iPhone connection and GO Plus. Our Discord is still open for news and help.", "免费试用已经用过了。购买 VIP 就能继续连接 iPhone、用 GO Plus。公告和客服还是在 Discord。", "無料体験は使用済みです。iPhone 接続と GO Plus を使い続けるには VIP を購入してください。お知らせやサポートは Discord です。");
                    }
                    body = message;
                    break;
                case -682587753:
                    if (vipState.equals("pending")) {
                        message = localize(HashUtils.formatPair(trial, "The ", " days start the first time your iPhone connects, so setting up doesn't cost you any."), HashUtils.formatPair(trial, "第一次连上 iPhone 才开始算这 ", " 天，准备期间不会浪费。"), trial + " 日間は iPhone を初めて接続したときから数えます。準備中に減ることはありません。");
                    } else {
                        message = ObfuscatedHelpers.localize("Your free trial has been used. Get VIP to keep using iPhone connection and GO Plus. Our Discord is still open for news and help.", "免费试用已经用过了。购买 VIP 就能继续连接 iPhone、用 GO Plus。公告和客服还是在 Discord。", "無料体験は使用済みです。iPhone 接続と GO Plus を使い続けるには VIP を購入してください。お知らせやサポートは Discord です。");
                    }
                    body = message;
                    break;
                case 3267882:
                    if (vipState.equals("join")) {
                        message = localize("Join our Discord server — VIP is added automatically and starts the first time your iPhone connects. Or get VIP right away.", "加入我们的 Discord 服务器，VIP 会自动加上，第一次连上 iPhone 才开始算。也可以直接购买 VIP。", "Discord サーバーに参加すると VIP が自動で付きます。iPhone を初めて接続したときから数えます。すぐに VIP を購入することもできます。");
                    } else {
                        message = ObfuscatedHelpers.localize("Your free trial has been used. Get VIP to keep using iPhone connection and GO Plus. Our Discord is still open for news and help.", "免费试用已经用过了。购买 VIP 就能继续连接 iPhone、用 GO Plus。公告和客服还是在 Discord。", "無料体験は使用済みです。iPhone 接続と GO Plus を使い続けるには VIP を購入してください。お知らせやサポートは Discord です。");
                    }
                    body = message;
                    break;
                default:
                    body = ObfuscatedHelpers.localize("Your free trial has been used. Get VIP to keep using iPhone connection and GO Plus. Our Discord is still open for news and help.", "免费试用已经用过了。购买 VIP 就能继续连接 iPhone、用 GO Plus。公告和客服还是在 Discord。", "無料体験は使用済みです。iPhone 接続と GO Plus を使い続けるには VIP を購入してください。お知らせやサポートは Discord です。");
                    break;
            }
            long bodySize = Dimensions.sp(13);
            TextComposable.Text(body, null, AppPalette.bodyColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
            // The action buttons wrap with spacing 8. AccountActionsScreen receives both collected
            // states, the accent and the callbacks.
            ThemeSpacing.wrappingRow(null, new CornerSize(8.0f, new Checks(0)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(1013533867, new AccountActionsScreen(accent, vipState, handleAction, dismiss, vm, discordInviteUrl, dismissCallback, (MutableState) uiState, (MutableState) prices), composer),
                    composer, 1572912, 61);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Registers the restart lambda with the same arguments; only the final constructor
        // argument differs from the early-return path.
        holder = new EventsScreenContent(vm, telemetry, reason, dismissCallback, callback, changed1, changed2, 0);
        restartScope.updateBlock = holder;
    }

    /**
     * Shows an alert dialog only while the store's vipBannerVisible flow is true. Otherwise it
     * emits nothing and returns after registering a restart lambda. The remembered ViewModelAction
     * serves both as the dismiss request and as the confirm button's action, and is recreated only
     * when vm changes.
     */
    public static final void VipBanner(RouteViewModel vm, ActionHandler analyticsCallback, ValueCallback dismissCallback, Composer composer, int changed) {
        composer.startRestartGroup(1568289865);
        // Every parameter is compared with the composer regardless of changed, and the result is
        // OR-ed with the incoming bits.
        int flags = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(analyticsCallback) ? 32 : 16) | (composer.changedInstance(dismissCallback) ? 256 : 128);
        int notChanged = 0;
        RestartScope restartScope;
        SectionRestartLambda holder;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if (!(Boolean) FlowStates.collectAsState(vm.store.vipBannerVisible, composer).getValue()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    holder = new SectionRestartLambda(vm, analyticsCallback, dismissCallback, changed, 0);
                    restartScope.updateBlock = holder;
                    return;
                }
                return;
            }
            int vmChanged = (flags & 14) == 4 || composer.changedInstance(vm) ? 1 : notChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (vmChanged != 0 || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ViewModelAction(vm, 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback onClick = (ActionCallback) objRememberedValue;
            long containerColor = Color2.containerColor;
            ThemeSpacing.alertDialog(onClick, ThemeUtil.dialogConfirmSlot, null, ComposableLambdas.composableLambda(184432403, new ButtonSet(onClick, 4), composer), null, ThemeUtil.dialogTitleSlot,
                    ComposableLambdas.composableLambda(-1738826026, new ContentLambda(vm, analyticsCallback, dismissCallback, onClick, 6), composer), null, containerColor, 0L, 0L, 0L, null, composer, 102435888, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        holder = new SectionRestartLambda(vm, analyticsCallback, dismissCallback, changed, 1);
        restartScope.updateBlock = holder;
    }

    /**
     * Concatenates encryptionKeyHash, the date as 8 big-endian bytes and type as one byte.
     * Example: a 16-byte hash, date 258 and type 2 give 25 bytes ending in 00 00 00 00 00 00 01 02
     * 02.
     */
    public static byte[] buildAdditionalData(
            byte[] encryptionKeyHash,
            long date,
            int type) {
        byte[] dateBytes = new byte[8];
        for (int index = 0; index < 8; index++) {
            // Index 0 takes the top byte (shift 56) and index 7 the lowest (shift 0).
            dateBytes[index] = (byte) (date >> (56 - (index * 8)));
        }

        return ArrayOps.concat(
                ArrayOps.concat(encryptionKeyHash, dateBytes),
                new byte[]{(byte) type});
    }

    public static void cancelAnimation(AnimationHandle animationHandle) {
        animationHandle.cancel(null, false);
    }

    /**
     * Does the same repacking as mirrorPackedAxes with the orientation tested per argument.
     * Horizontal puts the width pair first; anything else puts the height pair first.
     */
    public static long reverseEdges(long packed, AxisOrientation axisOrientation) {
        AxisOrientation horizontal = AxisOrientation.Horizontal;
        return EdgesUtil.pack(
                axisOrientation == horizontal ? PackedEdges.minWidth(packed) : PackedEdges.minHeight(packed),
                axisOrientation == horizontal ? PackedEdges.maxWidth(packed) : PackedEdges.maxHeight(packed),
                axisOrientation == horizontal ? PackedEdges.minHeight(packed) : PackedEdges.minWidth(packed),
                axisOrientation == horizontal ? PackedEdges.maxHeight(packed) : PackedEdges.maxWidth(packed));
    }

    /**
     * Repacks with the first value forced to 0, the second and fourth kept, and the third kept
     * only when bit value 4 of positional is set. Example: positional 4 keeps the min height, and
     * positional 3 zeroes it.
     */
    public static long withoutLeadingEdge(long packed, int positional) {
        return EdgesUtil.pack(0, PackedEdges.maxWidth(packed), (positional & 4) != 0 ? PackedEdges.minHeight(packed) : 0, PackedEdges.maxHeight(packed));
    }

    public static final boolean areEqualPacked(long first, long second) {
        return first == second;
    }

    /**
     * Returns the index of the first '\n' at or after position, or the length if there is none.
     * For "ab\ncd", position 0 gives 2 and position 3 gives 5.
     */
    public static final int findLineEnd(CharSequence charSequence, int position) {
        int length = charSequence.length();
        while (position < length) {
            if (charSequence.charAt(position) == '\n') {
                return position;
            }
            position++;
        }
        return charSequence.length();
    }

    /**
     * Scans backwards and returns the index just after the preceding '\n', or 0. For "ab\ncd",
     * position 4 gives 3 and position 2 gives 0.
     */
    public static final int findLineStart(CharSequence text, int position) {
        while (position > 0) {
            if (text.charAt(position - 1) != '\n') {
                position--;
            } else {
                return position;
            }
        }
        return 0;
    }

    /**
     * toByteArray is two's complement and minimal. A value whose top bit is set gets an extra
     * leading zero byte, 33 in all, which the slice drops. A short value is left-padded with
     * zeros, so 255 becomes 31 zero bytes followed by FF.
     */
    public static byte[] toFixed32Bytes(BigInteger bigInteger) {
        byte[] bytes = bigInteger.toByteArray();
        if (bytes.length == 32) {
            return bytes;
        }
        int length = bytes.length;
        return length > 32 ? ArrayOps.slice(bytes, bytes.length - 32, bytes.length) : ArrayOps.concat(new byte[32 - bytes.length], bytes);
    }

    /**
     * textOffset packs x into its upper 32 bits and y into its lower 32, both as float bits. The
     * line is chosen by y. The result is -1 if y lies beyond the line's top or bottom by more than
     * the padding, or if x lies outside -padding to width+padding. A null tolerance means zero
     * padding. Example: with top 20, bottom 40 and padding 2, y = 41 keeps the line and y = 43
     * gives -1.
     */
    public static final int findTextLine(TextLayout textLayout, long textOffset, Tolerance tolerance) {
        float lineSpacingPadding;
        if (tolerance != null) {
            lineSpacingPadding = tolerance.padding();
        } else {
            lineSpacingPadding = 0.0f;
        }
        int line = textLayout.lineForVerticalPosition(Float.intBitsToFloat((int) (textOffset & 4294967295L)));
        if ((Float.intBitsToFloat((int) (textOffset & 4294967295L)) < textLayout.lineTop(line) - lineSpacingPadding) || (Float.intBitsToFloat((int) (textOffset & 4294967295L)) > textLayout.lineBottom(line) + lineSpacingPadding) || (Float.intBitsToFloat((int) (textOffset >> 32)) < (-lineSpacingPadding)) || (Float.intBitsToFloat((int) (textOffset >> 32)) > textLayout.width + lineSpacingPadding)) {
            return -1;
        }
        return line;
    }

    /**
     * Returns -1 when there is no layout, no coordinates, or no line found by findTextLine.
     * Otherwise the point is moved into local coordinates and its y is replaced by the middle of
     * the found line. That way a point in the padding still maps to that line: top 20 and bottom
     * 40 give y = 30.
     */
    public static final int getOffsetForPosition(TextMeasure measurable, long position, Tolerance tolerance) {
        TextLayoutWrapper paragraph = measurable.layoutResult();
        TextLayout layout;
        if (paragraph != null) {
            layout = paragraph.value.layout;
        } else {
            return -1;
        }
        TextCharOffsets textCharOffsetsValue = measurable.coordinates();
        if (textCharOffsetsValue != null) {
            long textOffset = textCharOffsetsValue.toLocal(position);
            int line = findTextLine(layout, textOffset, tolerance);
            if (line == -1) {
                return -1;
            }
            float textTop = layout.lineTop(line);
            float textBottom = layout.lineBottom(line);
            return layout.offsetForPosition(PackedOffset.copyWithY(textOffset, (textBottom + textTop) / 2.0f, 1));
        }
        return -1;
    }

    /**
     * Builds the 24 by 24 vector on the first call and stores it in placeIcon; later calls return
     * the cached instance.
     */
    public static final VectorIcon getPlaceIcon() {
        VectorIcon cached = ObfuscatedHelpers.placeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder icon = new ImageVectorBuilder("Rounded.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        ComposeModifier fill = new ComposeModifier(Color2.BLACK);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(12.0f, 2.0f);
        path.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
        path.curveToRelative(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
        path.curveToRelative(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
        path.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
        path.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 12.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
        path.close();
        ImageVectorBuilder.addPath(icon, path.nodes, 0, fill);
        return ObfuscatedHelpers.placeIcon = icon.build();
    }

    /**
     * Moves bounds by the local position of the origin, then asks the layout for the range inside
     * it, using segmentId and a fixed inclusion strategy. Without a layout or coordinates, the
     * empty range is returned.
     */
    public static final long rangeForRect(TextMeasure textMeasurer, Bounds bounds, int segmentId) {
        InclusionStrategy strategy = Sentinel.inclusionStrategy;
        TextLayoutWrapper paragraph = textMeasurer.layoutResult();
        TextLayout layout;
        if (paragraph != null) {
            layout = paragraph.value.layout;
        } else {
            layout = null;
        }
        TextCharOffsets textCharOffsetsValue = textMeasurer.coordinates();
        if (layout != null && textCharOffsetsValue != null) {
            return layout.rangeForRect(bounds.translate(textCharOffsetsValue.toLocal(0L)), segmentId, strategy);
        }
        return Unspecified.EMPTY_RANGE;
    }

    public static final long getSelectionRange(TextMeasure textMeasure, Bounds bounds, Bounds bounds2, int layoutId) {
        // The result spans from the smaller start to the larger end of both rectangles' ranges. If
        // either range is empty, the whole result is empty.
        long startOffsetPacked = rangeForRect(textMeasure, bounds, layoutId);
        if (Unspecified.isEmpty(startOffsetPacked)) {
            return Unspecified.EMPTY_RANGE;
        }
        long endOffsetPacked = rangeForRect(textMeasure, bounds2, layoutId);
        if (Unspecified.isEmpty(endOffsetPacked)) {
            return Unspecified.EMPTY_RANGE;
        }
        // Starts are in the upper 32 bits and ends in the lower 32 bits of each packed range.
        // Example: ranges 5..10 and 2..7 give 2..10.
        return SharedValues.packRange(Math.min((int) (startOffsetPacked >> 32), (int) (endOffsetPacked >> 32)), Math.max((int) (startOffsetPacked & 4294967295L), (int) (endOffsetPacked & 4294967295L)));
    }

    /**
     * Climbs from the delegate's layout node. While the parent has a lookahead root, it jumps to
     * that root and checks again. Once the parent is null or has none, it returns the lookahead
     * delegate of the current node's outer coordinator.
     */
    public static final LookaheadRootNode findRootLayoutNode(LookaheadRootNode lookAheadDelegate) {
        LayoutNode root = lookAheadDelegate.coordinator.layoutNode;
        while (true) {
            LayoutNode parentNode = root.parent();
            if ((parentNode != null ? parentNode.lookaheadRoot : null) == null) {
                return root.nodes.outerCoordinator.lookaheadDelegate();
            }
            root.parent();
            root = root.parent().lookaheadRoot;
        }
    }

    /**
     * Implements HKDF with HMAC-SHA256. Extract keys HMAC with salt and hashes keyMaterial into a
     * pseudorandom key. Expand keys HMAC with that key and computes T(n) = HMAC(T(n-1) || info ||
     * n), with T(0) empty, appending blocks until length bytes exist. Example: length 42 needs two
     * 32-byte blocks, and the 64 bytes are cut to 42.
     */
    public static byte[] hkdfSha256(byte[] keyMaterial, byte[] salt, byte[] info, int length) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(keyMaterial);
        // Reinitialising the same Mac replaces the salt key with the extracted key for the expand
        // rounds.
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        byte[] t = new byte[0];
        byte[] okm = new byte[0];
        int counter = 1;
        while (okm.length < length) {
            mac.update(t);
            mac.update(info);
            // doFinal on the counter byte completes the block and resets the Mac, so the previous
            // T and info are fed again on each pass.
            t = mac.doFinal(new byte[]{(byte) counter});
            okm = ArrayOps.concat(okm, t);
            counter++;
        }
        return Arrays.copyOf(okm, length);
    }

    /**
     * Returns the 5 bits starting at shift, a value from 0 to 31. Example: value 96 (binary
     * 1100000) with shift 5 gives 3.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns a new array two longer, with objA and objB at index and index+1. Elements from index
     * onward shift right by two. Example: [a,b,c] at index 1 with x and y gives [a,x,y,b,c].
     */
    public static final Object[] insertPair(Object[] array, int index, Object objA, Object objB) {
        Object[] objArr = new Object[array.length + 2];
        ArrayOps.copy(array, objArr, 0, index, 6);
        ArrayOps.copyShifted(array, objArr, index + 2, index, array.length);
        objArr[index] = objA;
        objArr[index + 1] = objB;
        return objArr;
    }

    public static final void invalidateNode(NodeHolder nodeHolder) {
        LayoutHelpers.requireOwner(nodeHolder).invalidate();
    }

    /**
     * Returns true when the text direction changes at position. At the start or end of a line, it
     * compares the direction at position with the line's direction. Elsewhere, it compares the
     * directions at position and at position-1.
     */
    public static final boolean isWordBoundary(WordBoundaryIterator wordBoundaryIterator, int position) {
        TextLayout layout = wordBoundaryIterator.layout;
        int currentLineNum = layout.lineForOffset(position);
        boolean atLineEdge = position == wordBoundaryIterator.lineStart(currentLineNum) || position == layout.lineEnd(currentLineNum, false);
        return !(atLineEdge ? wordBoundaryIterator.lineDirectionAt(position) == wordBoundaryIterator.directionAt(position) : wordBoundaryIterator.directionAt(position) == wordBoundaryIterator.directionAt(position - 1));
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is rethrown as it
     * is without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** toFixed32Bytes under the name KeySession calls it by. */
    public static byte[] toUnsignedBytes(BigInteger bigInteger) {
        return toFixed32Bytes(bigInteger);
    }

    /** localize under the name some callers use. */
    public static final String localized(String en, String zh, String ja) {
        return localize(en, zh, ja);
    }

    /** The point list's empty-state icon (PointListPanel): Icons.Rounded.Route, a placeholder. */
    public static StyledText emptyIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Route");
    }

    /** VipPanel as the account panel (OverlayContentLambda 5) calls it: its host is the activity, its navigation callback the dismiss one. */
    public static final void sectionLink(RouteViewModel vm, Object host, String reason, Object onNavigate, ActionCallback onDismiss, Composer composer, int changed1, int changed2) {
        // Accepts either a ValueCallback or a Kotlin Function1; a Function1 is wrapped so that
        // each value is forwarded to it. host must be an ActionHandler, or the cast below throws.
        ValueCallback callback = onNavigate instanceof ValueCallback ? (ValueCallback) onNavigate : value -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(value);
        VipPanel(vm, (ActionHandler) host, reason, callback, onDismiss, composer, changed1, changed2);
    }
}
