package unnamed;

/** Stand-in for a renamed Compose internal: the path that ConditionalRenderAction draws (issue 6). */
public class ActionSpec implements RasterSource {
}
