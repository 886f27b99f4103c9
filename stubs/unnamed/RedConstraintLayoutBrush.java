package unnamed;

/** pj0 (Kotlin's require failure: IllegalArgumentException with the message) under the name RedConstraintLayoutBrush (check). */
public class RedConstraintLayoutBrush extends pj0 {
    protected RedConstraintLayoutBrush() {
    }

    public static void check(String message) {
        a(message);
    }
}
