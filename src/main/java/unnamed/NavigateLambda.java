package unnamed;

/** The settings screen's footer links: opens the site's privacy page (kind 5) or terms page (kind 4) in the browser. */
public final class NavigateLambda implements ActionCallback {
    public final ActionHandler navigator;
    public final int kind;

    public NavigateLambda(ActionHandler navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ComposeKeyHolder(navigator, 1).invoke(ObfuscatedHelpers.buildSiteUrl(kind == 5 ? "/privacy" : "/terms"));
    }
}
