package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the renamed name BaseLambda: IntValueBase is it. */
public abstract class BaseLambda extends IntValueBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
