/*
 * Compose content lambda. h casts the composer argument and forwards the stored viewModel, radius
 * and padding to GoEventUi.scanRadiusSlider, passing ChangedFlags.F(393) as the changed value in
 * place of changedArg. It then returns KotlinUnit.a.
 */
package unnamed;

public final class ScanRadiusSliderContent implements KotlinFunction2 {
    public final PogoMapController viewModel;
    public final Integer radius;
    public final float padding;

    public ScanRadiusSliderContent(PogoMapController viewModel, Integer radius, float padding, int flags) {
        this.viewModel = viewModel;
        this.radius = radius;
        this.padding = padding;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.F(393);
        GoEventUi.scanRadiusSlider(this.viewModel, this.radius, this.padding, composer, changed);
        return KotlinUnit.a;
    }
}
