package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy: what a layout node measures its children with. The stand-in keeps the
 * layout's arrangement and alignment (RowPolicy, ColumnPolicy, BoxPolicy); measuring is a renderer's work.
 */
public interface MeasurePolicy {
}
