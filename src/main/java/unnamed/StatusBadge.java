package unnamed;

/** A short status word in its colour (the connection rows' "Connected", "Connecting", "Failed"). */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(String status, long color, Composer composer, int changed) {
        TextComposable.Text(status, null, color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
