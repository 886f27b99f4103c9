package unnamed;

/** A type the renamed code gives to a column policy (ColumnPolicy is one). */
public interface RoundedCornerShape {
}
