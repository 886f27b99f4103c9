package unnamed;

/** Stand-in for the renamed kotlin.jvm.internal.PackageReference: the owner of a top-level callable, by its class. */
public final class bc1 implements jl {
    public final Class jClass;

    public bc1(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }
}
