package unnamed;

/**
 * Writes what it is handed into a state: kind 6, the species search field's text; kind 7, the hot-places map's width
 * from its size (an IntSize: width in the high 32 bits).
 */
public final class StateSetter implements KotlinFunction1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 7) {
            state.setValue((int) (((Number) value).longValue() >> 32));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
