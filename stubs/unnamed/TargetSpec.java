package unnamed;

/** Stand-in for a renamed Compose internal: the brush ConditionalRenderAction draws with. */
public class TargetSpec implements ColorTint {
}
