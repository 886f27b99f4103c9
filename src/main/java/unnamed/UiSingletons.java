package unnamed;

import android.os.Bundle;

/**
 * IoUtils.kt's composable singletons and helpers under the name it reads them by: the help's Tips contents
 * (ConnectHelpDialogContent 24 cooldown, 25 speed, 26 staying connected), the Getting-started footer (23), the back
 * and expand icons, the modifier materializer and bundleOf.
 */
public final class UiSingletons {
    public static final ConnectHelpDialogContent COOLDOWN_CONTENT = new ConnectHelpDialogContent(24);
    public static final ConnectHelpDialogContent SPEED_CONTENT = new ConnectHelpDialogContent(25);
    public static final ConnectHelpDialogContent CONNECTION_CONTENT = new ConnectHelpDialogContent(26);
    public static final ConnectHelpDialogContent HELP_FOOTER = new ConnectHelpDialogContent(23);
    public static final ComposeLambda BACK_ICON = (scope, composer, changed) -> {
        IconComposable.Icon(ImageVectorBuilder.placeholder("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static AnyModifier materialize(Composer composer, TextStyleSet modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static StyledText expandMoreIcon() {
        return ThemeUtil.getExpandMoreIcon();
    }

    public static Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
