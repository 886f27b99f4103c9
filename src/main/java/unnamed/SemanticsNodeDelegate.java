/*
 * Fills in accessibility info for one layout node hosted in an Android view. After the base
 * delegate runs, it hides the node when the owner's config says so. It then sets the parent to the
 * nearest ancestor with semantics, using -1 for no ancestor or the root. Finally, it sets
 * traversal-before and traversal-after targets from two index maps in the config.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsNodeDelegate extends ViewAccessibilityDelegate {
    public final OwnerView owner;
    public final LayoutNodeInfo node;
    public final OwnerView parentView;

    public SemanticsNodeDelegate(OwnerView owner, LayoutNodeInfo node, OwnerView parentView) {
        this.owner = owner;
        this.node = node;
        this.parentView = parentView;
    }

    @Override
    public final void populateNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo unwrapped = info.a;
        // The base initialization runs first, so the changes below override what it set.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, unwrapped);
        ComposeAccessibilityDelegate config = this.owner.semanticsConfig;

        if (config.o()) {
            unwrapped.setVisibleToUser(false);
        }

        // Nearest ancestor that carries semantics.
        LayoutNodeInfo layoutNode = null;
        for (LayoutNodeInfo current = this.node.u(); current != null; current = current.u()) {
            if (current.J.c(8)) {
                layoutNode = current;
                break;
            }
        }

        Integer parentSemanticsId = layoutNode != null ? layoutNode.f : null;
        if (parentSemanticsId != null) {
            int rootId = this.owner.getSemanticsOwner().a().f;
            // The root's id is reported as -1, the same as having no ancestor, so children of the
            // root get the host view itself as their parent.
            if (parentSemanticsId == rootId) {
                parentSemanticsId = -1;
            }
        } else {
            parentSemanticsId = -1;
        }
        int parentIndex = parentSemanticsId;

        info.b = parentSemanticsId;
        unwrapped.setParent(this.parentView, parentIndex);

        int nodeId = this.node.f;
        // d returns -1 when nodeId has no traversal-before entry, which skips this block.
        int indexBefore = config.F.d(nodeId);
        if (indexBefore != -1) {
            int absIndexBefore = indexBefore + 0;
            View beforeView = GeoMath.findAndroidView(this.owner.getAndroidViewsHandler$ui(), absIndexBefore);
            // A real Android view at that index is used when one exists; otherwise the index
            // serves as a virtual id under the parent view.
            if (beforeView != null) {
                unwrapped.setTraversalBefore(beforeView);
            } else {
                unwrapped.setTraversalBefore(this.parentView, absIndexBefore);
            }
            // The traversal info is recorded with config.H here and config.I for the after case.
            this.owner.setTraversalInfo(nodeId, unwrapped, config.H);
        }

        int indexAfter = config.G.d(nodeId);
        if (indexAfter != -1) {
            int absIndexAfter = indexAfter + 0;
            View afterView = GeoMath.findAndroidView(this.owner.getAndroidViewsHandler$ui(), absIndexAfter);
            if (afterView != null) {
                unwrapped.setTraversalAfter(afterView);
            } else {
                unwrapped.setTraversalAfter(this.parentView, absIndexAfter);
            }
            this.owner.setTraversalInfo(nodeId, unwrapped, config.I);
        }
    }
}
