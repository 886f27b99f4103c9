package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, ...): a node
 * whose TextStyleSet.Slidable element holds the value and range, and moves it through onValueChange.
 */
public final class SliderComposable {
    private SliderComposable() {
    }

    public static void Slider(float value, Function1 onValueChange, TextStyleSet modifier, boolean enabled, SliderRange valueRange, int steps, SliderColors colors, Object interactionSource, Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        SliderRange range = valueRange == null || (mask & 0x10) != 0 ? new SliderRange(0.0f, 1.0f) : valueRange;
        TextStyleSet slider = new TextStyleSet.Slidable(value, range.start, range.endInclusive, (mask & 0x20) != 0 ? 0 : steps, isEnabled, onValueChange);
        LayoutComposables.emit(composer, (modifier == null ? ThemeHolder.INSTANCE : modifier).then(slider), null);
        composer.end(true);
    }
}
