package unnamed;

/** A type the renamed code gives to a column policy and to a shape (ColumnPolicy and RoundedShape are ones). */
public interface ShapeHolder {
}
