package unnamed;

/** Stand-in for a renamed Compose internal: the path that ConditionalRenderAction draws. */
public class ActionSpec implements RasterSource {
}
