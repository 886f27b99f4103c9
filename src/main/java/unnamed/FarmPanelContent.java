package unnamed;

import kotlin.jvm.functions.Function3;

/** The farm status panel's button contents: the Stop label. */
public final class FarmPanelContent {
    private FarmPanelContent() {
    }

    public static final ComposableLambdaHolder stopButtonContent = new ComposableLambdaHolder(1, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextComposable.text(Localize.localize("Stop", "\u505c\u6b62", "\u505c\u6b62"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
