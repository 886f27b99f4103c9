package unnamed;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the renamed name IntValueBase: a function object
 * of an arity. Its subclasses implement the function interface themselves.
 */
public abstract class IntValueBase {
    private final int arity;

    public IntValueBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** A traversal block's invoke under the name the drag-and-drop manager calls. */
    public Object traverse(Object node) {
        return ((kotlin.jvm.functions.Function1) this).invoke(node);
    }
}
