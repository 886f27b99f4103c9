package unnamed;

/**
 * The label of an announcement's link button (AnnouncementListContent 0, kind 0; the campaign prompt's, kind 1): its
 * "button" text, else "Open".
 */
public class LinkButtonContent implements ComposeLambda {
    public final RouterState texts;
    public final String language;
    public final int kind;

    public LinkButtonContent(RouterState texts, String language, int kind) {
        this.texts = texts;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = texts.get("button", language);
        if (StringUtil.isBlank(label)) {
            label = ObfuscatedHelpers.localize("Open", "打开", "開く");
        }
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
