package unnamed;

/**
 * The help screens' website buttons: a click hands the site page's URL (ObfuscatedHelpers.buildSiteUrl) to the
 * screen's link opener. The first commit names this class without its body; the kind picks the page
 * (LambdaAdapter: 6 = the NextDNS steps guide, 3 = the setup guide; GoPlusHelpComposable: 0 iPhone, 1 location, 4 GO Plus,
 * 2 and 5 the guide). The page paths are this build's choice.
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
        String page = kind == 7 ? "/discord" : kind == 8 ? "/guide/troubleshooting" : kind == 6 ? "/guide/nextdns" : kind == 0 ? "/guide/iphone" : kind == 1 ? "/guide/location" : kind == 4 ? "/guide/goplus" : "/guide";
        return opener.invoke(ObfuscatedHelpers.buildSiteUrl(page));
    }
}
