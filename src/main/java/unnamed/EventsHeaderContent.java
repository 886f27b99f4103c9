package unnamed;

import java.util.List;

// Header card of the events screen: caption, title, description and the live / upcoming counters.
public final class EventsHeaderContent implements KotlinFunction3 {
    public final int liveCount;
    public final int upcomingCount;

    public EventsHeaderContent(int liveCount, int upcomingCount) {
        this.liveCount = liveCount;
        this.upcomingCount = upcomingCount;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs only when composer.P returns true; otherwise composer.S() is called and
        // nothing is emitted.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            z11 modifierCompanion = z11.a;
            TextStyleSet headerModifier = h5.h(c02.c(modifierCompanion, 1.0F), ts1.b(22.0F));
            mm[] gradientColors = new mm[2];
            long startColor = r01.h(4279970908L);
            gradientColors[0] = new mm(startColor);
            long endColor = AppColors.ACCENT;
            gradientColors[1] = new mm(endColor);
            List list = b01.G(gradientColors);
            // Gradient end point packed as two floats (x = 900, y = 0)
            long gradientEnd = (long) Float.floatToRawIntBits(900.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The gradient is passed with end point (900, 0) and 1200.0F, then b01.N is applied
            // with 18.0F.
            TextStyleSet cardModifier = b01.N(rl0.g(headerModifier, new zn1(list, gradientEnd, 1200.0F), null, 6), 18.0F);
            ColumnMeasurePolicy columnPolicy = an.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), c3.r, composer, 6);
            int currentHash = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            TextStyleSet materialized = q91.C(composer, cardModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            // a0 opens the node; when composer.S is set the node is built with constructor,
            // otherwise k0 is called. Each opened node must be closed by a matching q(true), here
            // at the very end.
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // Setters run in a fixed order: policy, locals, hash, then modifier. The row and the
            // chip repeat this same order.
            NodeSetter setPolicy = ComposeNodeProperties.f;
            fe0.D(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeProperties.e;
            fe0.D(setLocals, composer, localMap);
            Integer hashValue = currentHash;
            NodeSetter setHash = ComposeNodeProperties.g;
            fe0.D(setHash, composer, hashValue);
            NodeSetter hashUpdater = ComposeNodeProperties.h;
            fe0.B(composer, hashUpdater);
            NodeSetter setModifier = ComposeNodeProperties.d;
            fe0.D(setModifier, composer, materialized);
            String caption = AppUi.localize("POK\u00c9MON GO EVENTS", "\u5b9d\u53ef\u68a6 GO \u6d3b\u52a8",
                    "\u30dd\u30b1\u30e2\u30f3GO \u30a4\u30d9\u30f3\u30c8");
            long mutedColor = AppColors.TEXT_MUTED;
            long captionSize = bb0.y(11);
            j90 weight = j90.i;
            db2.b(caption, null, mutedColor, captionSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            db2.b(AppUi.localize("This week in Pok\u00e9mon GO", "\u672c\u5468\u5b9d\u53ef\u68a6 GO \u6d3b\u52a8",
                    "\u4eca\u9031\u306e\u30dd\u30b1\u30e2\u30f3GO"), null, mm.c, bb0.y(20), j90.j, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
            db2.b(AppUi.localize("What's on now and what's next, in your time zone. Tap an event for bonuses and featured Pok\u00e9mon.",
                    "\u6b63\u5728\u8fdb\u884c\u548c\u5373\u5c06\u5f00\u59cb\u7684\u6d3b\u52a8\uff0c\u65f6\u95f4\u6309\u4f60\u7684\u65f6\u533a\u663e\u793a\u3002\u70b9\u6d3b\u52a8\u770b\u52a0\u6210\u548c\u6d3b\u52a8\u5b9d\u53ef\u68a6\u3002",
                    "\u958b\u50ac\u4e2d\u3068\u3053\u308c\u304b\u3089\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u3001\u304a\u4f7f\u3044\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u3067\u3002\u30bf\u30c3\u30d7\u3059\u308b\u3068\u30dc\u30fc\u30ca\u30b9\u3068\u51fa\u73fe\u30dd\u30b1\u30e2\u30f3\u3092\u78ba\u8a8d\u3067\u304d\u307e\u3059\u3002"),
                    null, AppColors.TEXT_SECONDARY, bb0.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            RowMeasurePolicy rowPolicy = at1.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), c3.o, composer, 6);
            int currentHash2 = Long.hashCode(composer.T);
            ComposeKey localMap2 = composer.m();
            TextStyleSet materialized2 = q91.C(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            fe0.D(setPolicy, composer, rowPolicy);
            fe0.D(setLocals, composer, localMap2);
            u2.v(currentHash2, composer, setHash, composer, hashUpdater);
            fe0.D(setModifier, composer, materialized2);
            int live = this.liveCount;
            // Zero or negative counts show no chip. The else branch still opens a group so that
            // the q(false) after it stays balanced.
            if (live > 0) {
                composer.X(469983057);
                TextStyleSet chipModifier = b01.O(rl0.h(modifierCompanion, r01.g(608100495), ts1.a()), 12.0F, 5.0F);
                VerticalBias verticalAlignment = c3.p;
                RowMeasurePolicy chipPolicy = at1.a(cg.b, verticalAlignment, composer, 48);
                int currentHash3 = Long.hashCode(composer.T);
                ComposeKey localMap3 = composer.m();
                TextStyleSet materialized3 = q91.C(composer, chipModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                fe0.D(setPolicy, composer, chipPolicy);
                fe0.D(setLocals, composer, localMap3);
                u2.v(currentHash3, composer, setHash, composer, hashUpdater);
                fe0.D(setModifier, composer, materialized3);
                TextStyleSet dotModifier = c02.g(modifierCompanion, 7.0F);
                long liveColor = AppColors.INFO_BG;
                lg.a(rl0.h(dotModifier, liveColor, ts1.a), composer, 0);
                qe0.h(composer, c02.k(modifierCompanion, 6.0F));
                // The first variant is English; for example, live = 3 gives "3 live now".
                db2.b(AppUi.localize(live + " live now", u2.l(live, " \u4e2a\u8fdb\u884c\u4e2d"), live + " \u4ef6\u958b\u50ac\u4e2d"),
                        null, liveColor, bb0.y(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // q(true) closes the chip node and q(false) closes the group opened by X.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1685033200);
                composer.q(false);
            }
            int upcoming = this.upcomingCount;
            if (upcoming > 0) {
                composer.X(1685075794);
                // Only the English variant is readable here; for example, upcoming = 2 gives "2
                // more this week".
                String upcomingText = u2.o("\u4eca\u9031\u3042\u3068 ", upcoming, " \u4ef6", upcoming + " more this week",
                        u2.m(upcoming, "\u672c\u5468\u8fd8\u6709 ", " \u4e2a"));
                long upcomingSize = bb0.y(12);
                db2.b(upcomingText, b01.O(rl0.h(modifierCompanion, r01.g(607704831), ts1.a()), 12.0F, 5.0F), mutedColor, upcomingSize, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262056);
            } else {
                // An empty group is opened so the q(false) below closes a group on both paths.
                composer.X(1685319888);
            }
            composer.q(false);
            // These close the row node and then the outer column node, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return KotlinUnit.a;
    }
}
