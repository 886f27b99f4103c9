package unnamed;

/** Stand-in for Kotlin's Reflection holder under its renamed name. */
public final class Reflections {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
