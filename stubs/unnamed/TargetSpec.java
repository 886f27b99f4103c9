package unnamed;

/** Stand-in for a renamed Compose internal: the brush ConditionalRenderAction draws with (issue 6). */
public class TargetSpec implements ColorTint {
}
