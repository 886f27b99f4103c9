package unnamed;

import android.content.Context;

import com.weareflyer.android.FlyerApp;

import java.util.List;

/**
 * The news screen's body: under the scaffold's padding, the announcement list (AnnouncementListContent 0: each card's
 * title, date, body and link button in the session's language, "No announcements yet." when there are none).
 */
public final class HomeContentBody implements ComposeLambda {
    public final List items;
    public final float sheetHeight;
    public final String session;
    public final FlyerApp app;
    public final Context context;

    public HomeContentBody(List items, float sheetHeight, String session, FlyerApp app, Context context) {
        this.items = items;
        this.sheetHeight = sheetHeight;
        this.session = session;
        this.app = app;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AnnouncementListContent list = new AnnouncementListContent(items == null ? java.util.Collections.emptyList() : items, sheetHeight, session, app, context);
        FrameworkConfig inner = (FrameworkConfig) padding;
        LayoutComposables.Column(Modifiers.padding(Modifiers.padding(ThemeHolder.INSTANCE, inner.start, inner.top, inner.end, inner.bottom), 16.0F), Arrangements.top, TrackFormatter.start, list, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
