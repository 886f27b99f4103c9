/*
 * Keeps the arguments of one drawBadgeList call so the composer can replay it. invoke casts its
 * first argument to a Composer, ignores the second, and calls ComposeUiHelpers.drawBadgeList again
 * with the saved overlays, modifier, width, callback and flags.
 */
package unnamed;

public final class BadgeListRestartLambda implements BinaryCallback {
    public final BatchCallback overlays;
    public final TextStyleSet modifier;
    public final float speedLabelWidth;
    public final ActionCallback scrubbed;
    public final int dirty;
    public final int changed;

    public BadgeListRestartLambda(BatchCallback batchCallback, TextStyleSet modifier, float f, ActionCallback actionCallback, int i, int i2) {
        this.overlays = batchCallback;
        this.modifier = modifier;
        this.speedLabelWidth = f;
        this.scrubbed = actionCallback;
        this.dirty = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the saved dirty flags before updateChangedFlags remaps them, while
        // changed is passed through as it was stored.
        int flags = GeoMath.updateChangedFlags(this.dirty | 1);
        ComposeUiHelpers.drawBadgeList(this.overlays, this.modifier, this.speedLabelWidth, this.scrubbed, composer, flags, this.changed);
        return UnitValue.INSTANCE;
    }
}
