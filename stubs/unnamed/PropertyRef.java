package unnamed;

/** Stand-in for a renamed Kotlin property reference (KProperty) that Compose's semantics delegates index. */
public interface PropertyRef {
}
