/*
 * Save function for a Color2: returns false when the packed value is 16, otherwise the value's
 * luminance as an int from ComposeUiUtils.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DurationFormatter implements Function2 {
    public static final DurationFormatter INSTANCE = new DurationFormatter();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveScope saveScope = (SaveScope) obj;
        long j = ((Color2) obj2).value;
        if (j == 16) {
            return Boolean.FALSE;
        }
        return ComposeUiUtils.getLuminanceAsInt(j);
    }
}
