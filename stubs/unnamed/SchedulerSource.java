package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed scheduler holder of the coroutine library that DefaultSchedulerHolder creates once from a
 * provider and a flag word; nothing reads it.
 */
public final class SchedulerSource {
    public final Function0 provider;
    public final int flags;

    public SchedulerSource(Function0 provider, int flags) {
        this.provider = provider;
        this.flags = flags;
    }
}
