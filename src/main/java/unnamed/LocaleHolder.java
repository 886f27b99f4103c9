package unnamed;

/** The app's language object as GoEventUi reads it before asking LocaleSource: CACHE holds the chosen Language, read once. */
public final class LocaleHolder {
    public static final ObjectCache CACHE = new ObjectCache(LocaleProvider::current);

    private LocaleHolder() {
    }
}
