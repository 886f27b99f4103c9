package unnamed;

/** Compose's PointerInputChange (TouchChange) under another renamed name. */
public class PointerChange extends TouchChange {
}
