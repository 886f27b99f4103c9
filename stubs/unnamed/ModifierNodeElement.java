package unnamed;

/**
 * The modifier node element (ModifierElement), whose create and update the renamed code
 * names f and g.
 */
public abstract class ModifierNodeElement extends ModifierElement {
    public abstract BaseSyncSource f();

    public abstract void g(BaseSyncSource node);

    @Override
    public final BaseSyncSource create() {
        return f();
    }

    @Override
    public final void update(BaseSyncSource node) {
        g(node);
    }
}
