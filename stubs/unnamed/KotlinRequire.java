package unnamed;

/** Kotlin's require failure (a): throws IllegalArgumentException with the message. */
public class KotlinRequire {
    protected KotlinRequire() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
