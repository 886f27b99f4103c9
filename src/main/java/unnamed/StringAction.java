/*
 * Zero-argument action holding a callback and a string: a() passes value to callback.j and returns
 * KotlinUnit.a. All three switch branches do exactly this, so kind never changes the outcome.
 */
package unnamed;

public final class StringAction implements KotlinFunction0 {
    public final int kind;
    public final KotlinFunction1 callback;
    public final String value;

    public StringAction(KotlinFunction1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = KotlinUnit.a;
        String value = this.value;
        KotlinFunction1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.j(value);
                return unit;
            case 1:
                callback.j(value);
                return unit;
            default:
                callback.j(value);
                return unit;
        }
    }
}
