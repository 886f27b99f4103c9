package unnamed;

/** Stand-in for a renamed font-variation setting that ObfuscatedHelpers.findBestFloat reads through DrawScope3.valueFor. */
public class SegmentSpec {
}
