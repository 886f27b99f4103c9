package unnamed;

/**
 * Maps InitState ordinals to switch case numbers. Unmapped constants keep 0 and take the default
 * branch.
 */
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$unnamed$InitState;

    static {
        int[] ordinals = new int[InitState.values().length];
        try {
            ordinals[InitState.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant is absent at runtime; leave its slot unmapped
        }
        $SwitchMap$unnamed$InitState = ordinals;
    }
}
