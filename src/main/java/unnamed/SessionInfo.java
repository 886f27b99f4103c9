package unnamed;

import java.util.UUID;

/** The id of this run of the app (one per process), which the news screen is shown with. */
public final class SessionInfo {
    private static final String ID = UUID.randomUUID().toString();

    private SessionInfo() {
    }

    public static String current() {
        return ID;
    }
}
