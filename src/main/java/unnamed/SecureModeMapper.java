/*
 * Table from SecureFlagMode ordinals to switch case numbers 1 to 3, built when the class
 * initializes.
 */
package unnamed;

public abstract class SecureModeMapper {
    public static final int[] $SwitchMap$unnamed$SecureFlagMode;

    static {
        int[] iArr = new int[SecureFlagMode.values().length];
        // Each entry is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0
        // and does not stop initialization.
        try {
            iArr[SecureFlagMode.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SecureFlagMode.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SecureFlagMode.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SecureFlagMode = iArr;
    }
}
