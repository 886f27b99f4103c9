package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's recompose scope: the composer hands it out at the end of a restart group and the caller
 * stores there the block that re-runs the group (the code stores it as block, d or updateBlock; EndFrame
 * is this class under another name, and the composer makes EndFrames). Invalidating it composes its composition
 * again.
 */
public class RestartScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    /** The scope's state bits (bit 0: used), as the code sets them. */
    public int flags;
    final ComposeView owner;

    RestartScope(ComposeView owner) {
        this.owner = owner;
    }

    public void invalidate() {
        if (owner != null) {
            owner.recomposeLater();
        }
    }
}
