/*
 * Compose content for a ranked country list with a Pokémon/Raids mode switch. h first emits
 * BaseChartKt.ChipList with two labels whose selected flags come from showRaids. It then emits one
 * row per HotCountry in items: rank badge, flag, name, formatted total, a ratio bar of total over
 * maxCount, and an expand icon. The expanded row is followed by a panel listing the country's
 * spots, each with address, live count, distance from center and three actions. showRaids and
 * selectedName are shared state that is read while drawing and handed to cached click callbacks,
 * which are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RaidSummaryComposable implements KotlinFunction2 {
    /**
     * Boolean state: false marks the Pokémon chip selected and true the Raids chip. True also
     * picks the HotPlacesBarGradients.j gradient for every ratio bar instead of i.
     */
    public final MutableValue showRaids;
    /**
     * Country of the expanded row; while it holds null, the first row counts as expanded.
     */
    public final MutableValue selectedName;
    public final List items;
    /**
     * Divisor for every ratio bar, so a country whose total equals maxCount gets ratio 1.0.
     */
    public final float maxCount;
    /**
     * Pair of numbers read as latitude, then longitude; when it is null, every spot's distance is
     * null.
     */
    public final Pair center;
    /**
     * Passed into each HotPlaceCopyAction, together with a spot's coordinate string and onShare.
     */
    public final TimelineCallbacks onLocationSelected;
    public final RouteViewModel onShare;
    /**
     * detailContent and actionContent are each captured with a spot into the second and third spot
     * actions; actionContent's action also captures the address.
     */
    public final KotlinFunction2 detailContent;
    public final KotlinFunction3 actionContent;

    public RaidSummaryComposable(MutableValue showRaids, MutableValue selectedName, List items, float maxCount, Pair center, TimelineCallbacks onLocationSelected, RouteViewModel onShare, KotlinFunction2 detailContent, KotlinFunction3 actionContent) {
        this.showRaids = showRaids;
        this.selectedName = selectedName;
        this.items = items;
        this.maxCount = maxCount;
        this.center = center;
        this.onLocationSelected = onLocationSelected;
        this.onShare = onShare;
        this.detailContent = detailContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Arrangement columnArrangement = ArrangementHelpers.c;
        HorizontalAlignment columnAlignment = AlignmentConstants.r;
        Arrangement rowArrangement = ArrangementHelpers.b;
        VerticalBias rowAlignment = AlignmentConstants.p;
        // Drawing runs only when composer.P accepts the low change bits. Its second argument is
        // false only when (changed & 3) == 2, e.g. changed = 2 or 6. Otherwise the else branch
        // calls composer.S().
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Pair[] modes = new Pair[2];
            String pokemonLabel = ObfuscatedHelpers.localize("Pokémon", "野生", "ポケモン");
            MutableValue showRaids = this.showRaids;
            // The two chips carry opposite flags, so exactly one is marked selected: showRaids
            // false gives Pokémon true and Raids false.
            Boolean showPokemon = !(Boolean) showRaids.getValue();
            modes[0] = new Pair(pokemonLabel, showPokemon);
            String raidsLabel = ObfuscatedHelpers.localize("Raids", "团战", "レイド");
            Boolean raidsValue = (Boolean) showRaids.getValue();
            modes[1] = new Pair(raidsLabel, raidsValue);
            List modeList = PaddingHelpers.G(modes);
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            TextStyleSet fillWidth = SizeModifierFunctions.c(modifier, 1.0f);
            boolean raidsChanged = composer.g(showRaids);
            MutableValue selectedName = this.selectedName;
            boolean stateChanged = raidsChanged | composer.g(selectedName);
            // Cache pattern used for every callback here: the object from composer.M() is reused
            // unless a composer.g/h/i check on an input returns true or the object is the
            // ComposerMarkers.a marker. In either of those cases a new action is built and passed
            // to composer.h0. Here the inputs are the two state holders.
            Object onModeSelected = composer.M();
            EmptyMarkerType empty = ComposerMarkers.a;
            if (stateChanged || onModeSelected == empty) {
                onModeSelected = new HotPlacesModeChipAction(showRaids, selectedName, 0);
                composer.h0(onModeSelected);
            }
            KotlinFunction1 modeCallback = (KotlinFunction1) onModeSelected;
            // Same object as showRaids; it is read again inside the loop to choose each bar's
            // gradient.
            State raidsState = showRaids;
            BaseChartKt.ChipList(modeList, fillWidth, false, 0.0f, 0L, modeCallback, composer, 48, 28);
            List list = this.items;
            // With no items, the loading text appears and the loop below runs zero times. Each
            // branch passes its own key to composer.X, and the single composer.q(false) after the
            // if follows either one.
            if (list.isEmpty()) {
                composer.X(1626952412);
                MaterialText.b(ObfuscatedHelpers.localize("Loading…", "加载中…", "読み込み中…"), null, AppColorConstants.h, SpHelpers.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.X(-1104010703);
            }
            composer.q(false);
            int index = 0;
            for (Object item : list) {
                // rank is the 1-based position shown in the badge, and it becomes the next index,
                // so the third item gets rank 3.
                int rank = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after int
                // overflow. It calls PaddingHelpers.d0(), and then throw null raises a
                // NullPointerException.
                if (index < 0) {
                    PaddingHelpers.d0();
                    throw null;
                }
                HotCountry hotCountry = (HotCountry) item;
                String selected = (String) selectedName.getValue();
                String country = hotCountry.country;
                int total = hotCountry.total;
                boolean expanded;
                // expanded is true when KotlinIntrinsics.k(selected, country) is true, or when
                // selectedName holds null and index is 0. So with nothing selected, only the first
                // row expands.
                if (!KotlinIntrinsics.k(selected, country) && ((String) selectedName.getValue() != null || index != 0)) {
                    expanded = false;
                } else {
                    expanded = true;
                }
                TextStyleSet rowWidth = SizeModifierFunctions.c(modifier, 1.0f);
                // The row's click action is rebuilt when any check on selectedName, expanded or
                // hotCountry returns true, because StateAssignment captures all three.
                boolean rowChanged = composer.g(selectedName) | composer.h(expanded) | composer.i(hotCountry);
                Object onRowClick = composer.M();
                if (rowChanged || onRowClick == empty) {
                    onRowClick = new StateAssignment(expanded, hotCountry, selectedName, 0);
                    composer.h0(onRowClick);
                }
                TextStyleSet rowModifier = PaddingHelpers.P(MaterialHelpers.C(rowWidth, false, null, (KotlinFunction0) onRowClick, 15), 0.0f, 4.0f, 1);
                RowMeasurePolicy rowPolicy = RowPolicyFactory.a(rowArrangement, rowAlignment, composer, 48);
                // Node emission pattern repeated for every row and column below. First compute the
                // measure policy, a key from composer.T, the locals and the materialized modifier,
                // then call composer.a0. Next call composer.l(nodeFactory) when composer.S is
                // true, or composer.k0 otherwise. Only then apply policy, locals, key and modifier
                // through the ComposeNodeProperties setters. Each such node is closed later by a
                // composer.q(true), innermost first.
                int rowKey = Long.hashCode(composer.T);
                ComposeKey rowLocals = composer.m();
                TextStyleSet rowMaterialized = ComposeMaterializeHelpers.C(composer, rowModifier);
                NodeFactory nodeFactory = ComposeNodeProperties.b;
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                NodeSetter setMeasurePolicy = ComposeNodeProperties.f;
                ComposeRuntimeHelpers.D(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = ComposeNodeProperties.e;
                ComposeRuntimeHelpers.D(setLocals, composer, rowLocals);
                Integer rowKeyValue = rowKey;
                NodeSetter setCompositeKey = ComposeNodeProperties.g;
                ComposeRuntimeHelpers.D(setCompositeKey, composer, rowKeyValue);
                NodeSetter applyCompositeKey = ComposeNodeProperties.h;
                ComposeRuntimeHelpers.B(composer, applyCompositeKey);
                NodeSetter setModifier = ComposeNodeProperties.d;
                ComposeRuntimeHelpers.D(setModifier, composer, rowMaterialized);
                MapPanels.showLevelBadge(rank, 28, composer, 48, 0);
                String flag = MapPanels.countryFlag(country);
                long flagSize = SpHelpers.y(17);
                MaterialText.b(flag, PaddingHelpers.P(modifier, 8.0f, 0.0f, 2), 0L, flagSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                // With the constant weight 1.0, the check passes and the Float.MAX_VALUE cap
                // leaves it unchanged, so the column gets a WeightModifier of 1.0 and true.
                if (!(1.0f > 0.0)) {
                    KotlinRequire.a("invalid weight; must be greater than zero");
                }
                WeightModifier columnWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // Children of this column are spaced 5.0 apart through SpacedArrangement.
                ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.a(new SpacedArrangement(5.0f, new SpacedByAlignment(0)), columnAlignment, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                ComposeKey columnLocals = composer.m();
                TextStyleSet columnMaterialized = ComposeMaterializeHelpers.C(composer, columnWeight);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.D(setMeasurePolicy, composer, columnPolicy);
                ComposeRuntimeHelpers.D(setLocals, composer, columnLocals);
                UpdaterHelpers.v(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                ComposeRuntimeHelpers.D(setModifier, composer, columnMaterialized);
                // Header row: the country name and the formatted total sit side by side, with the
                // name taking weight 1.0.
                RowMeasurePolicy headerPolicy = RowPolicyFactory.a(rowArrangement, AlignmentConstants.o, composer, 0);
                int headerKey = Long.hashCode(composer.T);
                ComposeKey headerLocals = composer.m();
                TextStyleSet headerMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.D(setMeasurePolicy, composer, headerPolicy);
                ComposeRuntimeHelpers.D(setLocals, composer, headerLocals);
                UpdaterHelpers.v(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                ComposeRuntimeHelpers.D(setModifier, composer, headerMaterialized);
                // If GoEventUi.countryName returns a string of length 0, the raw country value is
                // shown instead.
                String countryName = GoEventUi.countryName("", country);
                if (countryName.length() == 0) {
                    countryName = country;
                }
                long nameSize = SpHelpers.y(13);
                ComposeFontWeight nameWeight = ComposeFontWeight.i;
                if (!(1.0f > 0.0)) {
                    KotlinRequire.a("invalid weight; must be greater than zero");
                }
                MaterialText.b(countryName, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                // US locale grouping: a total of 1234567 prints as "1,234,567" whatever the device
                // locale is.
                String totalText = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(total)}, 1));
                long totalSize = SpHelpers.y(12);
                MaterialText.b(totalText, null, AppColorConstants.h, totalSize, ComposeFontWeight.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // These three q(true) calls close the header, the column and the row in that
                // order, before the expanded panel is emitted after the row.
                composer.q(true);
                // The ratio is total / maxCount in float, e.g. 150 / 600f = 0.25. A zero maxCount
                // yields Infinity, or NaN when total is also 0.
                MapPanels.ratioBar(total / this.maxCount, ((Boolean) raidsState.getValue()).booleanValue() ? HotPlacesBarGradients.j : HotPlacesBarGradients.i, composer, 0);
                composer.q(true);
                MaterialIcon.a(expanded ? ColorHelpers.U() : ComposeMaterializeHelpers.A(), null, SizeModifierFunctions.g(PaddingHelpers.R(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 20.0f), AppColorConstants.i, composer, 432, 0);
                composer.q(true);
                if (expanded) {
                    composer.X(-1548740556);
                    // The panel spans the full width, with background AppColorConstants.k and
                    // RoundedCornerShapes.b(10.0f).
                    TextStyleSet panelModifier = PaddingHelpers.O(BackgroundHelpers.h(SizeModifierFunctions.c(modifier, 1.0f), AppColorConstants.k, RoundedCornerShapes.b(10.0f)), 10.0f, 4.0f);
                    ColumnMeasurePolicy panelPolicy = ColumnPolicyFactory.a(columnArrangement, columnAlignment, composer, 0);
                    int panelKey = Long.hashCode(composer.T);
                    ComposeKey panelLocals = composer.m();
                    TextStyleSet panelMaterialized = ComposeMaterializeHelpers.C(composer, panelModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntimeHelpers.D(setMeasurePolicy, composer, panelPolicy);
                    ComposeRuntimeHelpers.D(setLocals, composer, panelLocals);
                    UpdaterHelpers.v(panelKey, composer, setCompositeKey, composer, applyCompositeKey);
                    ComposeRuntimeHelpers.D(setModifier, composer, panelMaterialized);
                    composer.X(1517494514);
                    // Only the spots returned by CollectionOps.E0(hotCountry.spots, 12) are
                    // listed; each loop pass builds one spot row and closes it at the end.
                    Iterator iterator = CollectionOps.E0(hotCountry.spots, 12).iterator();
                    while (iterator.hasNext()) {
                        String[] addressParts = new String[2];
                        HotSpot spot = (HotSpot) iterator.next();
                        addressParts[0] = spot.placeName;
                        double longitude = spot.longitude;
                        double latitude = spot.latitude;
                        int liveCount = spot.liveCount;
                        addressParts[1] = spot.region;
                        // The place name and region form the address. Parts of length 0 are
                        // dropped before CollectionOps.y0 receives them with the ", " separator;
                        // e.g. an empty placeName with region "North" leaves only "North".
                        ArrayList partList = PaddingHelpers.H(addressParts);
                        ArrayList nonEmptyParts = new ArrayList<>();
                        int size = partList.size();
                        int partIndex = 0;
                        while (partIndex < size) {
                            Object part = partList.get(partIndex);
                            partIndex++;
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        String address = CollectionOps.y0(nonEmptyParts, ", ", null, null, null, 62);
                        Pair center = this.center;
                        Double distanceKm;
                        // Distance is computed only when a center exists; otherwise distanceKm
                        // stays null and goes to MapPanels.formatDistance as is.
                        if (center != null) {
                            double centerLat = ((Number) center.getFirst()).doubleValue();
                            double centerLon = ((Number) center.getSecond()).doubleValue();
                            // haversine distance on a sphere of 12742 km diameter
                            double halfDeltaLat = (latitude - centerLat) * 0.017453292519943295 / 2.0;
                            double sinHalfDeltaLat = Math.sin(halfDeltaLat);
                            double latTerm = Math.sin(halfDeltaLat) * sinHalfDeltaLat;
                            double cosProduct = UpdaterHelpers.a(latitude, 0.017453292519943295, Math.cos(centerLat * 0.017453292519943295));
                            double halfDeltaLon = (longitude - centerLon) * 0.017453292519943295 / 2.0;
                            double haversine = UpdaterHelpers.z(halfDeltaLon, Math.sin(halfDeltaLon) * cosProduct, latTerm);
                            // The last step turns the haversine value h into kilometres: atan2(√h,
                            // √(1−h)) × 1.2742E07 / 1000 is the angle times 12742. E.g. h =
                            // 7.615E-5 gives about 0.0087266 × 12742 ≈ 111.2 km, which is one
                            // degree of latitude.
                            distanceKm = Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 1.2742E07 / 1000.0;
                        } else {
                            distanceKm = null;
                        }
                        // Fixed US format with five decimals, latitude first, e.g. "1.50000,
                        // -2.25000". The string is both the fallback title and an input of the
                        // copy action.
                        String coordinates = String.format(Locale.US, "%.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2));
                        RowMeasurePolicy spotRowPolicy = RowPolicyFactory.a(rowArrangement, rowAlignment, composer, 48);
                        int spotRowKey = Long.hashCode(composer.T);
                        ComposeKey spotRowLocals = composer.m();
                        TextStyleSet spotRowMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
                        NodeFactory spotNodeFactory = ComposeNodeProperties.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(spotNodeFactory);
                        } else {
                            composer.k0();
                        }
                        NodeSetter spotSetMeasurePolicy = ComposeNodeProperties.f;
                        ComposeRuntimeHelpers.D(spotSetMeasurePolicy, composer, spotRowPolicy);
                        NodeSetter spotSetLocals = ComposeNodeProperties.e;
                        ComposeRuntimeHelpers.D(spotSetLocals, composer, spotRowLocals);
                        Integer spotRowKeyValue = spotRowKey;
                        NodeSetter spotSetCompositeKey = ComposeNodeProperties.g;
                        ComposeRuntimeHelpers.D(spotSetCompositeKey, composer, spotRowKeyValue);
                        NodeSetter spotApplyCompositeKey = ComposeNodeProperties.h;
                        ComposeRuntimeHelpers.B(composer, spotApplyCompositeKey);
                        NodeSetter spotSetModifier = ComposeNodeProperties.d;
                        ComposeRuntimeHelpers.D(spotSetModifier, composer, spotRowMaterialized);
                        WeightModifier textWeight = new WeightModifier(1.0f, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicyFactory.a(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        ComposeKey textColumnLocals = composer.m();
                        TextStyleSet textColumnMaterialized = ComposeMaterializeHelpers.C(composer, textWeight);
                        composer.a0();
                        if (composer.S) {
                            composer.l(spotNodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeRuntimeHelpers.D(spotSetMeasurePolicy, composer, textColumnPolicy);
                        ComposeRuntimeHelpers.D(spotSetLocals, composer, textColumnLocals);
                        UpdaterHelpers.v(textColumnKey, composer, spotSetCompositeKey, composer, spotApplyCompositeKey);
                        ComposeRuntimeHelpers.D(spotSetModifier, composer, textColumnMaterialized);
                        // When the address has length 0, the coordinates serve as the title.
                        String title = address.length() == 0 ? coordinates : address;
                        long titleSize = SpHelpers.y(12);
                        ComposeFontWeight titleWeight = ComposeFontWeight.h;
                        String[] summaryParts = new String[2];
                        MaterialText.b(title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                        // Summary line: the live-count text, in three variants, plus the distance
                        // text. Parts of length 0 are dropped and the rest go to CollectionOps.y0
                        // with " · ", so an empty distance string leaves only the live count.
                        summaryParts[0] = ObfuscatedHelpers.localize(UpdaterHelpers.l(liveCount, " live"), UpdaterHelpers.m(liveCount, "现在 ", " 个"), liveCount + " 件");
                        summaryParts[1] = MapPanels.formatDistance(distanceKm);
                        Iterable summaryList = PaddingHelpers.G(summaryParts);
                        ArrayList nonEmptySummary = new ArrayList<>();
                        for (Object part : summaryList) {
                            if (((String) part).length() > 0) {
                                nonEmptySummary.add(part);
                            }
                        }
                        MaterialText.b(CollectionOps.y0(nonEmptySummary, " · ", null, null, null, 62), null, AppColorConstants.h, SpHelpers.y(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                        composer.q(true);
                        TimelineCallbacks locationTarget = this.onLocationSelected;
                        // The copy action captures onLocationSelected, coordinates and onShare, so
                        // a check on any of them that returns true rebuilds it.
                        boolean copyChanged = composer.i(locationTarget) | composer.g(coordinates);
                        RouteViewModel shareTarget = this.onShare;
                        boolean copyInputsChanged = copyChanged | composer.i(shareTarget);
                        Object onCopy = composer.M();
                        if (copyInputsChanged || onCopy == empty) {
                            onCopy = new HotPlaceCopyAction(locationTarget, coordinates, shareTarget, 1);
                            composer.h0(onCopy);
                        }
                        // Each of the three spot actions goes to ArrangementHelpers.c with a 38.0
                        // size modifier and a different ArrangementHelpers constant: f for copy, g
                        // for detail, h for the last action.
                        ArrangementHelpers.c((KotlinFunction0) onCopy, SizeModifierFunctions.g(modifier, 38.0f), false, null, null, ArrangementHelpers.f, composer, 1572912, 60);
                        KotlinFunction2 detailContent = this.detailContent;
                        boolean detailChanged = composer.g(detailContent) | composer.i(spot);
                        Object onDetail = composer.M();
                        if (detailChanged || onDetail == empty) {
                            onDetail = new CityLookAction(detailContent, spot, 1);
                            composer.h0(onDetail);
                        }
                        ArrangementHelpers.c((KotlinFunction0) onDetail, SizeModifierFunctions.g(modifier, 38.0f), false, null, null, ArrangementHelpers.g, composer, 1572912, 60);
                        KotlinFunction3 actionContent = this.actionContent;
                        // The last action also captures the joined address, so the address is
                        // checked here alongside actionContent and spot.
                        boolean actionChanged = composer.g(actionContent) | composer.i(spot) | composer.g(address);
                        Object onAction = composer.M();
                        if (actionChanged || onAction == empty) {
                            onAction = new CityFlyAction(actionContent, spot, address, 1);
                            composer.h0(onAction);
                        }
                        ArrangementHelpers.c((KotlinFunction0) onAction, SizeModifierFunctions.g(modifier, 38.0f), false, null, null, ArrangementHelpers.h, composer, 1572912, 60);
                        // Closes the spot row; the text column was already closed right after the
                        // summary text.
                        composer.q(true);
                    }
                    // Closing order after the loop: first the spots group, then the panel node,
                    // then the expanded group opened with key -1548740556.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Collapsed rows only open and close a group keyed -764486273.
                    composer.X(-764486273);
                    composer.q(false);
                }
                index = rank;
            }
        } else {
            composer.S();
        }
        return KotlinUnit.a;
    }
}
