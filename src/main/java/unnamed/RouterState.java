package unnamed;

/**
 * An announcement as the campaign prompt's buttons read it (FlyerSheetContent): a field's text in a language.
 * OnlyMap (and so Announcements) is this type.
 */
public abstract class RouterState {
    public abstract String get(String field, String language);
}
