package unnamed;

/** Stand-in for Compose's Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper newPath() {
        return new PathWrapper();
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
