package unnamed;

/** Stand-in (issue 13) for a renamed font-variation setting that ObfuscatedHelpers.findBestFloat reads through DrawScope3.valueFor. */
public class SegmentSpec {
}
