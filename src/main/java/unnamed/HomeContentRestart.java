package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.showHomeContent (the news screen): runs it again with the captured arguments. */
public final class HomeContentRestart implements Function2<Object, Object, Object> {
    public final com.weareflyer.android.FlyerApp app;
    public final FeedState feedState;
    public final ActionCallback onBack;
    public final int changed;
    public final int kind;

    public HomeContentRestart(com.weareflyer.android.FlyerApp app, FeedState feedState, ActionCallback onBack, int changed, int kind) {
        this.app = app;
        this.feedState = feedState;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.showHomeContent(app, feedState, onBack, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
