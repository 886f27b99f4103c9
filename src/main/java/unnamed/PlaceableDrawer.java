/*
 * Places up to four child placeables in a layout pass, as a Function1 on the PlacementScope it
 * receives. An optional centred placeable is centred across containerWidth and set a fixed spacing
 * above the main one. The second is placed only when forced or when its fraction is nonzero. The
 * main and last ones then go to their given positions. Every y value gets the shared yOffset and
 * is rounded to whole pixels. The variant picks how the centred spacing is measured: variant 0
 * converts LabelSpacing.offset with toPx, and any other value uses toScaledPx on
 * ScaledLabelSpacing.offset.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableDrawer implements Function1 {
    /**
     * The constructor takes this last; it is the only value that selects the switch branch in
     * invoke.
     */
    public final int variant;
    public final Placeable centeredPlaceable;
    public final boolean alwaysPlaceSecond;
    public final float secondFraction;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final float secondY;
    public final float yOffset;
    public final Placeable mainPlaceable;
    public final int mainX;
    public final float mainY;
    public final Placeable lastPlaceable;
    public final int lastX;
    public final float lastY;
    public final int containerWidth;
    public final MeasureDensity density;

    public PlaceableDrawer(Placeable centeredPlaceable, boolean alwaysPlaceSecond, float secondFraction, Placeable secondPlaceable, int secondX, float secondY, float yOffset, Placeable mainPlaceable, int mainX, float mainY, Placeable lastPlaceable, int lastX, float lastY, int containerWidth, MeasureDensity density, int variant) {
        this.variant = variant;
        this.centeredPlaceable = centeredPlaceable;
        this.alwaysPlaceSecond = alwaysPlaceSecond;
        this.secondFraction = secondFraction;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.yOffset = yOffset;
        this.mainPlaceable = mainPlaceable;
        this.mainX = mainX;
        this.mainY = mainY;
        this.lastPlaceable = lastPlaceable;
        this.lastX = lastX;
        this.lastY = lastY;
        this.containerWidth = containerWidth;
        this.density = density;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        Density density = this.density;
        int containerWidth = this.containerWidth;
        float lastY = this.lastY;
        int lastX = this.lastX;
        Placeable lastPlaceable = this.lastPlaceable;
        float mainY = this.mainY;
        int mainX = this.mainX;
        Placeable mainPlaceable = this.mainPlaceable;
        float yOffset = this.yOffset;
        float secondY = this.secondY;
        int secondX = this.secondX;
        Placeable secondPlaceable = this.secondPlaceable;
        float secondFraction = this.secondFraction;
        boolean alwaysPlaceSecond = this.alwaysPlaceSecond;
        Placeable centeredPlaceable = this.centeredPlaceable;
        switch (variant) {
            case 0:
                PlacementScope drawScope3 = (PlacementScope) obj;
                if (centeredPlaceable != null) {
                    // The x position centres the child using integer division, so an odd remainder
                    // rounds down. Example: width 301 and child 100 give 201 / 2 = 100. The y
                    // position sits the spacing in pixels above mainY, then shifts by yOffset.
                    PlacementScope.place(drawScope3, centeredPlaceable, (containerWidth - centeredPlaceable.width) / 2, ComposeUiUtils.roundFloatToInt(mainY - density.toPx(LabelSpacing.offset) + yOffset));
                }
                // With alwaysPlaceSecond false and a fraction of exactly 0f, the second placeable
                // is left unplaced and so is not shown in this pass.
                if (alwaysPlaceSecond || secondFraction != 0.0f) {
                    PlacementScope.place(drawScope3, secondPlaceable, secondX, ComposeUiUtils.roundFloatToInt(secondY + yOffset));
                }
                // Main and last are placed on every pass. In Compose, children with equal zIndex
                // draw in placement order, so last draws above main.
                PlacementScope.place(drawScope3, mainPlaceable, mainX, ComposeUiUtils.roundFloatToInt(mainY + yOffset));
                PlacementScope.place(drawScope3, lastPlaceable, lastX, ComposeUiUtils.roundFloatToInt(lastY + yOffset));
                return result;
            // This branch differs from case 0 only in using toScaledPx with
            // ScaledLabelSpacing.offset for the centred child's spacing.
            default:
                PlacementScope drawScope32 = (PlacementScope) obj;
                if (centeredPlaceable != null) {
                    PlacementScope.place(drawScope32, centeredPlaceable, (containerWidth - centeredPlaceable.width) / 2, ComposeUiUtils.roundFloatToInt(mainY - density.toScaledPx(ScaledLabelSpacing.offset) + yOffset));
                }
                if (alwaysPlaceSecond || secondFraction != 0.0f) {
                    PlacementScope.place(drawScope32, secondPlaceable, secondX, ComposeUiUtils.roundFloatToInt(secondY + yOffset));
                }
                PlacementScope.place(drawScope32, mainPlaceable, mainX, ComposeUiUtils.roundFloatToInt(mainY + yOffset));
                PlacementScope.place(drawScope32, lastPlaceable, lastX, ComposeUiUtils.roundFloatToInt(lastY + yOffset));
                return result;
        }
    }
}
