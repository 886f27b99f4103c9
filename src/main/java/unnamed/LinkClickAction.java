package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.weareflyer.android.FlyerApp;

/**
 * An announcement's link button: opens the link in the browser (the news list, AnnouncementListContent 0); the campaign
 * prompt's (FlyerSheetContent) also closes the prompt.
 */
public class LinkClickAction implements ActionCallback {
    public final FlyerApp app;
    public final RouterState texts;
    public final Context context;
    public final String url;
    public final int kind;
    public final MutableValue prompt;

    public LinkClickAction(FlyerApp app, RouterState texts, Context context, String url, int kind) {
        this(app, texts, context, url, null, kind);
    }

    public LinkClickAction(FlyerApp app, RouterState texts, Context context, String url, MutableValue prompt) {
        this(app, texts, context, url, prompt, 1);
    }

    private LinkClickAction(FlyerApp app, RouterState texts, Context context, String url, MutableValue prompt, int kind) {
        this.app = app;
        this.texts = texts;
        this.context = context;
        this.url = url;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (prompt != null) {
            prompt.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
