package unnamed;

/** Compose's Arrangement.Top and Start under the name Spacings. */
public class Spacings {
    public static final SpacedArrangement topAlignment = Arrangements.top;
    public static final SpacedArrangement startAlignment = Arrangements.start;

    protected Spacings() {
    }
}
