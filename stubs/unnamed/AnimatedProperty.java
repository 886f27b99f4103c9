package unnamed;

/** Stand-in for Compose's TwoWayConverter under a renamed name: the vector converters of the animatable types. */
public final class AnimatedProperty {
    public final String type;

    public AnimatedProperty(String type) {
        this.type = type;
    }
}
