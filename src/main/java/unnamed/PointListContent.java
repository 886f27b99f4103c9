/*
 * Composable content lambda for point list controls, with the drawing chosen by kind. Kind 0 draws
 * a small remove icon whose label carries the one-based point number. Any other kind draws a panel
 * raise or lower icon, with index picking which. Each kind returns Unit, and
 * composer.shouldExecute decides whether it draws or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointListContent implements Function2 {
    public final int kind;
    public final int index;

    /**
     * Arguments come in as (index, kind), the reverse of the field order, so callers pass the row
     * index first.
     */
    public PointListContent(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When shouldExecute refuses, skipToGroupEnd is called so the composer moves past
                // this group without drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StyledText styledTextCreateIcon = ComposeBuilders.createIcon();
                    // Labels are one-based: index 0 gives "Remove point 1" in the English variant,
                    // and the same number is used in the other two languages.
                    int i5 = i2 + 1;
                    String strJoinLabel = HashUtils.joinLabel("地点 ", i5, " を削除", HashUtils.englishLabel("Remove point ", i5), HashUtils.chineseLabel(i5, "删除第 ", " 个点"));
                    IconComposables.icon(styledTextCreateIcon, strJoinLabel, ModifierFactory.size(ThemeHolder.INSTANCE, 16.0f), AppPalette.SECONDARY, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Index 2 gives the expand-more icon with "Lower the panel"; any other index
                    // gives expand-less with "Raise the panel".
                    StyledText expandLessIcon = i2 == 2 ? ThemeUtil.getExpandMoreIcon() : ComposeUiUtils.getExpandLessIcon();
                    String strLocalize = ObfuscatedHelpers.localize(i2 == 2 ? "Lower the panel" : "Raise the panel", i2 == 2 ? "面板放低" : "面板拉高", i2 == 2 ? "パネルを下げる" : "パネルを上げる");
                    long j2 = AppPalette.SECONDARY;
                    IconComposables.icon(expandLessIcon, strLocalize, null, j2, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
