package unnamed;

/** Modifier.Node (BaseSyncSource) under its renamed name b21. */
public abstract class b21 extends BaseSyncSource {
}
