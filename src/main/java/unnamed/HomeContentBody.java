package unnamed;

import android.content.Context;

import com.weareflyer.android.FlyerApp;

import java.util.List;
import java.util.Map;

/** The news screen's body: each announcement's texts in the current language (else English, else the first given). */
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
        Composer c = (Composer) composer;
        LayoutComposables.Column(Modifiers.padding(ThemeHolder.INSTANCE, 16.0F), new SpacedArrangement(12.0F, null), TrackFormatter.start, (ComposableBlock) (cc, ch) -> {
            if (items == null || items.isEmpty()) {
                TextComposable.Text(LocalizedStrings.pick("No news yet", "\u6682\u65e0\u6d88\u606f", "\u304a\u77e5\u3089\u305b\u306f\u3042\u308a\u307e\u305b\u3093"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 0);
            } else {
                for (Object item : items) {
                    Map texts = ((QueuedItem) item).announcement.texts;
                    Object fields = texts.get(LocaleProvider.code());
                    if (fields == null) {
                        fields = texts.containsKey("en") ? texts.get("en") : texts.isEmpty() ? null : texts.values().iterator().next();
                    }
                    if (fields != null) {
                        for (Object value : ((Map) fields).values()) {
                            TextComposable.Text((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 0);
                        }
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
