package unnamed;

/** Stand-in for a renamed name of Compose's ColumnScope (the scope a Column hands its content): ColumnScope is one. */
public interface vp0 {
}
