package unnamed;

/** The campaign prompt's link button label (FlyerSheetContent, kind 1): the one LinkButtonContent under this name. */
public final class SheetLabel extends LinkButtonContent {
    public SheetLabel(RouterState texts, String language, int kind) {
        super(texts, language, kind);
    }
}
