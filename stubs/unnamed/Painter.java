package unnamed;

/** A type the renamed code gives both to a border (BorderStroke) and to a row policy (RowPolicy): both are ones. */
public interface Painter {
}
