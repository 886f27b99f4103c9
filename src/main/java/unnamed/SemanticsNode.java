/*
 * Represents one node of a semantics tree layered over layout nodes. It finds its semantic parent
 * and children by walking the layout tree, picks the active SemanticsModifierNode from a layout
 * node's modifier chain, and turns the coordinator found into layout, window or parent-relative
 * bounds. When mergingEnabled and mergeDescendants are both set, the node is merging: getChildren
 * reports only merging descendants, and getMergedConfig folds the configs of the non-merging
 * descendants into a copy of its own. Nodes made by createFakeChild carry an explicit parent,
 * which makes them leaves that borrow their parent's coordinator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    /**
     * Set only by createFakeChild. While it is non-null, hasParent is true, findParent returns it,
     * and collectDescendants returns an empty list.
     */
    public SemanticsNode parent;

    public final SemanticsConfiguration unmergedConfig;

    public final boolean mergingEnabled;

    public final LayoutNode layoutNode;

    public final BaseSyncSource modifierNode;

    /**
     * Copied from the layout node's id; createFakeChild offsets it to name fake children.
     */
    public final int id;

    public SemanticsNode(BaseSyncSource modifierNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration semanticsConfiguration) {
        this.modifierNode = modifierNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = semanticsConfiguration;
        this.id = layoutNode.id;
    }

    /**
     * Decodes flags into getChildren arguments. With bit 1 set, includeCleared becomes
     * !mergingEnabled, otherwise false; with bit 2 clear, fake nodes are included. Example:
     * isUnmergedLeaf passes 4, so cleared nodes are excluded and fake nodes are included.
     */
    public static List getChildrenWithFlags(int i, SemanticsNode semanticsNode) {
        return semanticsNode.getChildren((i & 1) != 0 ? !semanticsNode.mergingEnabled : false, (i & 2) == 0);
    }

    /**
     * Finds the semantic parent, then the first active SemanticsModifierNode in that parent's
     * chain, and measures the given coordinator inside that modifier's coordinator. If the parent
     * has none, the lookup climbs one level with the same coordinator; a node without a parent
     * yields Bounds.ZERO.
     */
    public final Bounds boundsRelativeToParent(NodeCoordinator coordinator) {
        SemanticsNode parentNode = findParent();
        if (parentNode == null) {
            return Bounds.ZERO;
        }
        BaseSyncSource head = parentNode.layoutNode.nodes.head;
        NodeCoordinator parentCoordinator = null;
        BaseSyncSource found = null;
        // Depth-first search through the delegate tree for the first active semantics modifier
        if ((head.aggregateMask & 8) != 0) {
            search:
            for (BaseSyncSource modifierNode = head; modifierNode != null; modifierNode = modifierNode.child) {
                if ((modifierNode.kindMask & 8) != 0) {
                    BaseSyncSource modifierNode2 = modifierNode;
                    NodeList pop = null;
                    while (modifierNode2 != null) {
                        if (modifierNode2 instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) modifierNode2).isActive()) {
                                found = modifierNode2;
                                break search;
                            }
                        } else if ((modifierNode2.kindMask & 8) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                            // Counts the delegates that carry bit 8. With exactly one, the walk
                            // hops to it in place without allocating. With two or more, the
                            // current node and every further match go into a NodeList of initial
                            // capacity 16 to be visited later.
                            int i = 0;
                            for (BaseSyncSource modifierNode3 = ((DelegatingNode) modifierNode2).delegateChild; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                                if ((modifierNode3.kindMask & 8) != 0) {
                                    i++;
                                    if (i == 1) {
                                        modifierNode2 = modifierNode3;
                                    } else {
                                        if (pop == null) {
                                            pop = new NodeList(new BaseSyncSource[16]);
                                        }
                                        if (modifierNode2 != null) {
                                            pop.add(modifierNode2);
                                            modifierNode2 = null;
                                        }
                                        pop.add(modifierNode3);
                                    }
                                }
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        // Reached when the node is neither a match nor a single-delegate hop. The
                        // walk resumes with whatever CertPathBuilder.pop returns for the pending
                        // list and stops for this chain entry when that is null.
                        modifierNode2 = CertPathBuilder.pop(pop);
                    }
                }
                if ((modifierNode.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) found;
        if (semanticsModifierNode != null) {
            parentCoordinator = CertPathBuilder.getCoordinator(semanticsModifierNode, 8);
        }
        // With no active modifier, or no coordinator for it, the call recurses from the parent so
        // that an enclosing node supplies the reference frame.
        if (parentCoordinator == null) {
            return parentNode.boundsRelativeToParent(coordinator);
        }
        return parentCoordinator.localBoundingBoxOf(coordinator, true);
    }

    /**
     * Appends, in child order, a SemanticsNode for each placed, non-deactivated child that has bit
     * 8. Children without that bit are searched recursively, so layout nodes without semantics are
     * skipped over while their descendants still appear. Unplaced or deactivated children drop out
     * together with their whole subtree.
     */
    public final void addSemanticsChildren(LayoutNode layoutNode, ArrayList arrayList) {
        NodeList children = layoutNode.getChildNodes();
        Object[] objArr = children.elements;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            LayoutNode layoutNode2 = (LayoutNode) objArr[i2];
            if (layoutNode2.isPlaced() && !layoutNode2.deactivated) {
                if (layoutNode2.nodes.has(8)) {
                    arrayList.add(Errors.createSemanticsNode(layoutNode2, this.mergingEnabled));
                } else {
                    addSemanticsChildren(layoutNode2, arrayList);
                }
            }
        }
    }

    /**
     * Builds a leaf outside the layout tree. Its config starts with mergeDescendants and
     * clearSemantics false, the given function fills it in, and a new LayoutNode gets an offset
     * id. Example: for id 42, a child with a role gets 1000000042 and one without a role gets
     * 2000000042, which keeps the role child and the content-description child apart.
     */
    public final SemanticsNode createFakeChild(SemanticsRole semanticsRole, Function1 function1) {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        semanticsConfiguration.mergeDescendants = false;
        semanticsConfiguration.clearSemantics = false;
        function1.invoke(semanticsConfiguration);
        SemanticsNode semanticsNode = new SemanticsNode(new PositionObserverSource(function1), false, new LayoutNode(this.id + (semanticsRole != null ? 1000000000 : 2000000000), true), semanticsConfiguration);
        // Setting parent makes the node fake: it has no descendants and resolves its coordinator
        // through this node.
        semanticsNode.parent = this;
        return semanticsNode;
    }

    /**
     * A real node yields the active modifier's coordinator, or else the layout node's outer
     * coordinator. A fake node yields whatever its parent resolves to, recursively.
     */
    public final NodeCoordinator findCoordinator() {
        if (!hasParent()) {
            SemanticsModifierNode semanticsModifierNode = findSemanticsModifier();
            if (semanticsModifierNode != null) {
                return CertPathBuilder.getCoordinator(semanticsModifierNode, 8);
            }
            return this.layoutNode.nodes.outerCoordinator;
        }
        SemanticsNode parentNode = findParent();
        if (parentNode == null) {
            return null;
        }
        return parentNode.findCoordinator();
    }

    /**
     * Appends direct semantic descendants to the shared list and scans only the newly added range.
     * Merging nodes go to the second list, and non-merging nodes that do not clear semantics are
     * searched further. Entries that those recursive calls append lie past size2, so this loop
     * never revisits them.
     */
    public final void collectMergingChildren(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        collectDescendants(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(i);
            if (semanticsNode.isMerging()) {
                arrayList2.add(semanticsNode);
            } else if (!semanticsNode.unmergedConfig.clearSemantics) {
                semanticsNode.collectMergingChildren(arrayList, arrayList2);
            }
        }
    }

    /**
     * Without mergeDescendants, returns the first active SemanticsModifierNode in chain order.
     * With mergeDescendants, the first active node whose shouldMerge is true wins, and otherwise
     * the first active node seen is returned. Both paths return null when no node is active.
     */
    public final SemanticsModifierNode findSemanticsModifier() {
        SemanticsConfiguration semanticsConfiguration = this.unmergedConfig;
        LayoutNode layoutNode = this.layoutNode;
        if (!semanticsConfiguration.mergeDescendants) {
            BaseSyncSource head = layoutNode.nodes.head;
            if ((head.aggregateMask & 8) != 0) {
                for (BaseSyncSource syncSource = head; syncSource != null; syncSource = syncSource.child) {
                    if ((syncSource.kindMask & 8) != 0) {
                        BaseSyncSource modifierNode = syncSource;
                        NodeList nodeList = null;
                        while (modifierNode != null) {
                            if (modifierNode instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) modifierNode).isActive()) {
                                    return (SemanticsModifierNode) modifierNode;
                                }
                            } else if ((modifierNode.kindMask & 8) != 0 && (modifierNode instanceof DelegatingNode)) {
                                int i = 0;
                                for (BaseSyncSource syncSource3 = ((DelegatingNode) modifierNode).delegateChild; syncSource3 != null; syncSource3 = syncSource3.child) {
                                    if ((syncSource3.kindMask & 8) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode = syncSource3;
                                        } else {
                                            if (nodeList == null) {
                                                nodeList = new NodeList(new BaseSyncSource[16]);
                                            }
                                            if (modifierNode != null) {
                                                nodeList.add(modifierNode);
                                                modifierNode = null;
                                            }
                                            nodeList.add(syncSource3);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            modifierNode = CertPathBuilder.pop(nodeList);
                        }
                    }
                    if ((syncSource.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        BaseSyncSource head2 = layoutNode.nodes.head;
        if ((head2.aggregateMask & 8) == 0) {
            return null;
        }
        // Prefer a merging modifier; otherwise fall back to the first active one
        SemanticsModifierNode firstActive = null;
        for (BaseSyncSource syncSource4 = head2; syncSource4 != null; syncSource4 = syncSource4.child) {
            if ((syncSource4.kindMask & 8) != 0) {
                BaseSyncSource lastOrNull = syncSource4;
                NodeList nodeList2 = null;
                while (lastOrNull != null) {
                    if (lastOrNull instanceof SemanticsModifierNode) {
                        SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) lastOrNull;
                        if (semanticsModifierNode.isActive()) {
                            if (semanticsModifierNode.shouldMerge()) {
                                return semanticsModifierNode;
                            }
                            if (firstActive == null) {
                                firstActive = semanticsModifierNode;
                            }
                        }
                    } else if ((lastOrNull.kindMask & 8) != 0 && (lastOrNull instanceof DelegatingNode)) {
                        int i2 = 0;
                        for (BaseSyncSource syncSource5 = ((DelegatingNode) lastOrNull).delegateChild; syncSource5 != null; syncSource5 = syncSource5.child) {
                            if ((syncSource5.kindMask & 8) != 0) {
                                i2++;
                                if (i2 == 1) {
                                    lastOrNull = syncSource5;
                                } else {
                                    if (nodeList2 == null) {
                                        nodeList2 = new NodeList(new BaseSyncSource[16]);
                                    }
                                    if (lastOrNull != null) {
                                        nodeList2.add(lastOrNull);
                                        lastOrNull = null;
                                    }
                                    nodeList2.add(syncSource5);
                                }
                            }
                        }
                        if (i2 == 1) {
                            continue;
                        }
                    }
                    lastOrNull = CertPathBuilder.pop(nodeList2);
                }
            }
            if ((syncSource4.aggregateMask & 8) == 0) {
                break;
            }
        }
        return firstActive;
    }

    /**
     * Returns the bounding box of this node's coordinator inside the coordinator that
     * Errors.getOuterCoordinator returns. A missing coordinator, or one whose layout node is not
     * attached, gives Bounds.ZERO.
     */
    public final Bounds getLayoutBounds() {
        NodeCoordinator coordinator = findCoordinator();
        if (coordinator != null) {
            if (!coordinator.getLayoutNode().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return Errors.getOuterCoordinator(coordinator).localBoundingBoxOf(coordinator, true);
            }
        }
        return Bounds.ZERO;
    }

    /**
     * Uses the same lookup and attach check as getLayoutBounds, but measures in window space
     * through Errors.windowBounds.
     */
    public final Bounds getBoundsInWindow() {
        NodeCoordinator coordinator = findCoordinator();
        if (coordinator != null) {
            if (!coordinator.getLayoutNode().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return Errors.windowBounds(coordinator, true);
            }
        }
        return Bounds.ZERO;
    }

    /**
     * A node that clears semantics has no children unless includeCleared is set. A merging node
     * returns its merging descendants and ignores includeFakeNodes. Any other node returns its
     * direct semantic descendants, plus fake role and description children when requested.
     */
    public final List getChildren(boolean includeCleared, boolean includeFakeNodes) {
        if (!includeCleared && this.unmergedConfig.clearSemantics) {
            return EmptyLists.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        if (isMerging()) {
            ArrayList arrayList2 = new ArrayList();
            collectMergingChildren(arrayList, arrayList2);
            return arrayList2;
        }
        return collectDescendants(arrayList, includeFakeNodes);
    }

    /**
     * A non-merging node returns its own unmergedConfig, so changing the result changes the node.
     * A merging node returns a copy with the descendants' configs folded in.
     */
    public final SemanticsConfiguration getMergedConfig() {
        boolean merging = isMerging();
        SemanticsConfiguration semanticsConfiguration = this.unmergedConfig;
        if (merging) {
            SemanticsConfiguration semanticsConfigurationCopy = semanticsConfiguration.copy();
            mergeConfigInto(new ArrayList(), semanticsConfigurationCopy);
            return semanticsConfigurationCopy;
        }
        return semanticsConfiguration;
    }

    /**
     * An explicit parent wins. With merging enabled, the nearest layout ancestor whose config has
     * mergeDescendants comes first. Failing that, the nearest ancestor with bit 8 is used, and if
     * there is none the result is null.
     */
    public final SemanticsNode findParent() {
        SemanticsNode semanticsNode = this.parent;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        LayoutNode layoutNode = null;
        LayoutNode layoutNode2 = this.layoutNode;
        if (this.mergingEnabled) {
            for (LayoutNode parent = layoutNode2.getParent(); parent != null; parent = parent.getParent()) {
                SemanticsConfiguration semanticsConfiguration = parent.getSemanticsConfiguration();
                if (semanticsConfiguration != null && semanticsConfiguration.mergeDescendants) {
                    layoutNode = parent;
                    break;
                }
            }
        }
        if (layoutNode == null) {
            layoutNode = layoutNode2.getParent();
            while (true) {
                if (layoutNode != null) {
                    if (layoutNode.nodes.has(8)) {
                        break;
                    }
                    layoutNode = layoutNode.getParent();
                } else {
                    layoutNode = null;
                    break;
                }
            }
        }
        if (layoutNode == null) {
            return null;
        }
        return Errors.createSemanticsNode(layoutNode, this.mergingEnabled);
    }

    /**
     * Without an active modifier, returns the outer coordinator's bounds. Otherwise it returns
     * RangeUtils.boundsOf on the modifier's node, passing whether ModifierKey is present in the
     * unmerged config.
     */
    public final Bounds getSemanticsBounds() {
        SemanticsModifierNode semanticsModifierNode = findSemanticsModifier();
        if (semanticsModifierNode == null) {
            return this.layoutNode.nodes.outerCoordinator.toBounds();
        }
        BaseSyncSource node = ((BaseSyncSource) semanticsModifierNode).node;
        Object attribute = this.unmergedConfig.props.get(SemanticsKeys.ModifierKey);
        return RangeUtils.boundsOf(node, attribute != null, true);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isMerging() {
        return this.mergingEnabled && this.unmergedConfig.mergeDescendants;
    }

    /**
     * True only for a real node that has no children under flags 4 and no layout ancestor whose
     * config has mergeDescendants.
     */
    public final boolean isUnmergedLeaf() {
        LayoutNode layoutNode;
        if (!hasParent() && getChildrenWithFlags(4, this).isEmpty()) {
            LayoutNode parent = this.layoutNode.getParent();
            while (true) {
                if (parent == null) {
                    layoutNode = null;
                    break;
                }
                SemanticsConfiguration semanticsConfiguration = parent.getSemanticsConfiguration();
                if (semanticsConfiguration != null && semanticsConfiguration.mergeDescendants) {
                    layoutNode = parent;
                    break;
                }
                parent = parent.getParent();
            }
            return layoutNode == null;
        }
        return false;
    }

    /**
     * Folds configs depth-first: each non-merging descendant is merged before its own descendants.
     * Merging descendants are skipped together with their subtrees, and a node that clears
     * semantics adds nothing below itself.
     */
    public final void mergeConfigInto(ArrayList arrayList, SemanticsConfiguration semanticsConfiguration) {
        if (this.unmergedConfig.clearSemantics) {
            return;
        }
        int size = arrayList.size();
        collectDescendants(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) arrayList.get(i);
            if (!semanticsNode.isMerging()) {
                semanticsConfiguration.mergeFrom(semanticsNode.unmergedConfig);
                semanticsNode.mergeConfigInto(arrayList, semanticsConfiguration);
            }
        }
    }

    /**
     * Appends the direct semantic descendants and returns the same list, including any entries
     * that were in it before; a fake node instead returns an empty list.
     */
    public final List collectDescendants(ArrayList arrayList, boolean z) {
        if (hasParent()) {
            return EmptyLists.EMPTY;
        }
        addSemanticsChildren(this.layoutNode, arrayList);
        // Fake children need mergeDescendants and a non-empty list, and entries present before
        // this call count toward that check.
        if (z) {
            SemanticsConfiguration semanticsConfiguration = this.unmergedConfig;
            PropertyMap props = semanticsConfiguration.props;
            SemanticsRole semanticsRole = (SemanticsRole) props.get(SemanticsProperties.RoleKey);
            if (semanticsRole != null && semanticsConfiguration.mergeDescendants && !arrayList.isEmpty()) {
                arrayList.add(createFakeChild(semanticsRole, new SemanticsLambda(19, semanticsRole)));
            }
            AccessibilityKey accessibilityKey = SemanticsProperties.ContentDescriptionKey;
            if (props.contains(accessibilityKey) && !arrayList.isEmpty() && semanticsConfiguration.mergeDescendants) {
                List list = (List) props.get(accessibilityKey);
                String string = list != null ? (String) CollectionJoiner.firstOrNull(list) : null;
                if (string != null) {
                    // The description child takes the first string and is inserted at index 0,
                    // ahead of the real children; if that string is null, nothing is added.
                    arrayList.add(0, createFakeChild(null, new SemanticsLambda(20, string)));
                }
            }
        }
        return arrayList;
    }
}
