/*
 * Draws the body of a spot card as one padded column: a header row with the place title, spot name
 * and icon buttons, a row of distance and cooldown chips, an optional last-cooldown line, fly and
 * walk buttons, an optional connection warning, and a map preview at the place's coordinates. Each
 * layout node is opened with a0 and closed with q(true), and each conditional branch opens a group
 * with its own key through X and closes it with q(false), so the composer's slots line up on every
 * recomposition. Click handlers are cached in the composer and rebuilt only when their inputs
 * change.
 */
package unnamed;

public final class SpotCardContent implements KotlinFunction3 {
    /**
     * Time left on the previous cooldown, formatted by Formats.duration; only values above 0 are
     * shown.
     */
    public final double lastCooldown;
    /**
     * Passed to both action buttons and the walk label, and adds the warning line when false.
     */
    public final boolean connected;
    /**
     * Null leaves out the pin button.
     */
    public final RoutePointFlag pinItem;
    public final RouteViewModel navigator;
    public final Spot spot;
    public final String spotName;
    public final Place detail;
    public final double distance;
    /**
     * Above 0 shows a cooldown chip with whole minutes; 0 or less shows the no-cooldown chip.
     */
    public final double cooldownMinutes;

    public SpotCardContent(double lastCooldown, boolean connected, RoutePointFlag pinItem, RouteViewModel navigator, Spot spot, String spotName, Place detail, double distance, double cooldownMinutes) {
        this.lastCooldown = lastCooldown;
        this.connected = connected;
        this.pinItem = pinItem;
        this.navigator = navigator;
        this.spot = spot;
        this.spotName = spotName;
        this.detail = detail;
        this.distance = distance;
        this.cooldownMinutes = cooldownMinutes;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowColumnScope scope = (RowColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // When P returns false the whole card is skipped through S and nothing is emitted.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            TextStyleSet paddedModifier = PaddingHelpers.Q(modifier, 10.0F, 2.0F, 2.0F, 10.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, new SpacedByAlignment(0));
            HorizontalAlignment startAlignment = AlignmentConstants.r;
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.a(columnSpacing, startAlignment, composer, 6);
            // Node setup repeated for every row, column and box below: policy, hash from
            // composer.T, current locals and materialized modifier are computed first, then a0
            // starts the node, l creates it while the composer is inserting (S) and k0 reuses the
            // existing one otherwise.
            int columnHash = Long.hashCode(composer.T);
            ComposeKey columnLocals = composer.m();
            TextStyleSet columnModifier = ComposeMaterializeHelpers.C(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // These setters are fetched once and reused by every later node, so the same
            // properties are applied in the same order each time; the hash applier goes through B
            // rather than D.
            NodeSetter setPolicy = ComposeNodeProperties.f;
            ComposeRuntimeHelpers.D(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeProperties.e;
            ComposeRuntimeHelpers.D(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeProperties.g;
            ComposeRuntimeHelpers.D(setHash, composer, columnHashValue);
            NodeSetter applyHash = ComposeNodeProperties.h;
            ComposeRuntimeHelpers.B(composer, applyHash);
            NodeSetter setModifier = ComposeNodeProperties.d;
            ComposeRuntimeHelpers.D(setModifier, composer, columnModifier);

            // header row: titles and icon buttons
            VerticalBias centerAlignment = AlignmentConstants.p;
            RowMeasurePolicy headerPolicy = RowPolicyFactory.a(ArrangementHelpers.b, centerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            ComposeKey headerLocals = composer.m();
            TextStyleSet headerModifier = ComposeMaterializeHelpers.C(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setPolicy, composer, headerPolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, headerLocals);
            UpdaterHelpers.v(headerHash, composer, setHash, composer, applyHash);
            ComposeRuntimeHelpers.D(setModifier, composer, headerModifier);
            WeightAlignScope rowScope = WeightAlignScope.a;
            // Weight 1 with fill lets the title column take the width left after the fixed-size
            // buttons.
            TextStyleSet titleWeight = rowScope.a(modifier, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicyFactory.a(ArrangementHelpers.c, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            ComposeKey titleLocals = composer.m();
            TextStyleSet titleModifier = ComposeMaterializeHelpers.C(composer, titleWeight);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setPolicy, composer, titlePolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, titleLocals);
            UpdaterHelpers.v(titleHash, composer, setHash, composer, applyHash);
            ComposeRuntimeHelpers.D(setModifier, composer, titleModifier);
            Place detail = this.detail;
            String title = detail.title;
            String spotName = this.spotName;
            // The place title is shown only when KotlinIntrinsics.k reports it differs from the spot name.
            if (!KotlinIntrinsics.k(title, spotName)) {
                // Each branch uses its own group key so the composer can tell which branch ran
                // last time.
                composer.X(-1707633538);
                String placeTitle = detail.title;
                long titleColor = AppColors.secondaryText;
                ComposeFontWeight titleFontWeight = ComposeFontWeight.j;
                MaterialText.b(placeTitle, null, titleColor, SpHelpers.y(11), titleFontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            } else {
                composer.X(-1707507647);
            }
            composer.q(false);
            ComposeFontWeight nameFontWeight = ComposeFontWeight.i;
            MaterialText.b(spotName, null, 0L, SpHelpers.y(12), nameFontWeight, FontFamilyCompanion.c, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245550);
            // Closes the title column; the buttons that follow are siblings in the header row.
            composer.q(true);
            RoutePointFlag pinItem = this.pinItem;
            RouteViewModel navigator = this.navigator;
            EmptyMarkerType empty = ComposerMarkers.a;
            // A null pinItem still opens and closes an empty group, keeping the group structure
            // balanced.
            if (pinItem != null) {
                composer.X(-772608642);
                // M returns the stored value, and a new PinClickAction is stored with h0 only when
                // navigator or pinItem changed or nothing is stored yet, so recomposition reuses
                // the same handler.
                boolean pinChanged = composer.i(navigator) | composer.i(pinItem);
                Object pinClick = composer.M();
                if (pinChanged || pinClick == empty) {
                    pinClick = new PinClickAction(navigator, pinItem, 2);
                    composer.h0(pinClick);
                }
                ArrangementHelpers.c((KotlinFunction0) pinClick, SizeModifierFunctions.g(modifier, 36.0F), false, null, null, RememberHelpers.w(824479806, new PinToggleAction(pinItem, 1), composer), composer, 1572912, 60);
                composer.q(false);
            } else {
                composer.X(1819342379);
                composer.q(false);
            }
            Spot spot = this.spot;
            // The spot action is rebuilt when spot, spotName or navigator changes; the string is
            // checked with g, the objects with i.
            boolean spotChanged = composer.i(spot) | composer.g(spotName) | composer.i(navigator);
            Object spotClick = composer.M();
            if (spotChanged || spotClick == empty) {
                spotClick = new SpotAction(spot, spotName, navigator, 0);
                composer.h0(spotClick);
            }
            ArrangementHelpers.c((KotlinFunction0) spotClick, SizeModifierFunctions.g(modifier, 36.0F), false, null, null, MaterialHelpers.b, composer, 1572912, 60);
            boolean navigatorChanged = composer.i(navigator);
            Object routeClick = composer.M();
            if (navigatorChanged || routeClick == empty) {
                routeClick = new RouteAction(navigator, 4);
                composer.h0(routeClick);
            }
            // The route button is larger at 40 and its handler depends only on navigator.
            ArrangementHelpers.c((KotlinFunction0) routeClick, SizeModifierFunctions.g(modifier, 40.0F), false, null, null, MaterialHelpers.c, composer, 1572912, 60);
            // Closes the header row; the chips row below is its sibling in the outer column.
            composer.q(true);

            // distance and cooldown chips
            TextStyleSet chipsPadding = PaddingHelpers.R(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            SpacedArrangement chipSpacing = new SpacedArrangement(6.0F, new SpacedByAlignment(0));
            VerticalBias rowAlignment = AlignmentConstants.o;
            RowMeasurePolicy chipsPolicy = RowPolicyFactory.a(chipSpacing, rowAlignment, composer, 6);
            int chipsHash = Long.hashCode(composer.T);
            ComposeKey chipsLocals = composer.m();
            TextStyleSet chipsModifier = ComposeMaterializeHelpers.C(composer, chipsPadding);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setPolicy, composer, chipsPolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, chipsLocals);
            UpdaterHelpers.v(chipsHash, composer, setHash, composer, applyHash);
            ComposeRuntimeHelpers.D(setModifier, composer, chipsModifier);
            // The distance chip is always drawn; only the second chip switches.
            InfoChips.Chip(Formats.distance(this.distance), AppColors.info, AppColors.infoContainer, composer, 0);
            double minutes = this.cooldownMinutes;
            if (minutes > 0.0) {
                composer.X(-691214114);
                // Truncation, not rounding: 12.7 becomes 12 and shows as "Cooldown ~12 min", while
                // 0.4 still takes this branch and shows 0.
                int wholeMinutes = (int) minutes;
                InfoChips.Chip(UpdaterHelpers.o("\u30af\u30fc\u30eb\u30c0\u30a6\u30f3 \u7d04 ", wholeMinutes, " \u5206",
                        UpdaterHelpers.m(wholeMinutes, "Cooldown ~", " min"), UpdaterHelpers.m(wholeMinutes, "\u51b7\u5374\u7ea6 ", " \u5206\u949f")),
                        AppColors.caution, AppColors.cautionContainer, composer, 0);
                composer.q(false);
            } else {
                composer.X(-691209305);
                InfoChips.Chip(ObfuscatedHelpers.localized("No cooldown", "\u4e0d\u7528\u51b7\u5374",
                        "\u30af\u30fc\u30eb\u30c0\u30a6\u30f3\u306a\u3057"), AppColors.positive, AppColors.positiveContainer, composer, 0);
                composer.q(false);
            }
            // Closes the chips row; the last-cooldown line sits in the outer column.
            composer.q(true);
            double lastCooldown = this.lastCooldown;
            // Only a positive value adds the line; all three language variants are built before
            // localized picks one.
            if (lastCooldown > 0.0) {
                composer.X(592249894);
                MaterialText.b(ObfuscatedHelpers.localized(UpdaterHelpers.p("Last cooldown: ", Formats.duration(lastCooldown), " left"),
                        "\u4e0a\u6b21\u7684\u51b7\u5374\u8fd8\u5269 ".concat(Formats.duration(lastCooldown)),
                        "\u524d\u56de\u306e\u30af\u30fc\u30eb\u30c0\u30a6\u30f3\uff1a\u6b8b\u308a ".concat(Formats.duration(lastCooldown))),
                        null, AppColors.caution, SpHelpers.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.X(1180041863);
            }
            composer.q(false);

            // fly and walk buttons
            TextStyleSet buttonsPadding = PaddingHelpers.R(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // Buttons are spaced 8 apart and use the same vertical alignment as the chips row.
            RowMeasurePolicy buttonsPolicy = RowPolicyFactory.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), rowAlignment, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            ComposeKey buttonsLocals = composer.m();
            TextStyleSet buttonsModifier = ComposeMaterializeHelpers.C(composer, buttonsPadding);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setPolicy, composer, buttonsPolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, buttonsLocals);
            UpdaterHelpers.v(buttonsHash, composer, setHash, composer, applyHash);
            ComposeRuntimeHelpers.D(setModifier, composer, buttonsModifier);
            // The fly handler is a function reference to navigator.flyHere, cached like the click
            // actions and rebuilt only when navigator changes.
            boolean flyChanged = composer.i(navigator);
            Object flyReference = composer.M();
            if (flyChanged || flyReference == empty) {
                ReferenceAdapter flyHere = new ReferenceAdapter(0, navigator, RouteViewModel.class, "flyHere", "flyHere()V", 0, 5);
                composer.h0(flyHere);
                flyReference = flyHere;
            }
            FunctionReferenceImpl flyFunction = (FunctionReferenceImpl) flyReference;
            PaddingValues buttonDefaults = ButtonDefaults.a;
            ButtonColorSet flyColors = ButtonDefaults.a(AppColors.primary, composer);
            Shape flyShape = RoundedCornerShapes.b(10.0F);
            // Weights 3 and 2 split the width left after the 8 spacing: with 208 available, fly
            // gets 120 and walk gets 80.
            TextStyleSet flyModifier = SizeModifierFunctions.e(rowScope.a(modifier, 3.0F, true), 44.0F, 0.0F, 2);
            PaddingValues flyPadding = PaddingHelpers.d(10.0F, 2);
            KotlinFunction0 flyClick = (KotlinFunction0) flyFunction;
            ComposableLambdaHolder flyContent = MaterialHelpers.d;
            boolean connected = this.connected;
            MaterialHelpers.c(flyClick, flyModifier, connected, flyShape, flyColors, null, null, flyPadding, flyContent, composer, 817889280, 352);
            boolean walkChanged = composer.i(navigator);
            Object walkReference = composer.M();
            if (walkChanged || walkReference == empty) {
                ReferenceAdapter walkHere = new ReferenceAdapter(0, navigator, RouteViewModel.class, "walkHere", "walkHere()V", 0, 6);
                composer.h0(walkHere);
                walkReference = walkHere;
            }
            FunctionReferenceImpl walkFunction = (FunctionReferenceImpl) walkReference;
            Shape walkShape = RoundedCornerShapes.b(10.0F);
            TextStyleSet walkModifier = SizeModifierFunctions.e(rowScope.a(modifier, 2.0F, true), 44.0F, 0.0F, 2);
            PaddingValues walkPadding = PaddingHelpers.d(10.0F, 2);
            // ConnectionLabel receives the same connected flag, so the walk button's label can
            // follow the connection state.
            MaterialHelpers.o((KotlinFunction0) walkFunction, walkModifier, connected, walkShape, null, null, walkPadding, RememberHelpers.w(328057325, new ConnectionLabel(1, connected), composer), composer, 817889280, 368);
            // Closes the buttons row; the warning below is placed in the outer column.
            composer.q(true);
            // The warning line is added only while not connected.
            if (!connected) {
                composer.X(592296733);
                MaterialText.b(ObfuscatedHelpers.localized("Connect an iPhone first \u2014 this spot stays selected",
                        "\u5148\u8fde\u4e0a iPhone\uff08\u8fd9\u4e2a\u70b9\u4f1a\u4e00\u76f4\u7559\u7740\uff09",
                        "\u5148\u306b iPhone \u3092\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\uff08\u3053\u306e\u5730\u70b9\u306f\u9078\u3093\u3060\u307e\u307e\u3067\u3059\uff09"),
                        null, AppColors.warning, SpHelpers.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.X(1181485223);
            }
            composer.q(false);

            // map preview of the place
            TextStyleSet mapPadding = PaddingHelpers.R(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            BoxMeasurePolicy mapPolicy = BoxKt.c(AlignmentConstants.f, false);
            int mapHash = Long.hashCode(composer.T);
            ComposeKey mapLocals = composer.m();
            TextStyleSet mapModifier = ComposeMaterializeHelpers.C(composer, mapPadding);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setPolicy, composer, mapPolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, mapLocals);
            UpdaterHelpers.v(mapHash, composer, setHash, composer, applyHash);
            ComposeRuntimeHelpers.D(setModifier, composer, mapModifier);
            // The preview uses the place's latitude and longitude, not the spot's, and receives
            // navigator.
            SpotMapPreview.Show(navigator, detail.lat, detail.lon, composer, 8);
            // The first close ends the map box, the second the outer column opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return KotlinUnit.a;
    }
}
