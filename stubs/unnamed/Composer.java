package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer, the one class behind the names the code gives it (Composer,
 * UiComposer, ComposeContext, ComposerImpl and the obfuscated hb0, whose member names are kept as aliases below).
 * Every composition runs every body and builds the node tree afresh (inserting is always true); remembered values
 * live in groups matched by key and order under their parent, so they survive from one composition to the next.
 */
public final class Composer {
    /** The slot table as Compose's inspection reads it (c); this composer keeps its slots itself, so it has no groups. */
    public final CompositionSlotTable c = new CompositionSlotTable();
    /** The composition data an inspection result carries (C). */
    public Object C;

    /** The parent scopes an inspection adds to the slots found (none here). */
    public java.util.List F() {
        return java.util.Collections.emptyList();
    }

    /** The value rememberedValue() returns for a slot that holds nothing yet. */
    public static final EmptyMarker EMPTY = EmptyMarker.value;

    /** The composer composing right now (the main thread composes), or null. */
    static Composer composing;

    public final boolean inserting = true;
    public final boolean S = true;
    public final boolean reusing = false;
    /** The provider bookkeeping that the first commit's CompositionLocalProvider keeps on the composer. */
    public final ArrayDeque<Integer> providersInvalidStack = new ArrayDeque<>();
    public boolean providersInvalid;
    public boolean writerHasProvider;
    public Object providerCache;
    public int groupNodeCount;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositeKey;
    public long compositionKey;
    public long keyHash;
    public long T;
    public final CoroutineContext coroutineContext;
    /** Where side effects are recorded, to run once the composition is done. */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    final ComposeView owner;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    /** A group: its key, its remembered slots and its child groups, with those of the last composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> oldSlots;
        final LinkedList<Group> oldChildren;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final long parentHash;
        ComposeKey locals;
        EndFrame scope;

        Group(int key, Object dataKey, Group old, long parentHash) {
            this.key = key;
            this.dataKey = dataKey;
            this.oldSlots = old == null ? new ArrayList<>() : old.slots;
            this.oldChildren = old == null ? new LinkedList<>() : new LinkedList<>(old.children);
            this.parentHash = parentHash;
        }

        Group takeOld(int key, Object dataKey) {
            for (Group old : oldChildren) {
                if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                    oldChildren.remove(old);
                    return old;
                }
            }
            return null;
        }
    }

    Composer(ComposeView owner, Group oldRoot, LayoutNode root, ComposeKey locals, CoroutineContext context) {
        this.owner = owner;
        this.coroutineContext = context;
        Group rootGroup = new Group(0, null, oldRoot, 0);
        rootGroup.locals = locals;
        groups.push(rootGroup);
        nodes.push(root);
    }

    Group finish() {
        while (groups.size() > 1) {
            endGroup();
        }
        Group root = groups.peek();
        closeGroup(root);
        return root;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group group = new Group(key, dataKey, parent.takeOld(key, dataKey), compoundKeyHash);
        parent.children.add(group);
        groups.push(group);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            Group group = groups.pop();
            closeGroup(group);
            setHash(group.parentHash);
        }
    }

    /** Ends a group; isNode also ends the node emitted in it. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    private void closeGroup(Group group) {
        for (int i = group.slots.size(); i < group.oldSlots.size(); i++) {
            forget(group.oldSlots.get(i));
        }
        for (Group old : group.oldChildren) {
            forgetAll(old);
        }
        group.oldChildren.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void forgetAll(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            forgetAll(child);
        }
    }

    private void setHash(long hash) {
        compoundKeyHash = compositeKeyHash = compositeKeyHashCode = compositeKey = compositionKey = keyHash = T = hash;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        groups.peek().scope = new EndFrame(owner);
        return this;
    }

    /** Ends the restart group; the caller stores the block that re-runs it in the returned scope. */
    public EndFrame endRestartGroup() {
        EndFrame scope = groups.peek().scope;
        endGroup();
        return scope;
    }

    public EndFrame currentRecomposeScope() {
        for (Group group : groups) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return new EndFrame(owner);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(Object dataKey, int key, Object unused, int unused2) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Bodies always run: the tree is rebuilt on each composition. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Group group = groups.peek();
        int index = group.slots.size();
        Object value = index < group.oldSlots.size() ? group.oldSlots.get(index) : EMPTY;
        group.slots.add(value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.slots.isEmpty()) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(group.slots.size() - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- composition locals ----

    public ComposeKey currentCompositionLocalMap() {
        for (Group group : groups) {
            if (group.locals != null) {
                return group.locals;
            }
        }
        return ComposeKey.EMPTY;
    }

    public LocalValueMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** Opens a group; a locals map given as its data is what the content sees (a provider's group). */
    public void start(int key, Object objectKey, Object data, int kind) {
        startGroup(key, objectKey);
        if (data instanceof ComposeKey) {
            groups.peek().locals = (ComposeKey) data;
        }
    }

    public ComposeKey updateProviderMapGroup(ComposeKey parent, ComposeKey provided) {
        return parent.plus(provided);
    }

    /** Changes are applied as they are composed: there is no change list to record a provider update in. */
    public void recordProviderUpdate(Object providers) {
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public Object consume(Object local) {
        return currentCompositionLocalMap().read(local);
    }

    /** Opens a group whose content sees the given values (CompositionLocalProvider); endProviders() closes it. */
    public void startProviders(ProvidedValue[] values) {
        ComposeKey locals = currentCompositionLocalMap().plus(values);
        startGroup(201);
        groups.peek().locals = locals;
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Creates the node from the factory, adds it to the current node and makes it current. */
    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** The node the setters write to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    // ---- other spellings the code uses ----

    public boolean isChanged(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public ComposeKey currentLocals() {
        return currentCompositionLocalMap();
    }

    public ComposeKey currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public ComposeKey getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public ComposeKey getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public ComposeKey currentCompositionScope() {
        return currentCompositionLocalMap();
    }

    public ComposeKey currentKey() {
        return currentCompositionLocalMap();
    }

    public ComposeKey getCurrentKey() {
        return currentCompositionLocalMap();
    }

    public ComposeKey nextKey() {
        return currentCompositionLocalMap();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateNextSlot(Object value) {
        updateRememberedValue(value);
    }

    public void startNodeGroup() {
        startNode();
    }

    public void startRoot() {
        startNode();
    }

    public void apply(Function0 factory) {
        createNode(factory);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endRestart(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    // hb0's names
    public boolean P(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void S() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    public EndFrame s() {
        return endRestartGroup();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public ComposeKey m() {
        return currentCompositionLocalMap();
    }

    public void U() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    /** IoUtils.kt's CompositionLocalProvider reads groups through it (SlotReader: this composer keeps no slot table). */
    public final SlotReader reader = new SlotReader(this);

    public ComposeKey updateProviderMapGroup(LocalValueMap parent, LocalValueMap provided) {
        return updateProviderMapGroup((ComposeKey) parent, (ComposeKey) provided);
    }
}
