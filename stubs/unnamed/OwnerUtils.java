package unnamed;

/** Stand-in for Compose's requireOwner: the owner view of an attached layout node (the stand-in's nodes have none). */
public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Object requireOwner(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
