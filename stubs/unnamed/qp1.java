package unnamed;

/** Stand-in for the renamed kotlin.jvm.internal.Reflection without kotlin-reflect: a(Class) is a ClassReference. */
public final class qp1 {
    private qp1() {
    }

    public static jl a(Class jClass) {
        return new ClassReference(jClass);
    }
}
