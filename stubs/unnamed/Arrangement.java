package unnamed;

/**
 * Stand-in for Compose's Arrangement (Horizontal and Vertical): how a Row or Column spaces its children. It is the
 * first commit's vc (Arrangement.Vertical: a() the spacing, g(density, size, sizes, positions) the arrangement).
 */
public interface Arrangement extends ArrangementVertical, ProgressStyle {
}
