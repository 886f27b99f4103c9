package unnamed;

/** Stand-in for a renamed Compose modifier node that an edge-effect node delegates to. */
public class n62 extends BaseSyncSource {
}
