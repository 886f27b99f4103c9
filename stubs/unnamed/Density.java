package unnamed;

/** Compose's Density (stand-in androidx.compose.ui.unit.Density) under the name the map screen's controls declare it by. */
public interface Density extends PanelViewModel {
    /** roundToPx under the name MappingFunction calls. */
    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    /** The given density under this name. */
    static Density of(androidx.compose.ui.unit.Density density) {
        return new Density() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
