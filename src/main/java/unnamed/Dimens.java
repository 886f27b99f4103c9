package unnamed;

/** The control panel's drag handle: how far (dp) a drag must go to move the tray one step. */
public final class Dimens {
    public static final float MIN_DRAG = 40.0F;

    private Dimens() {
    }
}
