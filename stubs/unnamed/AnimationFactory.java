package unnamed;

/** Stand-in for Compose's AnimationSpec (creates an animation for a converter) under a renamed name. */
public interface AnimationFactory {
    AnimationRunner createAnimation(CallbackPair converter);

    /** The animation for a converter, as Kotlin callers name it (factory.get(converter)). */
    default AnimationRunner get(CallbackPair converter) {
        return createAnimation(converter);
    }
}
