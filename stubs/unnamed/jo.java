package unnamed;

/** A composable lambda (ComposableLambdaHolder) under its obfuscated name: h calls it with 2 arguments, f with 3. */
public interface jo extends ComposeLambda {
    Object h(Object first, Object second);

    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
