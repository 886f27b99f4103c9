package unnamed;

/** Stand-in: tl1 is the renamed name of Compose's PointerInputScope (issue 6); the one scope under both names. */
public interface tl1 extends PointerInputScope {
}
