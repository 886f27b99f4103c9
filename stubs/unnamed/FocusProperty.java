package unnamed;

/** Stand-in for Compose's focus property (canFocus) under its renamed name. */
public interface FocusProperty {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
