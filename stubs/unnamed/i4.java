package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed Kotlin bound function reference of arity 0 (receiver::name): invoking it calls the named
 * no-argument method on the receiver. kind tells the merged reference class's sites apart; the call is the same.
 */
public final class i4 extends sa0 implements s90 {
    public final Object receiver;
    public final int kind;

    public i4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            Object result = owner.getMethod(name).invoke(receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
