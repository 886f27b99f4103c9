package unnamed;

import kotlin.jvm.functions.Function2;

/** The fly history's pin button content: the push-pin icon, in the warning colour when the entry is pinned. */
public final class PinIconContent implements Function2<Object, Object, Object> {
    public final RoutePointFlag entry;
    public final int kind;

    public PinIconContent(RoutePointFlag entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StyledText.icon(HistoryIcons.pin(), entry.pinned ? "Unpin" : "Pin", null, entry.pinned ? AppPalette.warning : AppPalette.mutedText,
                (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
