package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that creates its Modifier.Node (BaseSyncSource)
 * and copies its values onto an existing one. The app's code also names it ModifierNodeElement (create f, update g).
 */
public abstract class ModifierElement implements AnyModifier {
    public abstract BaseSyncSource create();

    public abstract void update(BaseSyncSource node);
}
