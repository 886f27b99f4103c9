package unnamed;

/** The help sheet's link rows: 7 opens the Discord invite, 8 the site's PoGo services page, in the browser. */
public final class ActionCallbackShim implements KotlinFunction0, ActionCallback {
    public final ActionHandler handler;
    public final int kind;

    public ActionCallbackShim(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String url = kind == 7 ? "https://discord.gg/invite-code" : ObfuscatedHelpers.buildSiteUrl("/services");
        return new ComposeKeyHolder(handler, 1).invoke(url);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
