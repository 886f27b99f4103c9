package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for a renamed Kotlin bound function reference of arity 1 (receiver::name): invoking it calls the named
 * one-argument method on the receiver. kind tells the merged reference class's sites apart; the call is the same.
 */
public class BoundReference extends FunctionReferenceBase implements Lambda1 {
    public final Object receiver;
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    Object result = method.invoke(receiver, argument);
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
