package unnamed;

/** Stand-in: the function-reference base (FunctionReferenceImpl) under another name. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference's call: the named method of as many parameters as arguments, on the receiver. */
    protected Object call(Object receiver, Object... arguments) {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    Object result = method.invoke(receiver, arguments);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                }
            }
            throw new IllegalStateException("no method " + signature);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
