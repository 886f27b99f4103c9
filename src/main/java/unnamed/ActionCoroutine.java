package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls actionContent again with the captured arguments. The final
 * constructor parameter is ignored.
 */
public final class ActionCoroutine implements Function2 {

    public final StyledText scope;
    public final ActionCallback config;
    public final String name;
    public final long delay;
    public final Integer limit;
    public final boolean enabled;
    public final boolean silent;
    public final TextStyleSet options;

    public ActionCoroutine(StyledText scope, String name, long delay, Integer limit, boolean enabled, boolean silent, TextStyleSet options, ActionCallback config, int unused) {
        this.scope = scope;
        this.name = name;
        this.delay = delay;
        this.limit = limit;
        this.enabled = enabled;
        this.silent = silent;
        this.options = options;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object changedArg) {
        Composer composer = (Composer) receiver;

        ((Integer) changedArg).intValue();
        // The caller's changed value is read and discarded. The flags always come from the
        // constant 1, so they never depend on the caller.
        int changed = GeoMath.updateChangedFlags(1);
        ScanPanelKt.actionContent(
            this.scope,
            this.name,
            this.delay,
            this.limit,
            this.enabled,
            this.silent,
            this.options,
            this.config,
            composer,
            changed);

        return Unit.INSTANCE;
    }
}
