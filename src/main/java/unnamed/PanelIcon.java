package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header button's icon: "Expand" when the tray is collapsed (stateIndex 0), else "Collapse". */
public final class PanelIcon implements Function2<Object, Object, Object> {
    public final int stateIndex;
    public final int kind;

    public PanelIcon(int stateIndex, int kind) {
        this.stateIndex = stateIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = stateIndex == 0 ? Localization.pick("Expand", "\u5c55\u5f00", "\u5c55\u958b")
                : Localization.pick("Collapse", "\u6536\u8d77", "\u6298\u308a\u305f\u305f\u3080");
        IconComposable.Icon(ComposeUiUtils.getExpandLessIcon(), label, null, TextStyle2.secondaryText, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
