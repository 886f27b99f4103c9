package unnamed;

/** Stand-in for MapLibre's LocationComponentNotInitializedException (a renamed library internal). */
public class ComponentException extends RuntimeException {
    public ComponentException(String message, int kind) {
        super(message);
    }
}
