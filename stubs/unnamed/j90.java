package unnamed;

/** Stand-in for Compose's FontWeight under its renamed name: the companion's weights g (W400 default), h Normal, i Medium, j SemiBold, k Bold. */
public class j90 extends FontWeight {
    public static final j90 g = new j90(400);
    public static final j90 h = new j90(400);
    public static final j90 i = new j90(500);
    public static final j90 j = new j90(600);
    public static final j90 k = new j90(700);

    public j90(int weight) {
        super(weight);
    }
}
