/*
 * Maps each BufferOverflow constant's ordinal to a case number: SUSPEND to 1, DROP_LATEST to 2,
 * DROP_OLDEST to 3.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class BufferOverflowSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[BufferOverflow.values().length];
        // A NoSuchFieldError is swallowed per constant, so a missing one leaves its slot at 0 and
        // the rest are still filled.
        try {
            map[BufferOverflow.SUSPEND.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[BufferOverflow.DROP_LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        SWITCH_MAP = map;
    }
}
