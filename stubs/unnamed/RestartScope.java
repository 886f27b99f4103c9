package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's recompose scope (also named to1 and EndFrame in the code): the composer hands it out at the
 * end of a restart group and the caller stores there the block that re-runs the group. Invalidating it re-runs the
 * composition it belongs to.
 */
public final class RestartScope {
    public Function2 block;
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
