package unnamed;

import kotlin.jvm.functions.Function2;

/** The news screen's top bar navigation: a back button calling onBack. */
public final class TopBarNavigation implements Function2<Object, Object, Object> {
    public final ActionCallback onBack;
    public final int kind;

    public TopBarNavigation(ActionCallback onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableBlock icon = (c, ch) -> {
            IconComposable.Icon(ImageVectorBuilder.placeholder("ArrowBack"), "Back", ThemeHolder.INSTANCE, 0L, (Composer) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        };
        Arrangements.iconButton(onBack, ThemeHolder.INSTANCE, true, null, null, icon, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
