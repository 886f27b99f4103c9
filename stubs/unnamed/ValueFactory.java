package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed Compose lambda that makes a lazily built value; kind names which (nothing reads it yet). */
public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
