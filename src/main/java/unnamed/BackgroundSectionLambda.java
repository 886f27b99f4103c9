package unnamed;

import android.content.Intent;
import android.provider.Settings;

import kotlin.jvm.functions.Function2;

/** The settings screen's "keep running in the background" section: a hint and a button opening the battery settings. */
public final class BackgroundSectionLambda implements Function2<Object, Object, Object> {
    public final ActionHandler navigator;
    public final int kind;

    public BackgroundSectionLambda(ActionHandler navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String hint = LocalizedStrings.pick("Allow the app to run without battery limits so the link stays connected.",
                "\u5141\u8bb8\u5e94\u7528\u4e0d\u53d7\u7535\u6c60\u9650\u5236\u8fd0\u884c\uff0c\u4ee5\u4fdd\u6301\u8fde\u63a5\u3002",
                "\u63a5\u7d9a\u3092\u4fdd\u3064\u305f\u3081\u3001\u30d0\u30c3\u30c6\u30ea\u30fc\u306e\u5236\u9650\u306a\u3057\u3067\u52d5\u304b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        TextComposable.Text(hint, null, ColorTokens.secondaryText, MediaUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        ActionCallback open = new ActionCallback() {
            @Override
            public Object invoke() {
                navigator.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                return kotlin.Unit.INSTANCE;
            }
        };
        String label = LocalizedStrings.pick("Battery settings", "\u7535\u6c60\u8bbe\u7f6e", "\u30d0\u30c3\u30c6\u30ea\u30fc\u8a2d\u5b9a");
        ComposeUiHelpers.renderOutlinedButton(open, null, false, null, null, null, null, new ComposableLambdaHolder(0, (ComposeLambda) (scope, cc, ch) -> {
            TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false), c, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
