/*
 * Builds a table indexed by InitState ordinal in which NotInitialized maps to 1 and every other
 * constant stays 0.
 */
package unnamed;

public abstract class InitStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$InitState;

    static {
        int[] ordinals = new int[InitState.values().length];
        try {
            ordinals[InitState.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent from the enum at runtime
        }
        $SwitchMap$unnamed$InitState = ordinals;
    }
}
