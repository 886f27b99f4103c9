package unnamed;

/**
 * Stand-in for a renamed class that the renaming merged from several: Gson's failure helpers (static) and a Compose
 * lambda made with a kind (new SupportLambda(0)).
 */
public class SupportLambda {
    public final int kind;

    public SupportLambda(int kind) {
        this.kind = kind;
    }

    public static void throwWithLocation(StringBuilder message, String location) {
        throw new IllegalStateException(message.append(location).toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
