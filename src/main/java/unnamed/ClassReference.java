/*
 * Wraps a Java Class as a KClass without reflection support: a() returns it, equality and hash
 * follow the wrapped class, and toString appends a note that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements KClass {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class a() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object object) {
        boolean matches = object instanceof ClassReference;
        // Equal only when both wrap equal Class objects; null or any other type is unequal.
        if (matches && (matches = this.jClass.equals(((ClassReference) object).jClass))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String string = this.jClass.toString();
        builder.append(string);
        String suffix = " (Kotlin reflection is not available)";
        builder.append(suffix);
        return builder.toString();
    }
}
