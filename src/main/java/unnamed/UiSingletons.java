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

    /** AndroidX's bundleOf (ThemeUtil.createBundle) for Kotlin's pairs. */
    public static Bundle bundleOf(kotlin.Pair... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return ThemeUtil.createBundle(converted);
    }
}
