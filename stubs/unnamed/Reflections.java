package unnamed;

/** Stand-in for Kotlin's Reflection holder. */
public final class Reflections {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
