package unnamed;

/** Stand-in for Compose's FontWeight: the companion's weights g (W400 default), h Normal, i Medium, j SemiBold, k Bold. */
public class ComposeFontWeight extends FontWeight {
    public static final ComposeFontWeight g = new ComposeFontWeight(400);
    public static final ComposeFontWeight h = new ComposeFontWeight(400);
    public static final ComposeFontWeight i = new ComposeFontWeight(500);
    public static final ComposeFontWeight j = new ComposeFontWeight(600);
    public static final ComposeFontWeight k = new ComposeFontWeight(700);

    public ComposeFontWeight(int weight) {
        super(weight);
    }
}
