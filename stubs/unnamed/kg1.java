package unnamed;

/** Compose's Placeable under its renamed name kg1. */
public abstract class kg1 extends Placeable {
}
