package unnamed;

/** Kotlin's require failure under the renamed name pj0 (a): throws IllegalArgumentException with the message. */
public class pj0 {
    protected pj0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
