package unnamed;

/** The language code the news screen reads the announcements' texts in (AnnouncementListContent 0's lookups). */
public final class SessionInfo {
    private SessionInfo() {
    }

    public static String current() {
        return LocaleProvider.code();
    }
}
