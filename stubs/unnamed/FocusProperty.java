package unnamed;

/** Stand-in for Compose's focus property (canFocus). */
public interface FocusProperty {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
