/*
 * f emits the header on the given Composer as a column node with a row node nested inside it, plus
 * an optional badge row. It first builds the card modifier: SizeModifierFunctions.c with 1.0F,
 * ClipHelpers.h with a 22.0F rounded shape, and a RadialGradientBrush over two colors. Inside the
 * column it emits three localized texts, then a row that may hold a live badge and an upcoming
 * badge. The two counts are fixed at construction and decide which badges appear. Each count check
 * passes its own integer key to composer.X, whether or not it emits anything.
 */
package unnamed;

import java.util.List;

// Header card of the events screen: caption, title, description and the live / upcoming counters.
public final class EventsHeaderContent implements KotlinFunction3 {
    /**
     * Shown in the live badge. Zero or a negative value takes the branch that emits no badge.
     */
    public final int liveCount;
    /**
     * Shown in the second badge. Zero or a negative value emits no text.
     */
    public final int upcomingCount;

    public EventsHeaderContent(int liveCount, int upcomingCount) {
        this.liveCount = liveCount;
        this.upcomingCount = upcomingCount;
    }

    /**
     * scope must be a ColumnScope and changedArg an Integer, or the casts throw
     * ClassCastException. The result is always KotlinUnit.a.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // This check masks with 0x11, so the second argument is false only when bit 4 is set and
        // bit 0 is clear. For example, 16 gives false and 17 gives true. A false result from P
        // leads only to composer.S().
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.a;
            TextStyleSet headerModifier = ClipHelpers.h(SizeModifierFunctions.c(modifierCompanion, 1.0F), RoundedCornerShapes.b(22.0F));
            // Exactly two stops, a color from ColorHelpers.h and AppColors.ACCENT. Each is wrapped
            // in ComposeColor and listed by PaddingHelpers.G in that order.
            ComposeColor[] gradientColors = new ComposeColor[2];
            long startColor = ColorHelpers.h(4279970908L);
            gradientColors[0] = new ComposeColor(startColor);
            long endColor = AppColors.ACCENT;
            gradientColors[1] = new ComposeColor(endColor);
            List list = PaddingHelpers.G(gradientColors);
            // Gradient end point packed as two floats (x = 900, y = 0)
            long gradientEnd = (long) Float.floatToRawIntBits(900.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The gradient is passed with end point (900, 0) and 1200.0F, then PaddingHelpers.N is applied
            // with 18.0F.
            TextStyleSet cardModifier = PaddingHelpers.N(BackgroundHelpers.g(headerModifier, new RadialGradientBrush(list, gradientEnd, 1200.0F), null, 6), 18.0F);
            // Column children are spaced by 8.0F through SpacedArrangement and aligned with
            // AlignmentConstants.r.
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), AlignmentConstants.r, composer, 6);
            // Unlike ContainerContent, the hash is Long.hashCode of composer.T, which folds the
            // long into an int as (int)(T ^ (T >>> 32)).
            int currentHash = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, cardModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The four setters and constructor are held in locals so the nested row and badge
            // nodes reuse the same objects.
            NodeSetter setPolicy = ComposeNodeProperties.f;
            ComposeRuntimeHelpers.D(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeProperties.e;
            ComposeRuntimeHelpers.D(setLocals, composer, localMap);
            Integer hashValue = currentHash;
            NodeSetter setHash = ComposeNodeProperties.g;
            // Here the hash is written with D without any condition, and ComposeRuntimeHelpers.B
            // then receives hashUpdater. ContainerContent guards the same write with a check
            // instead.
            ComposeRuntimeHelpers.D(setHash, composer, hashValue);
            NodeSetter hashUpdater = ComposeNodeProperties.h;
            ComposeRuntimeHelpers.B(composer, hashUpdater);
            NodeSetter setModifier = ComposeNodeProperties.d;
            ComposeRuntimeHelpers.D(setModifier, composer, materialized);
            // AppUi.localize receives three variants of every text. The live and upcoming texts
            // further down build all three variants from their count.
            String caption = AppUi.localize("POK\u00c9MON GO EVENTS", "\u5b9d\u53ef\u68a6 GO \u6d3b\u52a8",
                    "\u30dd\u30b1\u30e2\u30f3GO \u30a4\u30d9\u30f3\u30c8");
            long mutedColor = AppColors.TEXT_MUTED;
            long captionSize = SpHelpers.y(11);
            ComposeFontWeight weight = ComposeFontWeight.i;
            // The caption uses mutedColor, SpHelpers.y(11) and weight. weight is reused by the
            // live and upcoming texts, and mutedColor by the upcoming text.
            MaterialText.b(caption, null, mutedColor, captionSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            MaterialText.b(AppUi.localize("This week in Pok\u00e9mon GO", "\u672c\u5468\u5b9d\u53ef\u68a6 GO \u6d3b\u52a8",
                    "\u4eca\u9031\u306e\u30dd\u30b1\u30e2\u30f3GO"), null, ComposeColor.c, SpHelpers.y(20), ComposeFontWeight.j, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
            MaterialText.b(AppUi.localize("What's on now and what's next, in your time zone. Tap an event for bonuses and featured Pok\u00e9mon.",
                    "\u6b63\u5728\u8fdb\u884c\u548c\u5373\u5c06\u5f00\u59cb\u7684\u6d3b\u52a8\uff0c\u65f6\u95f4\u6309\u4f60\u7684\u65f6\u533a\u663e\u793a\u3002\u70b9\u6d3b\u52a8\u770b\u52a0\u6210\u548c\u6d3b\u52a8\u5b9d\u53ef\u68a6\u3002",
                    "\u958b\u50ac\u4e2d\u3068\u3053\u308c\u304b\u3089\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u3001\u304a\u4f7f\u3044\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u3067\u3002\u30bf\u30c3\u30d7\u3059\u308b\u3068\u30dc\u30fc\u30ca\u30b9\u3068\u51fa\u73fe\u30dd\u30b1\u30e2\u30f3\u3092\u78ba\u8a8d\u3067\u304d\u307e\u3059\u3002"),
                    null, AppColors.TEXT_SECONDARY, SpHelpers.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Row children are spaced by 8.0F and aligned with AlignmentConstants.o. The row holds
            // both badges and is closed by the final q calls.
            RowMeasurePolicy rowPolicy = RowPolicyFactory.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), AlignmentConstants.o, composer, 6);
            int currentHash2 = Long.hashCode(composer.T);
            ComposeKey localMap2 = composer.m();
            TextStyleSet materialized2 = ComposeMaterializeHelpers.C(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setPolicy, composer, rowPolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, localMap2);
            // UpdaterHelpers.v receives the hash together with both setHash and hashUpdater, where
            // the column passed them to D and B separately.
            UpdaterHelpers.v(currentHash2, composer, setHash, composer, hashUpdater);
            ComposeRuntimeHelpers.D(setModifier, composer, materialized2);
            int live = this.liveCount;
            // Only a positive count shows the badge. For example, liveCount 3 yields the English
            // variant "3 live now". With 0, the else branch only calls composer.X and
            // composer.q(false).
            if (live > 0) {
                // The live branch calls q(true) after the badge content and then q(false). The
                // empty branch calls q(false) once, so both branches end with q(false).
                composer.X(469983057);
                TextStyleSet chipModifier = PaddingHelpers.O(BackgroundHelpers.h(modifierCompanion, ColorHelpers.g(608100495), RoundedCornerShapes.a()), 12.0F, 5.0F);
                VerticalBias verticalAlignment = AlignmentConstants.p;
                RowMeasurePolicy chipPolicy = RowPolicyFactory.a(ArrangementHelpers.b, verticalAlignment, composer, 48);
                int currentHash3 = Long.hashCode(composer.T);
                ComposeKey localMap3 = composer.m();
                TextStyleSet materialized3 = ComposeMaterializeHelpers.C(composer, chipModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.D(setPolicy, composer, chipPolicy);
                ComposeRuntimeHelpers.D(setLocals, composer, localMap3);
                UpdaterHelpers.v(currentHash3, composer, setHash, composer, hashUpdater);
                ComposeRuntimeHelpers.D(setModifier, composer, materialized3);
                TextStyleSet dotModifier = SizeModifierFunctions.g(modifierCompanion, 7.0F);
                long liveColor = AppColors.INFO_BG;
                // A 7.0F box filled with liveColor in RoundedCornerShapes.a and a 6.0F spacer come
                // before the text, which uses the same liveColor.
                BoxKt.a(BackgroundHelpers.h(dotModifier, liveColor, RoundedCornerShapes.a), composer, 0);
                SpacerAndResultHelpers.h(composer, SizeModifierFunctions.k(modifierCompanion, 6.0F));
                // Two variants are built by plain string joining of live with a fixed suffix, and
                // one through UpdaterHelpers.l.
                MaterialText.b(AppUi.localize(live + " live now", UpdaterHelpers.l(live, " \u4e2a\u8fdb\u884c\u4e2d"), live + " \u4ef6\u958b\u50ac\u4e2d"),
                        null, liveColor, SpHelpers.y(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1685033200);
                composer.q(false);
            }
            int upcoming = this.upcomingCount;
            // Unlike the live badge, the upcoming badge is a single text and opens no extra row
            // node. Its modifier goes through PaddingHelpers.O with the same 12.0F and 5.0F pair
            // the live badge uses.
            if (upcoming > 0) {
                composer.X(1685075794);
                // UpdaterHelpers.o receives the fixed pieces for one variant, the English string
                // and the result of UpdaterHelpers.m. For example, upcoming 2 gives the English
                // variant "2 more this week".
                String upcomingText = UpdaterHelpers.o("\u4eca\u9031\u3042\u3068 ", upcoming, " \u4ef6", upcoming + " more this week",
                        UpdaterHelpers.m(upcoming, "\u672c\u5468\u8fd8\u6709 ", " \u4e2a"));
                long upcomingSize = SpHelpers.y(12);
                MaterialText.b(upcomingText, PaddingHelpers.O(BackgroundHelpers.h(modifierCompanion, ColorHelpers.g(607704831), RoundedCornerShapes.a()), 12.0F, 5.0F), mutedColor, upcomingSize, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262056);
            } else {
                composer.X(1685319888);
            }
            // q(false) follows either upcoming branch. The two q(true) calls that follow come
            // after the row's and then the column's content.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // On this path neither count is read and no text is emitted.
            composer.S();
        }
        return KotlinUnit.a;
    }
}
