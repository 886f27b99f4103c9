package unnamed;

/** Stand-in for the renamed kotlin.jvm.internal.PackageReference: the owner of a top-level callable, by its class. */
public final class PackageReference implements KClass {
    public final Class jClass;

    public PackageReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class a() {
        return jClass;
    }
}
