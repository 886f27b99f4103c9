package unnamed;

import kotlin.jvm.internal.FunctionReference;

/** Kotlin's FunctionReference (equal when receiver, owner, name and signature are) under the code's name. */
public abstract class FunctionRefBase extends FunctionReference {
    protected FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
