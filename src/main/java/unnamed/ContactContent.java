package unnamed;

/**
 * The help's contact cards (IoUtils.kt): kind 0 "Still stuck?" (the FAQ) with an "Open Discord" button, 1 "Location
 * not showing up in the game?" (Getting started) with a "Troubleshooting" button. A button opens the site's page
 * through the activity (UrlNavigationAction 7 and 8).
 */
public final class ContactContent implements ComposeLambda {
    public final ActionHandler host;
    public final int kind;

    public ContactContent(ActionHandler host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            ActionCallback open = new UrlNavigationAction(new ComposeKeyHolder(host, 0), kind == 0 ? 7 : 8);
            Buttons.outlinedButton(open, null, true, null, null, null, null, new ConnectHelpDialogContent(kind == 0 ? 21 : 16), composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
