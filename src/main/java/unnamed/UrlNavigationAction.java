package unnamed;

/**
 * The help screens' website buttons: a click hands the site page's URL (ObfuscatedHelpers.buildSiteUrl) to the
 * screen's link opener. The first commit names this class without its body; the kind picks the page
 * (LambdaAdapter: 6 = the NextDNS steps guide, 3 = the setup guide). The page paths are this build's choice.
 */
public final class UrlNavigationAction implements ActionCallback {
    public final UnaryCallback opener;
    public final int kind;

    public UrlNavigationAction(UnaryCallback opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return opener.invoke(ObfuscatedHelpers.buildSiteUrl(kind == 6 ? "/guide/nextdns" : "/guide"));
    }
}
