package unnamed;

/** Stand-in: a layout's rulers block; it sets no rulers. */
public final class ConstantLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ConstantLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
