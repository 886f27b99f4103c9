package unnamed;

/**
 * Draws a card button for source. Only the inner content varies: case 0 uses icon content, 1
 * checks, 2 title style, 3 label style, and any other value uses surface.
 */
public class ContentLambda3 implements KotlinFunction2 {
    public final int caseIndex;
    public final KotlinFunction0 source;

    public ContentLambda3(KotlinFunction0 source, int i) {
        this.caseIndex = i;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = caseIndex;
        boolean z = false;
        kotlin.Unit unit = KotlinUnit.a;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Bit 0 of flags is passed on. When the low two bits equal 2, the second argument
                // is false, and if P then returns false, S skips the group instead of drawing.
                if (composer.P(flags & 1, (flags & 3) != 2 ? true : z)) {
                    ComposableLambdaHolder composableLambda = IconSet.iconContent;
                    ComposeUiHelpers.drawCardButton(source, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            // This case and the ones below repeat case 0 except for the content lambda. A change
            // to the call must be made in all five.
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    ComposableLambdaHolder composableLambda2 = Checks.checkContent;
                    ComposeUiHelpers.drawCardButton(source, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.P(flags3 & 1, (flags3 & 3) != 2 ? true : z)) {
                    ComposableLambdaHolder composableLambda3 = ComposeUiUtils.titleTextStyle;
                    ComposeUiHelpers.drawCardButton(source, null, false, null, null, null, composableLambda3, composer3, 805306368, 510);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.P(flags4 & 1, (flags4 & 3) != 2 ? true : z)) {
                    ComposableLambdaHolder composableLambda4 = ComposeUiUtils.labelTextStyle;
                    ComposeUiHelpers.drawCardButton(source, null, false, null, null, null, composableLambda4, composer4, 805306368, 510);
                } else {
                    composer4.S();
                }
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.P(flags5 & 1, (flags5 & 3) != 2 ? true : z)) {
                    ComposableLambdaHolder composableLambda5 = ThemeUtil.surface;
                    ComposeUiHelpers.drawCardButton(source, null, false, null, null, null, composableLambda5, composer5, 805306368, 510);
                } else {
                    composer5.S();
                }
                return unit;
            }
        }
    }
}
