package unnamed;

/**
 * Stand-in for a renamed Compose function: ripple(bounded, radius) with its mask, an IndicationNodeFactory whose
 * node draws nothing here.
 */
public class Ripples {
    protected Ripples() {
    }

    public static IndicationNodeFactory a(boolean bounded, float radius, int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }

    /** The ripple indication: its bounds and radius. */
    public static final class Ripple implements IndicationNodeFactory {
        public final boolean bounded;
        public final float radius;

        public Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }

        @Override
        public ModifierNode a(InteractionTracker interactionSource) {
            return new RippleNode(this, interactionSource);
        }
    }

    /** The ripple's node: it would draw the ripple for the source's presses. */
    public static final class RippleNode extends BaseSyncSource implements ModifierNode {
        public final Ripple ripple;
        public final InteractionTracker interactionSource;

        public RippleNode(Ripple ripple, InteractionTracker interactionSource) {
            this.ripple = ripple;
            this.interactionSource = interactionSource;
        }
    }
}
