package unnamed;

/** Modifier.Node (BaseSyncSource) under the name ModifierNodeBase. */
public abstract class ModifierNodeBase extends BaseSyncSource {
}
