package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label that follows the phone connection (kind 1: "Walk", muted while no iPhone is connected). */
public final class ConnectionLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean connected;

    public ConnectionLabel(int kind, boolean connected) {
        this.kind = kind;
        this.connected = connected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.Text(Localization.pick("Walk", "\u8d70\u8fc7\u53bb", "\u6b69\u3044\u3066\u884c\u304f"), null,
                connected ? AppPalette.accent : AppPalette.secondaryText, TextUnits.sp(14), FontWeight.bold, null, 0L, null, 0L,
                0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
