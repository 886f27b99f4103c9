package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;

/** The app's chip row (BaseChartKt.ChipList) as GoEventUi calls it: (label, selected) pairs and a pick callback taking the index. */
public final class ChipList {
    private ChipList() {
    }

    public static void render(List items, TextStyleSet modifier, boolean singleLine, float chipMinWidth, long chipTextSize, KotlinFunction1 onPick,
            Composer composer, int changed, int defaults) {
        List<ValuePair> chips = new ArrayList<>();
        for (Object item : items) {
            Pair pair = (Pair) item;
            chips.add(new ValuePair(pair.getFirst(), pair.getSecond()));
        }
        BaseChartKt.ChipList(chips, modifier, singleLine, chipMinWidth, chipTextSize, (ValueCallback) onPick::invoke, composer, changed, defaults);
    }
}
