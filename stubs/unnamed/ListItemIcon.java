package unnamed;

/** Compose's Arrangement.Start and Top under the name ListItemIcon (ICON, ALIGNMENT). */
public class ListItemIcon {
    public static final SpacedArrangement ICON = Arrangements.start;
    public static final SpacedArrangement ALIGNMENT = Arrangements.top;

    protected ListItemIcon() {
    }
}
