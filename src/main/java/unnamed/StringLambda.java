package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringLambda implements Function2 {
    public final int kind;
    public final String key;
    public final String value;
    public final int changed;

    public StringLambda(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.changed = i;
        this.key = str;
        this.value = str2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        String str2 = this.key;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AppUiUtils.renderToggleCard(str2, str, composer, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                ComposeUiHelpers.drawAvatar(str2, str, composer, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}
