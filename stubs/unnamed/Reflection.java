package unnamed;

/** Stand-in for the renamed kotlin.jvm.internal.Reflection without kotlin-reflect: a(Class) is a ClassReference. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class jClass) {
        return new ClassReference(jClass);
    }
}
