package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator under a renamed name: its layout node, the coordinators outside
 * and inside it, its lookahead delegate, density and parent data.
 */
public class Coordinator {
    public UiNode layoutNode = new UiNode();
    public Coordinator outer;
    public Coordinator inner;
    public LookaheadDelegate lookaheadDelegate;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public Object parentData;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public Object getValue() {
        return parentData;
    }
}
