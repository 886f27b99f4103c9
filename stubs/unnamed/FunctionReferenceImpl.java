package unnamed;

/**
 * Stand-in for the renamed kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
 * StringUtils::isNotBlank), built from arity, owner, name, signature and flags. Not the real class: that one
 * implements the raw kotlin.Function, which javac cannot join with the parameterized function types (KotlinFunction1...) that
 * its subclasses implement.
 */
public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
