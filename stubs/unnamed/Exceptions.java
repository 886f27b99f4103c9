package unnamed;

/** Kotlin's require failure under the name Exceptions (throwIllegalArgument). */
public class Exceptions {
    protected Exceptions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
