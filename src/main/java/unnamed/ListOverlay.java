package unnamed;

import java.util.List;

/** The perfect-IV list's expand button label (button content: scope, composer, changed): "Show all N" or, expanded, "Show fewer". */
public final class ListOverlay implements KotlinFunction3 {
    public final List spots;
    public final MutableState showAll;

    public ListOverlay(List spots, MutableState showAll) {
        this.spots = spots;
        this.showAll = showAll;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        int count = Math.min(spots.size(), 75);
        String label = (Boolean) showAll.getValue()
                ? LocalizedStrings.localize("Show fewer", "\u6536\u8d77", "\u9589\u3058\u308b")
                : LocalizedStrings.localize("Show all " + count, "\u663e\u793a\u5168\u90e8 " + count + " \u4e2a", "\u3059\u3079\u3066\u8868\u793a (" + count + ")");
        TextComposable.Text(label, null, 0L, TextUnits.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
