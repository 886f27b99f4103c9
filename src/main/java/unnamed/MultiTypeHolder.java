/*
 * Each instance plays one of many unrelated roles, chosen by the constructor that builds it and
 * recorded in kind, and keeps that role's state in the two untyped slots primary and secondary.
 * Each method casts those slots to the types its role needs, so a method called on a holder built
 * for another role fails with a ClassCastException. The roles include a saved-state front end
 * (register, find, save, restore and consume bundles), a layout-tree pass that dispatches pending
 * work, an HTTP client whose base URL and token come from supplier functions, Flow and ItemSource
 * wrappers, text-run cursor queries, edit-batch application, constructor selection by reflection,
 * and gradient color and stop arrays.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import android.os.Bundle;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;

/**
 * Which interface methods make sense depends on the constructor used. For example, cancel needs
 * the SwitchTask constructor, and the cursor methods need a CharSequence in primary and a
 * TextPaint in secondary.
 */
public class MultiTypeHolder implements Provider , Flow , TextProvider , Named , ValueConverter , ItemSource , Cancellable {
    /**
     * Set once per instance. Only collect (kind 8) and toString (kind 2) branch on it; the other
     * methods rely on the slot types their role's constructor stored.
     */
    public final int kind;
    /**
     * Role state: a SavedStateRegistryImpl, a supplier of the base URL, the gradient's int[]
     * colors, the TreeNode VectorList for flushDirtyNodes, and so on. applySpan and applyEditBatch
     * replace it.
     */
    public Object primary;
    /**
     * Second role slot: a token supplier, the TextPaint, the EditBuffer, the gradient's float[]
     * stops, or the reusable TreeNode pool. enableAutoRecreate and updateCameraPosition overwrite
     * it.
     */
    public Object secondary;

