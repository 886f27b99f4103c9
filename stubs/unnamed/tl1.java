package unnamed;

/** Stand-in: tl1 is the renamed name of Compose's PointerInputScope; the one scope under both names. */
public interface tl1 extends PointerInputScope {
}
