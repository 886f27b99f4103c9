package unnamed;

/** The Rounded.NotificationsNone icon's cache under the name NotificationIconHolder. */
public class NotificationIconHolder {
    /** Built once by its first user. */
    public static StyledText cachedIcon;

    protected NotificationIconHolder() {
    }
}
