/*
 * An animation factory that repeats a wrapped spec forever with a given easing. The constructor
 * rejects a spec of zero duration, and each createAnimation builds a fresh request from the spec
 * and wraps it in an InfiniteCallback.
 */
package unnamed;

public final class RepeatedAnimation implements AnimationFactory {
    public final ResponseMapper spec;
    public final Easing easing;

    public RepeatedAnimation(ResponseMapper spec, Easing easing) {
        this.spec = spec;
        this.easing = easing;
        // Tween and keyframe specs are checked directly, and a repeatable spec is checked through
        // its inner spec; any other spec type is not checked.
        if (spec instanceof TweenAnimation ? ((TweenAnimation) spec).durationMillis == 0
                : spec instanceof KeyframeAnimation ? ((KeyframeAnimation) spec).durationMillis == 0
                : spec instanceof RepeatableSpec && ((RepeatableSpec) spec).spec.durationMillis == 0) {
            Checks.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final AnimationRunner createAnimation(CallbackPair state) {
        return new InfiniteCallback(spec.createRequest(state), easing);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RepeatedAnimation) {
            RepeatedAnimation that = (RepeatedAnimation) other;
            if (that.spec.equals(this.spec) && that.easing == this.easing) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant 0L term is mixed in last, so the hash depends only on spec and easing,
        // matching what equals compares.
        return (spec.hashCode() * 31 + easing.hashCode()) * 31 + Long.hashCode(0L);
    }
}
