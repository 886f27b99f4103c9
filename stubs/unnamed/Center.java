package unnamed;

/** Compose's Arrangement.Start under the name Center (start). */
public class Center {
    public static final SpacedArrangement start = Arrangements.start;

    protected Center() {
    }
}
