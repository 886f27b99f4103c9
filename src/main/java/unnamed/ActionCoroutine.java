package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls actionContent again with the captured arguments and the caller's
 * change flags.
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
    public final int changedFlags;

    public ActionCoroutine(StyledText scope, String name, long delay, Integer limit, boolean enabled, boolean silent, TextStyleSet options, ActionCallback config, int changedFlags) {
        this.scope = scope;
        this.name = name;
        this.delay = delay;
        this.limit = limit;
        this.enabled = enabled;
        this.silent = silent;
        this.options = options;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object changedArg) {
        Composer composer = (Composer) receiver;

        ((Integer) changedArg).intValue();
        // The changed value of the call is read and discarded; the flags come from the caller's
        // flags captured at construction.
        int changed = GeoMath.updateChangedFlags(this.changedFlags | 1);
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
