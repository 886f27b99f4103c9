package unnamed;

import android.content.Context;

import com.weareflyer.android.FlyerApp;

/** The campaign prompt's link button (FlyerSheetContent): the one LinkClickAction under this name (opens, then closes the prompt). */
public final class OpenSheetAction extends LinkClickAction {
    public OpenSheetAction(FlyerApp app, RouterState texts, Context context, String url, MutableValue prompt) {
        super(app, texts, context, url, prompt);
    }
}
