package unnamed;

/** Stand-in for Compose's Shape: what backgrounds, borders, clips and surfaces are drawn in (no drawing here). */
public interface Shape {
}
