package unnamed;

import kotlin.jvm.functions.Function1;

/** The rankings' two tabs (AnnouncementListContent 1, kind 8): tab 1 (raid bosses) sets the state true, tab 0 false. */
public final class ToggleCallback implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public ToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.setValue(((Integer) index) == 1);
        return kotlin.Unit.INSTANCE;
    }
}
