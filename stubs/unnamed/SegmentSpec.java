package unnamed;

/** Stand-in for a renamed font-variation setting that ObfuscatedHelpers.findBestFloat reads through PlacementScope.valueFor. */
public class SegmentSpec {
}
