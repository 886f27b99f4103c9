/*
 * Integer callback with two behaviours, chosen by mode. Mode 0 maps a slider index to a scan
 * radius in kilometres. When that radius differs from the current radiusKm, it updates the state
 * flow, saves the value to prefs, then either rescans around the stored focus or publishes the
 * state. Any other mode maps the argument to a FarmTarget and calls setMode.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Pair;

public final class ScanRadiusUpdater implements KotlinFunction1 {
    public final int mode;
    public final PogoMapController viewModel;

    public ScanRadiusUpdater(PogoMapController viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object arg) {
        int mode = this.mode;
        kotlin.Unit unit = KotlinUnit.a;
        switch (mode) {
            case 0: {
                int selectedIndex = (Integer) arg;
                // Index 0, 1 and 2 give 1.0, 2.0 and 3.0 km; e.g. selecting the middle option
                // yields 2.0.
                double scanKm = ((Number) PaddingHelpers.G(new Double[]{1.0, 2.0, 3.0}).get(selectedIndex)).doubleValue();
                PogoMapController viewModel = this.viewModel;
                MutableStateFlow state = viewModel.state;
                if (scanKm != ((ContentLayout) state.getValue()).radiusKm) {
                    // Compare-and-set retry: if another writer replaced the value between the read
                    // and the swap, the copy is rebuilt from the newer value, so that writer's
                    // changes survive.
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ContentLayout.copy((ContentLayout) value, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, null, false, null, null, false, null, null, false, null, 0, 0, null, scanKm, false, null, null, 0, 2080374783))) {
                            break;
                        }
                    }
                    viewModel.prefs.edit().putFloat("pogo_scan_km", (float) scanKm).apply();
                    Pair scanCenter = ((ContentLayout) state.getValue()).focus;
                    if (scanCenter != null) {
                        viewModel.scanAt(((Number) scanCenter.getFirst()).doubleValue(), ((Number) scanCenter.getSecond()).doubleValue(), true);
                    } else {
                        viewModel.publishState();
                    }
                }
                return unit;
            }
            default: {
                // Only argument 1 selects STOPS; 0 or any other value selects POKEMON.
                FarmTarget target = ((Integer) arg).intValue() == 1 ? FarmTarget.STOPS : FarmTarget.POKEMON;
                this.viewModel.setMode(target);
                return unit;
            }
        }
    }
}
