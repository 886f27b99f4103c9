package unnamed;

/** Stand-in for a renamed gradient type that the map's heat gradient (RadialGradientBrush) is read as (no member is called). */
public interface ColorGradient {
}