    /**
     * Kind 18 gets two KeyedStores, 24 two LinkedHashMaps and 19 a VectorList of 16 TreeNode
     * slots. For kind 19, secondary stays null, so the first flushDirtyNodes call allocates the
     * pool. Every other kind gets two ValueStores.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                primary = new KeyedStore();
                secondary = new KeyedStore();
                return;
            case 19:
                primary = new VectorList(new TreeNode[16]);
                return;
            case 24:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
            default:
                primary = new ValueStore();
                secondary = new ValueStore();
                return;
        }
    }

    /**
     * Returns an error message for an interface or an abstract class, and null otherwise. The
     * interface test must come first because Modifier also reports interfaces as abstract, so
     * swapping the tests would give interfaces the abstract-class message.
     */
    public static String checkInstantiable(Class<?> rawClass) {
        int modifiers = rawClass.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + rawClass.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + rawClass.getName();
        }
        return null;
    }

    // Notifies the 0x100-mask nodes of an idle, attached node and then walks its children.
    public static void dispatchPending(TreeNode node) {
        boolean flg1;
        // A node with no pending count returns here, so neither it nor any of its descendants is
        // visited and its dirty flag stays set.
        if (!(node.pendingCount > 0)) return;
        flg1 = true;
        // Notification only happens while the layout phase is Idle; otherwise the node still gets
        // its flag cleared and its children walked below.
        if (node.layoutState.phase != LayoutPhase.Idle) flg1 = false;
        if (flg1 && !node.isMeasuring() && !node.isLayingOut() && !node.detached && node.isAttached()) {
            BaseSyncSource head = node.chain.head;
            if ((head.aggregateMask & 256) != 0) {
                BaseSyncSource tail;
                while (head != null) {
                    if ((head.mask & 256) != 0) {
                        BaseSyncSource b = head;
                        VectorList u = null;
                        // b walks a small work list. A SyncNode is updated; a DelegatingNode's
                        // delegate chain is scanned for nodes with bit 256. With exactly one
                        // match, b moves straight to it. With two matches d1 and d2, both are
                        // pushed into u and b becomes null, so the next b comes from popFrom(u).
                        while (b != null) {
                            if (b instanceof SyncNode) {
                                SyncNode ub = (SyncNode) b;
                                // The update receives the mask that CertPathBuilder.collectMask
                                // derives from this node for bit 256.
                                ub.update(CertPathBuilder.collectMask((BaseSyncSource) ub, 256));
                            } else if ((b.mask & 256) != 0 && b instanceof DelegatingNode) {
                                tail = ((DelegatingNode) b).delegate;
                                int i1 = 0;
                                while (tail != null) {
                                    if ((tail.mask & 256) != 0) {
                                        // The first match is kept in b without allocating the
                                        // list. Only a second match creates u and moves the first
                                        // match into it, so the usual single-delegate case
                                        // allocates nothing.
                                        if (++i1 == 1) b = tail;
                                        else {
                                            if (u == null) u = new VectorList(new BaseSyncSource[16]);
                                            if (b != null) {
                                                u.add(b);
                                                b = null;
                                            }
                                            u.add(tail);
                                        }
                                    }
                                    tail = tail.next;
                                }
                                // A single matching delegate is handled on the next pass without
                                // touching the list.
                                if (i1 == 1) continue;
                            }
                            // Also reached for a node that is neither a SyncNode nor a
                            // DelegatingNode; the walk for this head continues with whatever
                            // popFrom returns for u.
                            b = CertPathBuilder.popFrom(u);
                        }
                    }

                    if ((head.aggregateMask & 256) == 0) break;
                    tail = head.next;
                    head = tail;
                }
            }
        }
        // The flag is cleared whether or not the node was idle and attached, so flushDirtyNodes
        // will not dispatch it again until something sets it.
        node.dirty = false;
        VectorList vec = node.children();
        int size = vec.size;
        // Recursion depth equals the depth of the tree below this node.
        for (int i = 0; i < size; i++) dispatchPending((TreeNode) vec.elements[i]);
    }

    /**
     * mode bit 2 adds the token from secondary as a request header; bit 4 shortens the read
     * timeout to 15 s instead of 40 s. The URL is the trimmed supplier value from primary, with
     * trailing slashes removed, plus a fixed segment from Hex.parse and the command. A 2xx status
     * returns the body; any other status throws the error from Hex.httpError. For example,
     * fetchStatus passes mode 4: no token and a 15 s read timeout.
     */
    public static String requestFromServer(MultiTypeHolder mgr, String command, int mode) {
        try {
            boolean auth;
            int timeout;
            String qs;
            HttpURLConnection con;
            InputStream is;
            byte[] bytes;
            String payload;
            int http;

            auth = (mode & 2) != 0;
            timeout = (mode & 4) != 0 ? 15000 : 40000;

            URL url = new URL(StringsKt.trimEnd(StringsKt.trim((String) ((Function0) mgr.primary).invoke()).toString(), '/') + Hex.parse("75001806590bb5a4e2f6c7c881") + command);
            con = (HttpURLConnection) url.openConnection();
            // The connect timeout is always 10 s; only the read timeout depends on mode.
            con.setConnectTimeout(10000);
            con.setReadTimeout(timeout);
            String tok;
            if (auth) {
                tok = (String) ((Function0) mgr.secondary).invoke();
                // A missing token fails with NOT_SIGNED_IN before any connection is opened.
                if (tok == null) throw new ApiException(ErrorCode.NOT_SIGNED_IN, "没登录");
                con.setRequestProperty(Hex.decode("024c3a0a1a1cfda6c6f6cbc2c0"), tok);
            }
            try {
                try {
                    // getResponseCode is where the request actually goes out, so an IOException
                    // here becomes a NETWORK ApiException, using its message or a fixed text when
                    // the message is null.
                    http = con.getResponseCode();
                } catch (IOException err) {
                    qs = err.getMessage();
                    if (qs == null) qs = "连不上";
                    throw new ApiException(ErrorCode.NETWORK, qs);
                }
                if (200 <= http && http < 300) {
                    is = con.getInputStream();
                } else {
                    is = con.getErrorStream();
                }
                // A null stream, such as an error response without a body, ends up as an empty
                // payload rather than null.
                if (is == null) {
                    qs = null;
                } else {
                    try {
                        bytes = ByteStreamsKt.readBytes(is);
                        qs = new String(bytes, Charsets.ENCODING);
                    } catch (Throwable readError) {
                        CloseableKt.closeFinally(is, readError);
                        throw readError;
                    }
                    is.close();
                }
                payload = qs != null ? qs : "";
                if (200 <= http && http < 300) return payload;
                // Only an integer Retry-After is used: "30" gives 30 seconds, while an absent
                // header or the date form (toIntOrNull returns null) gives 20. The timeout
                // variable is reused to hold these seconds.
                String retryHdr = con.getHeaderField("Retry-After");
                Integer sec;
                if (retryHdr != null && (sec = StringsKt.toIntOrNull(retryHdr)) != null) {
                    timeout = sec;
                } else {
                    timeout = 20;
                }
                throw Hex.httpError(http, timeout, payload);
            } finally {
                con.disconnect();
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them, so callers
            // see the original ApiException or IOException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registration happens under the registry lock, and a key is never replaced: a second provider
     * for the same key throws and leaves the first in place.
     */
    public void registerSavedStateProvider(String key, StateProvider provider) {
        SavedStateRegistryImpl impl = (SavedStateRegistryImpl) this.primary;
        synchronized (impl.lock) {
            if (impl.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.providers.put(key, provider);
        }
    }

    public void enableAutoRecreate() {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;

        // Once saving is no longer allowed, the request fails through Preconditions.fail and
        // nothing is recorded.
        if (!registry.canSave) {
            Preconditions.fail("Can not perform this action after onSaveInstanceState");
            return;
        } else {
            RecreateRegistry recreator = (RecreateRegistry) this.secondary;
            // The RecreateRegistry is created on the first call only and then kept in secondary,
            // so later calls add to the same registry.
            if (recreator == null) {
                recreator = new RecreateRegistry(this);
            }

            this.secondary = recreator;
            Class clazz;
            try {
                clazz = Recreatable.class;
                // The constructor lookup serves only as a check: a class without a no-arg
                // constructor is rejected before its name is recorded.
                clazz.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + Recreatable.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }

            RecreateRegistry recreateRegistry = (RecreateRegistry) this.secondary;
            recreateRegistry.classNames.add(Recreatable.class.getName());
        }
    }

    /**
     * Builds base + decoded segment + index + ".webp". The base is the supplier value in primary,
     * trimmed and with trailing '/' removed, so a base ending in "/" and one without give the same
     * URL; for index 3 the URL ends in "3.webp".
     */
    public String imageUrl(int index) {
        String base = StringsKt.trim((String) ((Function0) primary).invoke()).toString();
        char[] separators = new char[]{'/'};
        String trimmed = StringsKt.trimEnd(base, separators);
        // XOR-decodes the embedded hex pairs into the path segment bytes
        byte[] bytes = new byte[20];
        for (int i = 0; i < 20; i++) {
            int offset = i * 2;
            // Operator precedence makes the key ((i*7 + 90) & 0xff): 90 for byte 0, 97 for byte 1,
            // 223 for byte 19. Each hex pair is parsed and XORed with this key.
            bytes[i] = (byte) (Integer.parseInt(StringHelpers.slice(offset, 2, "75001806590bb5a4e2f6c7c881c6ccb1a3a5bdf0", offset, 16), 16)
                    ^ i * 7 + 90 & 0xff);
        }
        return trimmed + new String(bytes, Charsets.ENCODING) + index + ".webp";
    }

    @Override
    public Object getSpannable() {
        // Null until the first applySpan call that is not skipped creates the wrapper.
        return (SpannableText) this.primary;
    }

    @Override
    public void pruneEntries(ItemSet set) {
        ObjectCounter counter = (ObjectCounter) this.secondary;
        counter.clear();
        ArrayStore store = set.store;
        Object[] entries = store.elements;
        long[] meta = store.links;
        int next;
        // Slots form a linked chain starting at store.head, and Integer.MAX_VALUE marks its end.
        // The next slot sits in bits 31 to 61 of the slot's long.
        for (int slot = store.head; slot != Integer.MAX_VALUE; slot = next) {
            // the link is read before the entry may be removed
            next = (int) ((meta[slot] >> 31) & 0x7FFFFFFFL);
            Object element = entries[slot];
            Object key = ((KeyMapper) this.primary).keyOf(element);
            int index = counter.indexOf(key);
            int count;
            if (index >= 0) {
                count = counter.counts[index];
            } else {
                count = 0;
            }
            if (count == 7) {
                set.remove(element);
            } else {
                counter.set(count + 1, key);
            }
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 8:
                QueueListener q = new QueueListener();
                Object o_8 = ((SharedFlow) primary).collect(new FlowTransform(q, collector, (FlowState) secondary), continuation);
                if (o_8 == CoroutineSingletons.COROUTINE_SUSPENDED) return o_8;
                break;
            default:
                Object sus = new Suspender(3, collector, (SuspendFunction) secondary);
                Object o = ((Flow) primary).collect((FlowCollector) sus, continuation);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public void cancel() {
        // Created as AtomicState(0) by the SwitchTask constructor.
        AtomicState state = (AtomicState) this.secondary;
        // Succeeds only when the state is 0 and moves it to 1, so the task runs on the first call
        // only.
        if (state.compareAndSet(0, 1)) {
            ((SwitchTask) primary).run();
        }
    }

    @Override
    public List itemsFor(Integer key) {
        ItemSource source = (ItemSource) this.primary;
        List<?> inner = source.itemsFor(null);
        StepState pending = (StepState) this.secondary;

        int runIdx = pending.runIndex;
        if (runIdx < 0) {
            return inner;
        }
        Object runsObj = pending.runs;
        int runCount = pending.runAt(runsObj, runIdx);
        List<?> synthetic = ObjectUtils.sliceRun(pending, key, runIdx, runCount);
        return CollectionJoiner.concat(synthetic, inner);
    }

    @Override
    public int followingRunCursor(int index) {
        TextPaint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        // A left-to-right context over the whole text; -1 means no valid cursor.
        return paint.getTextRunCursor(text, 0, text.length(), false, index, Paint.CURSOR_AFTER);
    }

    @Override
    public int precedingRunCursor(int index) {
        TextPaint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        // Mirrors followingRunCursor, stepping backwards; a result of -1 means there is no valid
        // cursor.
        return paint.getTextRunCursor(text, 0, text.length(), false, index, Paint.CURSOR_BEFORE);
    }

    @Override
    public Object convertValue(Object input) {
        // Delegates to the one-argument function stored in secondary.
        return ((Function1) this.secondary).invoke(input);
    }

    /** ItemSource's suggestions are this holder's items. */
    @Override
    public List getSuggestions(Integer key) {
        return itemsFor(key);
    }

    @Override
    public boolean isLoading() {
        ItemSource source = (ItemSource) this.primary;
        return source.isLoading();
    }

    @Override
    public boolean applySpan(CharSequence text, int start, int end, SpanSpec spec) {
        if ((spec.flags & 4) > 0) {
            return true;
        }

        if ((SpannableText) this.primary == null) {
            Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
            this.primary = new SpannableText(spannable);
        }

        SpanMarker marker = new SpanMarker(spec);
        ((SpannableText) this.primary).setSpan(marker, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public boolean areEqual(Object left, Object right) {
        KeyMapper mapper = (KeyMapper) this.primary;
        left = mapper.keyOf(left);
        right = mapper.keyOf(right);
        return ObjectUtils.equalsSafe(left, right);
    }

    @Override
    public int safeRunCursorAfter(int index) {
        TextPaint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        int cursor = paint.getTextRunCursor(text, 0, text.length(), false, index, Paint.CURSOR_AFTER);
        if (cursor == -1 || paint.getTextRunCursor(text, 0, text.length(), false, cursor, Paint.CURSOR_AFTER) == -1) {
            return -1;
        }
        return cursor;
    }

    @Override
    public int safeRunCursorBefore(int index) {
        TextPaint paint = (TextPaint) this.secondary;
        CharSequence text = (CharSequence) this.primary;
        int cursor = paint.getTextRunCursor(text, 0, text.length(), false, index, Paint.CURSOR_BEFORE);
        if (cursor == -1 || paint.getTextRunCursor(text, 0, text.length(), false, cursor, Paint.CURSOR_BEFORE) == -1) {
            return -1;
        }
        return cursor;
    }

    @Override
    public Object transform(Function2Input pt, Object y) {
        // Delegates to the two-argument function stored in primary.
        return ((Function2) this.primary).invoke(pt, y);
    }

    /**
     * Applies the commands in order to the buffer in secondary, then snapshots the text, selection
     * and composition into a new EditState that also replaces primary. Any failure is rethrown as
     * a RuntimeException whose message lists the buffer length, composition, selection and up to
     * 60 commands; the formatter receives the command that failed. Commands applied before the
     * failure stay applied to the buffer.
     */
    public EditState applyEditBatch(List ops) {
        TextSelection nb = null;
        EditCommand op = null;
        try {
            int size = ops.size();
            int i = 0;
            for ( ;i < size; ) {
                op = (EditCommand) ops.get(i++);
                op.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception ex) {
            StringBuilder message = new StringBuilder();
            int size = ((EditBuffer) this.secondary).text.length();
            String comp = String.valueOf(((EditBuffer) this.secondary).composition());
            EditBuffer ebuf = ((EditBuffer) this.secondary);
            long packed = GeoMath.pack(ebuf.selectionStart, ebuf.selectionEnd);
            message.append("Error while applying EditCommand batch to buffer (length=" + size + ", composition=" + comp + ", selection=" + TextSelection.format(packed) + "):");
            message.append('\n');
            CollectionJoiner.joinTo(ops, message, new ConnectionOwner(8, op, this), 60);
            String report = message.toString();
            throw new RuntimeException(report, ex);
        }
        EditBuffer buffer = ((EditBuffer) this.secondary);
        String content = buffer.text.toString();
        TextField field = new TextField(content);

        EditBuffer b = (EditBuffer) this.secondary;
        long packed = GeoMath.pack(b.selectionStart, b.selectionEnd);
        TextSelection selection = new TextSelection(packed);
        // The buffer's selection keeps its direction only if the previous state's selection was
        // not collapsed. For example, a buffer selection from 5 to 2 is stored as (5,2) after a
        // ranged selection, but as (2,5) after a collapsed one.
        if (!TextSelection.isCollapsed(((EditState) this.primary).selection)) {
            nb = selection;
        }

        long selectionValue = nb != null ? nb.packedValue : GeoMath.pack(TextSelection.min(packed), TextSelection.max(packed));
        TextSelection composition = ((EditBuffer) this.secondary).composition();
        EditState state = new EditState(field, selectionValue, composition);
        this.primary = state;
        return state;
    }

    /**
     * Each key can be consumed once: its bundle is returned and the key is removed, so a second
     * call returns null. When the last key goes, restoredState becomes null. Calling this before
     * performRestore fails through Preconditions.fail and returns null.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateRegistryImpl impl = (SavedStateRegistryImpl) this.primary;
        if (!impl.restored) {
            Preconditions.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle data = impl.restoredState;
        if (data == null) {
            return null;
        }
        Bundle result = null;
        if (data.containsKey(key)) {
            result = Clock.getBundle(key, data);
        }
        data.remove(key);
        if (data.isEmpty()) {
            impl.restoredState = null;
        }
        return result;
    }

    /**
     * Sorts the queued nodes by NodeOrder.BY_ORDER and copies them into a pooled array. The queue
     * is cleared before dispatching, so nodes queued during dispatch wait for the next flush.
     * Nodes are processed from the last sorted position to the first, and only those still dirty,
     * so a node already handled by an ancestor's recursive pass is skipped.
     */
    public void flushDirtyNodes() {
        VectorList vec = (VectorList) primary;
        Arrays.sort(vec.elements, 0, vec.size, NodeOrder.BY_ORDER);
        int size = vec.size;
        TreeNode[] pooled = (TreeNode[]) secondary;
        // The pool only grows: with 20 queued nodes and a 16-slot pool, a 20-slot array replaces
        // it; otherwise the old array is reused.
        if (pooled == null|| pooled.length < size) {
            pooled = new TreeNode[Math.max(16, size)];
        }
        secondary = null;

        for (int i = 0; i < size; i++) pooled[i] = (TreeNode) vec.elements[i];
        vec.clear();

        for (int i = size - 1; i > -1; i--) {
            TreeNode node = pooled[i];
            if (node.dirty) dispatchPending(node);
            // Each slot is cleared after use so the pooled array holds no nodes between flushes.
            pooled[i] = null;
        }
        secondary = pooled;

    }

    /**
     * Tries the options in a fixed order; the first that applies wins. An entry in the map in
     * primary, for the exact type or the raw class, leads to Preconditions.check() and a null
     * result. EnumSet and EnumMap get an EnumCreator. A class that is not abstract and has a
     * no-arg constructor gets that constructor, subject to the access policy from secondary.
     * Collections and maps get factories. What remains is rejected if it cannot be instantiated,
     * and otherwise handled by TaggedHolder(8) only under ALLOW.
     */
    public ObjectConstructor getInstanceCreator(TypeToken kf) {
        Type type = kf.type;
        Class<?> rawClass = kf.rawType;
        HashMap map = (HashMap) this.primary;
        if (map.get(type) != null) {
            Preconditions.check();
            return null;
        }
        if (map.get(rawClass) != null) {
            Preconditions.check();
            return null;
        }
        EnumCreator enumCreator;
        if (EnumSet.class.isAssignableFrom(rawClass)) {
            enumCreator = new EnumCreator(type, 0);
        } else if (rawClass == EnumMap.class) {
            enumCreator = new EnumCreator(type, 1);
        } else {
            enumCreator = null;
        }
        if (enumCreator != null) {
            return enumCreator;
        }
        AccessPolicy policy = Clock.policyOf((ArrayList) this.secondary);
        ObjectConstructor defaultConstructor = null;
        if (!Modifier.isAbstract(rawClass.getModifiers())) {
            Constructor constructor = null;
            try {
                constructor = rawClass.getDeclaredConstructor();
            } catch (NoSuchMethodException ignored) {
            }

            if (constructor != null) {
                // Under any policy other than ALLOW, the constructor is refused if the default
                // filter does not permit it, or if the policy is BLOCK_ALL and the constructor is
                // not public; the refusal becomes a CreationError rather than an exception.
                if (policy != AccessPolicy.ALLOW && (!ReflectionFilter.DEFAULT.permits(null, constructor) || policy == AccessPolicy.BLOCK_ALL && !Modifier.isPublic(constructor.getModifiers()))) {
                    String message = "Unable to invoke no-args constructor of " + rawClass + "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter.";
                    defaultConstructor = new CreationError(2, message);
                } else {
                    String exceptionDetail = null;
                    if (policy == AccessPolicy.ALLOW) {
                        LazyFactory a1 = ReflectionHelper.a;

                        try {
                            // setAccessible is only tried under ALLOW; if it throws, the failure
                            // is returned as CreationError(3) carrying the exception message.
                            constructor.setAccessible(true);
                            exceptionDetail = null;
                        } catch (Exception ex) {
                            String ctorInfo = ReflectionHelper.constructorToString(constructor);
                            exceptionDetail = "Failed making constructor '" + ctorInfo + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + ex.getMessage();
                        }
                    }

                    if (exceptionDetail != null) {
                        defaultConstructor = new CreationError(3, exceptionDetail);
                    } else {
                        defaultConstructor = new TaggedHolder(9, constructor);
                    }
                }
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }

        ObjectConstructor strategy = null;
        // Subtypes are tested before supertypes: a TreeSet is a Set too, but the SortedSet test
        // catches it first. Other sets get factory 0, queues 1 and other collections 2.
        if (Collection.class.isAssignableFrom(rawClass)) {
            if (SortedSet.class.isAssignableFrom(rawClass)) {
                strategy = new EqualityPolicies(29);
            } else if (Set.class.isAssignableFrom(rawClass)) {
                strategy = new CollectionFactory(0);
            } else if (Queue.class.isAssignableFrom(rawClass)) {
                strategy = new CollectionFactory( 1);
            } else {
                strategy = new CollectionFactory(2);
            }
        } else if (Map.class.isAssignableFrom(rawClass)) {
            // ConcurrentSkipListMap is concurrent and sorted, and this order sends it to factory
            // 3. For the remaining maps, a parameterized type with a String key, such as
            // Map<String,Integer>, gets 7, while Map<Long,X> gets 6. A raw Map also gets 7.
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawClass)) {
                strategy = new CollectionFactory( 3);
            } else if (ConcurrentMap.class.isAssignableFrom(rawClass)) {
                strategy = new CollectionFactory( 4);
            } else if (SortedMap.class.isAssignableFrom(rawClass)) {
                strategy = new CollectionFactory( 5);
            } else if (type instanceof ParameterizedType) {
                Type[] typeArgs = ((ParameterizedType) type).getActualTypeArguments();
                Type keyType = typeArgs[0];
                keyType.getClass();
                Type resolved = IconSet.resolve(keyType);
                Class keyClass = IconSet.rawType(resolved);
                resolved.hashCode();
                if (String.class.isAssignableFrom(keyClass)) {
                    strategy = new CollectionFactory(7);
                } else {
                    strategy = new CollectionFactory(6);
                }
            } else {
                strategy = new CollectionFactory(7);
            }
        }
        if (strategy != null) {
            return strategy;
        }

        // Reached only for abstract types, classes without a no-arg constructor, and types that
        // are neither collections nor maps.
        String instantiationError = MultiTypeHolder.checkInstantiable(rawClass);
        if (instantiationError != null) {
            return new CreationError( 0, instantiationError);
        }
        if (policy == AccessPolicy.ALLOW) {
            return new TaggedHolder(8, rawClass);
        }
        final String message = "Unable to create instance of " + rawClass + "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection.";
        return new CreationError( 1, message);
    }

    @Override
    public String toString() {
        // Only kind 2 prints contents, taken from the HashMap in primary; all other kinds give the
        // default Object text.
        switch (kind) {
            case 0:
                return super.toString();

            case 2:
                return ((HashMap<?, ?>)primary).toString();
        }
        return super.toString();
    }

    public InputMethodManager getInputMethodManager() {
        // The Lazy comes from the View constructor and uses LazyThreadSafetyMode.NONE, so the
        // first call computes the manager without any locking.
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    public ObservableBinder getLazyValue() {
        return (ObservableBinder) ((ParcelableMutableState) this.secondary).getValue();
    }

    public StateProvider findSavedStateProvider(String key) {
        SavedStateRegistryImpl impl = (SavedStateRegistryImpl) this.primary;
        synchronized (impl.lock) {
            // A linear scan under the same lock used by registration; it returns null when no key
            // matches.
            for (Map.Entry entry : (Set<Map.Entry>) impl.providers.entrySet()) {
                String entryKey = (String)entry.getKey();
                StateProvider saveStateProvider = (StateProvider) entry.getValue();
                if (ObjectUtils.equalsSafe(entryKey, key)) {
                    return saveStateProvider;
                }
            }
        }
        return null;
    }

    public AutofillId newAutofillId2(long virtualId) {
        View host = (View)this.primary;
        // The new id is a virtual child of the host view in primary, created through the session
        // in secondary.
        AutofillId base = host.getAutofillId();
        ContentCaptureSession session = (ContentCaptureSession) this.secondary;
        AutofillId id = session.newAutofillId(base, virtualId);
        return id;
    }

    public void performRestore(Bundle savedInstanceState) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        LifecycleRegistry lifecycle = registry.lifecycle;
        // The registry is attached before anything else, even when the restore itself is refused
        // below.
        if (!registry.attached) {
            registry.attach();
        }

        // Restoring at STARTED or later only logs a warning and leaves the state untouched; a
        // second restore before that point fails through Preconditions.fail.
        if (lifecycle.getState().state.compareTo(LifecycleState.STARTED) >= 0) {
            Preconditions.warn("performRestore cannot be called when owner is ", lifecycle.getState().state);
            return;
        } else if (!registry.restored) {
            Bundle payload = null;
            if (savedInstanceState != null && savedInstanceState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                payload = Clock.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedInstanceState);
            }

            // A missing bundle or key still marks the registry as restored, with null state, so
            // consumeRestoredState then returns null instead of failing.
            registry.restoredState = payload;
            registry.restored = true;
        } else {
            Preconditions.fail("SavedStateRegistry was already restored.");
        }
    }

    public void performSave(Bundle outBundle) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        // Entries not yet consumed from the restored state are copied first, then each provider's
        // bundle overwrites any entry with the same key. For example, restored keys a and b plus a
        // provider for b give the old a and the new b.
        Bundle pair = ThemeUtil.createBundle(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = registry.restoredState;
        if (restored != null) {
            pair.putAll(restored);
        }
        synchronized (registry.lock) {

            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                pair.putBundle(key, provider.saveState());
            }
        }
        // Nothing is written when there is no restored state and no provider, so the output bundle
        // stays free of the key.
        if (!pair.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", pair);
        }
    }

    public MultiTypeHolder(SwitchTask task) {
        // Kind 20 is the role that cancel() expects: the task runs at most once, guarded by the
        // AtomicState starting at 0.
        this.kind = 20;
        this.primary = task;
        this.secondary = new AtomicState(0);
    }

    public MultiTypeHolder(int kind, boolean flag) {
        // Both slots stay null; the flag is ignored.
        this.kind = kind;
    }

    public MultiTypeHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiTypeHolder(SavedStateRegistryImpl registry, int i) {
        kind = i;
        // Kind 26 also keeps, in secondary, a nested holder of kind 25 for the same registry;
        // every other kind stores only the registry.
        switch (i) {
            default: {
                primary = registry;
                return;
            }
            case 26: {
                primary = registry;
                secondary = new MultiTypeHolder(registry, 25);
            }
        }
    }

    public MultiTypeHolder(View view) {
        kind = 0;
        primary = view;
        // The Lazy receives this holder, so its initializer reads the slots only when
        // getInputMethodManager first asks for the value.
        secondary = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new TypeSuffixer(9, this));
    }

    /**
     * Same as the three-argument constructor, except that secondary comes before primary in the
     * argument list; the flag is ignored.
     */
    public MultiTypeHolder(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MultiTypeHolder(org.maplibre.android.maps.f map, ArrayList listeners) {
        kind = 14;
        new WeakReference<>(this);
        new WeakReference<>(this);
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CameraMoveListener(this);
        new CameraStopListener(this);
        CameraIdleListener vu = new CameraIdleListener(this);
        primary = map;
        // Only the idle listener is added to the given list, and the map is kept in primary for
        // updateCameraPosition.
        listeners.add(vu);
    }

    public PogoStatus fetchStatus() throws JSONException {
        // Mode 4 sends no token and uses a 15 s read timeout. Missing JSON fields fall back to
        // true for the three flags, an empty notice and a poll period of 300.
        String body = requestFromServer(this, "status", 4);
        JSONObject jsonObject = new JSONObject(body);
        return new PogoStatus(jsonObject.optBoolean("map", true),
                jsonObject.optBoolean("discover", true),
                jsonObject.optBoolean("events", true),
                jsonObject.optString("notice"),
                jsonObject.optInt("pollSec", 300));
    }

    public MultiTypeHolder(TreeNode node, ObservableBinder b) {
        this.kind = 11;
        this.primary = node;
        // Stores the binder wrapped by RangeUtils.wrap, not the binder itself.
        this.secondary = (Object)RangeUtils.wrap(b);
    }

    public void updateCameraPosition() {
        final org.maplibre.android.maps.f map = (org.maplibre.android.maps.f) primary;
        final org.maplibre.android.camera.CameraPosition position = map.c();
        // Secondary holds the position seen by the previous call; the map's current position is
        // compared field by field against it.
        CameraPosition previous = (CameraPosition) secondary;
        if (previous == null) {
            this.secondary = position;
            double bearing = position.bearing;
            throw null;
        }

        if (position.bearing != previous.bearing || position.tilt != previous.tilt  || position.zoom != previous.zoom) {
            if (position.bearing != previous.bearing) {
                throw null;
            }
            if (position.tilt != previous.tilt) {
                throw null;
            }
            if (position.zoom != previous.zoom) {
                throw new ComponentException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.", 0);
            }
        }
        // Reached only when bearing, tilt and zoom all match the stored position; the new position
        // then replaces it.
        this.secondary = position;
    }

    public MultiTypeHolder(KeyMapper mapper) {
        this.kind = 12;
        this.primary = mapper;
        ObjectCounter empty = ObjectCounters.EMPTY;
        // Each holder gets its own counter; ObjectCounters.EMPTY is read but not stored.
        this.secondary = new ObjectCounter();
    }

    public MultiTypeHolder(int startColor, int centerColor, int endColor) {
        this.kind = 9;
        // Three colors with stops spaced evenly at 0, 0.5 and 1.
        this.primary = new int[]{startColor, centerColor, endColor};
        float[] pos2 = new float[]{0, 0.5f, 1.0f};
        this.secondary = pos2;
    }

    public MultiTypeHolder(ArrayList colors, ArrayList positions) {
        this.kind = 9;

        // The color count sets both array lengths, so positions needs at least as many entries,
        // each a non-null Float; the two lists are paired by index.
        int n = colors.size();

        int[] pos = new int[n];
        float[] f = new float[n];
        this.primary = pos;
        this.secondary = f;

        for(int i = 0; i < n; ++i) {
            ((int[])this.primary)[i] = (Integer)colors.get(i);
            ((float[])this.secondary)[i] = (Float)positions.get(i);
        }

    }

    public MultiTypeHolder(int startColor, int endColor) {
        // Two colors placed at stops 0 and 1.
        this.kind = 9;
        int[] pos2 = new int[]{startColor, endColor};
        this.primary = pos2;
        float[] pos3 = new float[]{0.0F, 1.0F};
        this.secondary = pos3;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so a checked exception passes through without
        // a throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
