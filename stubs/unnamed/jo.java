package unnamed;

/** A composable lambda (ComposableLambdaHolder) under its obfuscated name: h calls it with 2 arguments, f with 3. */
public interface jo {
    Object h(Object first, Object second);

    Object f(Object first, Object second, Object third);
}
