package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A segmented tab row: one tab per TabItem, the selected one in the accent colour; tapping a tab hands its index to
 * onSelect. A locked row shows its tabs without taking taps.
 */
public final class SegmentedTabs {
    private SegmentedTabs() {
    }

    public static void segmentedTabRow(List tabs, TextStyleSet modifier, boolean locked, float height, long fontSize, Function1 onSelect, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1290133504);
        LayoutComposables.emit(composer, Sizes.height(modifier == null ? ThemeHolder.INSTANCE : modifier, height),
                IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        for (int i = 0; i < tabs.size(); i++) {
            TabItem tab = (TabItem) tabs.get(i);
            int index = i;
            Function0 onClick = () -> {
                onSelect.invoke(index);
                return Unit.INSTANCE;
            };
            LayoutComposables.emit(composer, Modifiers.clickable(new WeightModifier(1.0F, true), !locked, tab.label, onClick, 0), null);
            TextComposable.Text(tab.label, null, tab.selected ? AppPalette.accent : AppPalette.secondaryText,
                    fontSize == 0L ? TextUnits.sp(13) : fontSize, tab.selected ? FontWeight.bold : null, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, 0);
            composer.end(true);
        }
        composer.end(true);
        composer.endGroup();
    }

    /** The farm sheet's name for the app's chip row (BaseChartKt.ChipList) of (label, selected) pairs. */
    public static void show(List tabs, TextStyleSet modifier, boolean locked, float height, long fontSize, Function1 onSelect, Composer composer, int changed, int mask) {
        ChipList.render(tabs, modifier, locked, height, fontSize, onSelect::invoke, composer, changed, mask);
    }
}
