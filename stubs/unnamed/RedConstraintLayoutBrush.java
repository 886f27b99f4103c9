package unnamed;

/** KotlinRequire (Kotlin's require failure: IllegalArgumentException with the message) under the name RedConstraintLayoutBrush (check). */
public class RedConstraintLayoutBrush extends KotlinRequire {
    protected RedConstraintLayoutBrush() {
    }

    public static void check(String message) {
        a(message);
    }
}
