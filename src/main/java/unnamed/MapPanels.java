/*
 * Builds a live map feed's screens with Compose: a world overview (spots, search, events, top
 * species, rankings, nearby raids), an event list with a detail window, a two-week schedule, and
 * the cards, badges and counters they share. showMapOverview and showEventList read feed snapshots
 * from model.feed.deviceSource and pass derived lists and cached callbacks down to the other
 * methods. Each composable folds per-argument bits into a dirty mask, runs its body only when
 * composer.P gets true, and stores a restart object in scope.d. Plain helpers at the end compute
 * map points, pulse rings, cooldown text, event colors, flags and time ranges.
 */
package unnamed;

import kotlin.Pair;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the one field is filled once by the static block and every method
 * receives its state through arguments or the feed holders it reads.
 */
public abstract class MapPanels {
    /**
     * Built once from two fixed colors, an offset packed from 900 and 0, and 1400;
     * showLiveOverview uses it as the background of its headline card.
     */
    public static final RadialGradientBrush heatGradient;

    static {
        ComposeColor[] colors = new ComposeColor[2];
        long first = ColorHelpers.h(4279710794L);
        colors[0] = new ComposeColor(first);
        long second = ColorHelpers.h(4278915616L);
        colors[1] = new ComposeColor(second);
        List list = PaddingHelpers.G(colors);
        // Packs 900.0F into the high 32 bits and 0.0F into the low 32 bits, the same x-high, y-low
        // layout used for map offsets later; masking the low word with 0xffffffffL keeps a
        // negative float's sign bits from spilling into the high half.
        long center = (long) Float.floatToRawIntBits(900.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        heatGradient = new RadialGradientBrush(list, center, 1400.0F);
    }

    /**
     * Shows an integer that is drawn from an animated holder, formatted with US digit grouping and
     * followed by suffix. A non-zero three-bit slot in changed is taken as given; otherwise
     * composer.e, f or g decides between 4 and 2 for that slot, shifted to its position. The
     * modifier slot is always set to 0x180 instead of being compared.
     */
    public static final void showCountWithSuffix(int value, int changed, long color, Composer composer, TextStyleSet modifier, String suffix) {
        composer.Y(-439595230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) belongs to color and slot 2 to modifier; OR-ing 0x180 fills
        // modifier's slot regardless of the argument.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(suffix) ? 2048 : 1024;
        }
        boolean unchanged = false;
        TextStyleSet usedModifier;
        // composer.P gets false only when mask 0x493 equals 0x492, i.e. bit 0 is clear and each of
        // the four slots carries the value 2. Example: value and color compared as 2 and 16,
        // modifier 0x180 and suffix 1024 combine to 0x592, whose masked value is 0x492, so
        // composer.S runs instead of the body.
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object remembered = composer.M();
            EmptyMarkerType empty = ComposerMarkers.a;
            // A new holder from ComposeMaterializeHelpers.a(0.0F) is built and passed to h0 only when the slot value
            // equals the ComposerMarkers.a marker, so the start value 0.0 is used just for the first pass.
            if (remembered == empty) {
                remembered = ComposeMaterializeHelpers.a(0.0F);
                composer.h0(remembered);
            }
            Animatable animated = (Animatable) remembered;
            Integer key = value;
            // CounterEffect is rebuilt when composer.i(animated) is true or value's slot is 4, the
            // value a true composer.e gives; MaterialHelpers.j receives it with the boxed value as key.
            boolean invalid = composer.i(animated) | ((dirty2 & 0xe) == 4 ? true : unchanged);
            Object remembered2 = composer.M();
            if (invalid || remembered2 == empty) {
                remembered2 = new CounterEffect(animated, value, null, 1);
                composer.h0(remembered2);
            }
            MaterialHelpers.j((KotlinFunction2) remembered2, composer, key);
            // Reads the holder's float and truncates it toward zero before formatting; Locale.US
            // fixes comma grouping in every language, so 12345.8 shows as 12,345 and a suffix of +
            // gives 12,345+.
            String formatted = String.format(Locale.US, "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) ((Number) animated.d()).floatValue())}, 1));
            String text = new StringBuilder(formatted).append(suffix).toString();
            long textSize = SpHelpers.y(20);
            ComposeFontWeight semiBold = ComposeFontWeight.j;
            EmptyModifierCompanion defaultModifier = EmptyModifierCompanion.a;
            // The masks remap this method's slots to MaterialText.b's order (text, modifier, color): dirty2
            // << 3 & 0x380 moves color from slot 1 to slot 2 and dirty2 >> 3 & 0x70 moves modifier
            // from slot 2 to slot 1.
            MaterialText.b(text, defaultModifier, color, textSize, semiBold, FontFamilyCompanion.c, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty2 >> 3 & 0x70 | 0x186000 | dirty2 << 3 & 0x380, 24576, 245544);
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // On both paths the object stored in scope.d receives the original changed bits, not
        // dirty2, together with the arguments; every composable below ends the same way.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new CounterRestart(value, changed, color, usedModifier, suffix);
        }
    }

    /**
     * Shows one ranking card for either cities or countries, switched by a saved flag, with a
     * second saved flag handed to RankingsContent. changed is never tested slot by slot here, so
     * all five arguments are always run through composer.i or g.
     */
    public static final void showTopRankings(RouteViewModel model, List countries, List cities, KotlinFunction2 onLook, KotlinFunction3 onFly, Composer composer, int changed) {
        composer.Y(770780409);
        int dirty = changed | (composer.i(model) ? 4 : 2);
        List countryList = countries;
        int dirty2 = dirty | (composer.g(countries) ? 32 : 16);
        List shownList = cities;
        int dirty3 = dirty2 | (composer.g(cities) ? 256 : 128) | (composer.i(onLook) ? 2048 : 1024) | (composer.i(onFly) ? 16384 : 8192);
        // Same skip rule over five slots: composer.P gets false only when mask 0x2493 equals
        // 0x2492.
        if (composer.P(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.M();
            EmptyMarkerType empty = ComposerMarkers.a;
            if (remembered == empty) {
                remembered = new CacheSeed(5);
                composer.h0(remembered);
            }
            // Each flag comes from RuntimeStateHelpers.C with an empty key array and its own CacheSeed instance,
            // which is created once and passed to h0.
            MutableValue showCities = (MutableValue) RuntimeStateHelpers.C(noInputs, (KotlinFunction0) remembered, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new CacheSeed(6);
                composer.h0(remembered2);
            }
            MutableValue expanded = (MutableValue) RuntimeStateHelpers.C(noInputs2, (KotlinFunction0) remembered2, composer, 48);
            // With showCities false the country list takes the place of the city list; both are
            // read as HotCountry entries for their count.
            if (!(Boolean) showCities.getValue()) {
                shownList = countryList;
            }
            // Scans once with compareTo to find the largest count; an empty list leaves maxCount
            // null.
            Iterator iterator = shownList.iterator();
            Integer maxCount;
            if (!iterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((HotCountry) iterator.next()).count;
                while (iterator.hasNext()) {
                    Integer candidate = ((HotCountry) iterator.next()).count;
                    if (maxCount.compareTo(candidate) < 0) {
                        maxCount = candidate;
                    }
                }
            }
            // Never below 1: an empty list, or a top count of 0 or less, yields 1.0. Example:
            // counts 3, 9 and 4 give 9.0, which RankingsContent receives as max.
            float max = Math.max(1, maxCount != null ? maxCount.intValue() : 1);
            TimelineCallbacks localValue = (TimelineCallbacks) composer.k(AndroidCompositionLocals.e);
            Pair location = model.currentLocation();
            CommonUi.showTitledCard(I18n.localize("Top countries & cities", "\u5404\u56fd\u70ed\u70b9\u6392\u884c",
                    "\u56fd\u30fb\u90fd\u5e02\u30e9\u30f3\u30ad\u30f3\u30b0"), null,
                    RememberHelpers.w(-726797839, new RaidSummaryComposable(showCities, expanded, shownList, max, location, localValue, model, onLook, onFly), composer),
                    composer, 384, 2);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(model, countries, cities, onLook, onFly, changed, 2);
        }
    }

    /**
     * Builds the scrolling overview column: live summary card, search field with species chips,
     * current events, top species, the 100% spot list, rankings, nearby raids and a credits line.
     * One now value and one uiState holder feed every section, and each callback handed down is
     * cached and rebuilt only when composer.i(controller) is true or onOpen's slot is 32.
     */
    public static final void showMapOverview(RouteViewModel model, KotlinFunction2 onOpen, Composer composer, int changed) {
        VerticalBias centerVertically = AlignmentConstants.p;
        HorizontalAlignment start = AlignmentConstants.r;
        composer.Y(-1395578541);
        int dirty = changed | (composer.i(model) ? 4 : 2);
        // Only onOpen's slot may arrive pre-filled in changed; model is always run through
        // composer.i.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PogoMapController controller = model.feed;
            MutableValue uiState = PaddingHelpers.q(controller.deviceSource, composer);
            // now is shared by the spot expiry filter, the update label, the event filter and
            // every spot row, so one pass compares everything against the same time.
            long now = CommonUi.rememberNow(composer);
            Object[] noInputs = new Object[0];
            Object remembered = composer.M();
            EmptyMarkerType empty = ComposerMarkers.a;
            if (remembered == empty) {
                remembered = new CacheSeed(2);
                composer.h0(remembered);
            }
            // query and showAll come from RuntimeStateHelpers.C with no keys and CacheSeed 2 and 3; query holds
            // the search text read by the field and by searchSpecies.
            MutableValue query = (MutableValue) RuntimeStateHelpers.C(noInputs, (KotlinFunction0) remembered, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new CacheSeed(3);
                composer.h0(remembered2);
            }
            MutableValue showAll = (MutableValue) RuntimeStateHelpers.C(noInputs2, (KotlinFunction0) remembered2, composer, 48);
            Pair location = model.currentLocation();
            // A null feed or null spots falls back to the empty EmptyListObject.e list, so the filter below
            // runs over nothing instead of failing.
            FeedData feed = ((ContentLayout) uiState.getValue()).feed;
            Iterable spots;
            if (feed != null) {
                spots = feed.spots;
            } else {
                spots = null;
            }
            List emptyList = EmptyListObject.e;
            Iterable spotSource = spots == null ? emptyList : spots;
            ArrayList liveSpots = new ArrayList<>();
            Iterator iterator = spotSource.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset on every pass so a spot with no expiresAt counts as never expiring instead
                // of inheriting the previous spot's expiry.
                long expiry = Long.MAX_VALUE;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                // Example with now at 1,000,000: an expiry of 1,050,000 is dropped, 1,070,000 is
                // kept, and a null expiry stays Long.MAX_VALUE and is kept.
                Long expiresAt = ((Spot) element).expiresAt;
                if (expiresAt != null) {
                    expiry = expiresAt;
                }
                // keep spots that stay up for more than another minute
                if (expiry > now + 60000L) {
                    liveSpots.add(element);
                }
            }
            // The kept spots go to CollectionOps.D0 with DistanceComparator(location, 0); location is passed
            // as it is, including null when model knows no position.
            List sortedSpots = CollectionOps.D0(liveSpots, new DistanceComparator(location, 0));
            FeedData feed2 = ((ContentLayout) uiState.getValue()).feed;
            Number updatedAt;
            String updatedLabel;
            if (feed2 != null && (updatedAt = feed2.updatedAt) != null) {
                // Whole minutes since updatedAt, truncated: 150,000 ms gives 2 and the 2-minutes
                // text; anything under 60,000 ms, and an updatedAt later than now, gives less than
                // 1 and the just-now text. A missing feed or timestamp leaves the label null,
                // which showLiveOverview omits.
                long minutes = (now - updatedAt.longValue()) / 60000L;
                updatedLabel = minutes < 1L
                        ? I18n.localize("updated just now", "\u521a\u521a\u66f4\u65b0", "\u305f\u3063\u305f\u4eca\u66f4\u65b0")
                        : I18n.localize("updated " + minutes + " min ago", minutes + " \u5206\u949f\u524d\u66f4\u65b0",
                        minutes + " \u5206\u524d\u306b\u66f4\u65b0");
            } else {
                updatedLabel = null;
            }
            // The node-emitting sequence below recurs throughout the file: hash composer.T, take
            // composer.m(), pass the modifier to ComposeMaterializeHelpers.C, call a0, then l(constructor) when
            // composer.S is true or k0 otherwise, and apply the ep setters for policy, locals,
            // key, attach and modifier in that order. Each block is paired with a later q(true).
            TextStyleSet columnModifier = PaddingHelpers.O(RememberHelpers.z(SizeModifierFunctions.c, RememberHelpers.x(composer), true), 16.0F, 4.0F);
            SpacedByAlignment columnAlignment = new SpacedByAlignment(0);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.a(new SpacedArrangement(14.0F, columnAlignment), start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, columnModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.f;
            ComposeRuntimeHelpers.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeProperties.e;
            ComposeRuntimeHelpers.D(setLocals, composer, locals);
            Integer keyBox = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeProperties.g;
            ComposeRuntimeHelpers.D(setCompositeKey, composer, keyBox);
            NodeSetter onAttach = ComposeNodeProperties.h;
            ComposeRuntimeHelpers.B(composer, onAttach);
            NodeSetter setModifier = ComposeNodeProperties.d;
            ComposeRuntimeHelpers.D(setModifier, composer, materialized);
            boolean controllerChanged = composer.i(controller);
            // onOpenBits == 32 is onOpen's slot holding 2 in position 1; with
            // composer.i(controller) it decides whether each handler built from controller and
            // onOpen is replaced.
            int onOpenBits = dirty & 0x70;
            boolean invalid = controllerChanged | onOpenBits == 32;
            Object remembered3 = composer.M();
            if (invalid || remembered3 == empty) {
                remembered3 = new LookHandler(controller, onOpen, 0);
                composer.h0(remembered3);
            }
            KotlinFunction2 onLook = (KotlinFunction2) (FunctionReferenceImpl) remembered3;
            boolean invalid2 = composer.i(controller) | onOpenBits == 32;
            Object remembered4 = composer.M();
            if (invalid2 || remembered4 == empty) {
                remembered4 = new LongClickHandler(controller, onOpen, 1);
                composer.h0(remembered4);
            }
            KotlinFunction3 onFly = (KotlinFunction3) (FunctionReferenceImpl) remembered4;
            // Passes model's own slot bits plus 8 as the changed value of showLiveOverview,
            // showSpotRow and showTopRankings; every other slot stays zero, so those callees run
            // their remaining arguments through composer themselves.
            int modelBits = 8 | dirty & 0xe;
            showLiveOverview(model, sortedSpots, updatedLabel, onLook, onFly, composer, modelBits);
            String queryText = (String) query.getValue();
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            TextStyleSet fullWidth = SizeModifierFunctions.c(modifier, 1.0F);
            boolean queryChanged = composer.g(query);
            Object remembered5 = composer.M();
            if (queryChanged || remembered5 == empty) {
                // StateSetter(query, 6) is the field's change callback on query; it is rebuilt
                // only when composer.g(query) is true or the slot holds ComposerMarkers.a.
                remembered5 = new StateSetter(query, 6);
                composer.h0(remembered5);
            }
            KotlinFunction1 onQueryChange = (KotlinFunction1) remembered5;
            ComposableLambdaHolder label = ArrangementHelpers.i;
            ComposableLambdaHolder trailingIcon = RememberHelpers.w(-1454883648, new MapStateLambda(uiState, 6), composer);
            State state = uiState;
            Material3Helpers.d(queryText, onQueryChange, fullWidth, false, null, null, label, trailingIcon, null, null, null, true, 0, 0, null, null, composer, 817889664,
                    8256888);
            // Chips come from controller.searchSpecies with 6 and the current query; an empty
            // result opens an empty group under another key, so both branches still close with
            // q(false).
            List species = controller.searchSpecies(6, (String) query.getValue());
            if (!species.isEmpty()) {
                composer.X(82642849);
                TextStyleSet rowModifier = RememberHelpers.o(RememberHelpers.x(composer));
                SpacedByAlignment rowAlignment = new SpacedByAlignment(0);
                RowMeasurePolicy rowPolicy = RowPolicyFactory.a(new SpacedArrangement(8.0F, rowAlignment), AlignmentConstants.o, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                ComposeKey rowLocals = composer.m();
                TextStyleSet rowMaterialized = ComposeMaterializeHelpers.C(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.D(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntimeHelpers.D(setLocals, composer, rowLocals);
                Outlined.updateCompositeHash(rowKey, composer, setCompositeKey, composer, onAttach);
                ComposeRuntimeHelpers.D(setModifier, composer, rowMaterialized);
                composer.X(-1123688359);
                Iterator speciesIterator = species.iterator();
                while (speciesIterator.hasNext()) {
                    int speciesId = ((Number) speciesIterator.next()).intValue();
                    TextStyleSet chip = BackgroundHelpers.h(ClipHelpers.h(modifier, RoundedCornerShapes.a()), ThemeColors.chip, ComposeMaterializeHelpers.G);
                    // Each chip's handler depends on query, controller, onOpen and its own
                    // speciesId, and SpeciesTap receives all four.
                    boolean chipInvalid = composer.g(query) | composer.i(controller) | onOpenBits == 32 | composer.e(speciesId);
                    Object remembered6 = composer.M();
                    if (chipInvalid || remembered6 == empty) {
                        remembered6 = new SpeciesTap(speciesId, controller, onOpen, query, 0);
                        composer.h0(remembered6);
                    }
                    TextStyleSet chipModifier = PaddingHelpers.R(MaterialHelpers.C(chip, false, null, (KotlinFunction0) remembered6, 15), 0.0F, 0.0F, 10.0F, 0.0F, 11);
                    RowMeasurePolicy chipPolicy = RowPolicyFactory.a(ArrangementHelpers.b, centerVertically, composer, 48);
                    int chipKey = Long.hashCode(composer.T);
                    ComposeKey chipLocals = composer.m();
                    TextStyleSet chipMaterialized = ComposeMaterializeHelpers.C(composer, chipModifier);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory chipConstructor = ComposeNodeProperties.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(chipConstructor);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, chipPolicy);
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, chipLocals);
                    Integer chipKeyBox = chipKey;
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, chipKeyBox);
                    ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, chipMaterialized);
                    CommonUi.drawSpeciesIcon(controller, speciesId, 30.0F, composer, 392);
                    SpacerAndResultHelpers.h(composer, SizeModifierFunctions.k(modifier, 6.0F));
                    String speciesName = controller.speciesName(speciesId);
                    ComposeFontWeight medium = ComposeFontWeight.i;
                    MaterialText.b(speciesName, null, 0L, SpHelpers.y(12), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.q(true);
                }
                // Three closes mirror the openings in reverse: q(false) for the X(-1123688359)
                // group, q(true) for the row node and q(false) for the X(82642849) group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1732554631);
                composer.q(false);
            }
            FeedData feed3 = ((ContentLayout) state.getValue()).feed;
            Iterable activeEvents;
            if (feed3 != null) {
                Iterable events = feed3.events;
                ArrayList active = new ArrayList<>();
                activeEvents = active;
                for (Object element : events) {
                    EventInfo event = (EventInfo) element;
                    // A missing startAt counts as 0 and a missing endAt as Long.MAX_VALUE, so an
                    // event is kept when start <= now < end. Example with now 500: start null and
                    // end 800 is kept, start 600 is dropped, and end 500 is dropped because the
                    // end bound is exclusive.
                    Long startAt = event.startAt();
                    if ((startAt != null ? startAt.longValue() : 0L) <= now) {
                        Long endAt = event.endAt();
                        if ((endAt != null ? endAt.longValue() : Long.MAX_VALUE) > now) {
                            active.add(element);
                        }
                    }
                }
            } else {
                activeEvents = null;
            }
            // Active events go to CollectionOps.D0 with FieldComparator(15); the card appears only when
            // status.showEvents is true and at least one event is active.
            List sortedEvents = CollectionOps.D0(activeEvents == null ? emptyList : activeEvents, new FieldComparator(15));
            if (((ContentLayout) state.getValue()).status.showEvents && !sortedEvents.isEmpty()) {
                composer.X(82665956);
                CommonUi.showTitledCard(I18n.localize("Happening now", "\u6b63\u5728\u8fdb\u884c", "\u958b\u50ac\u4e2d"), null,
                        RememberHelpers.w(240591763, new SpotsContent(sortedEvents, now, query, controller, onOpen), composer), composer, 384, 2);
                composer.q(false);
            } else {
                composer.X(-1731589415);
                composer.q(false);
            }
            FeedData feed4 = ((ContentLayout) state.getValue()).feed;
            if (feed4 != null) {
                List raidBosses = feed4.topRaidBosses;
                List pokemon = feed4.topPokemon;
                // The top-species section appears when either list has entries; StateTapAction
                // captures controller, onOpen and query and becomes showTopPokemonSection's
                // selection callback.
                if (!pokemon.isEmpty() || !raidBosses.isEmpty()) {
                    composer.X(82693713);
                    boolean topInvalid = composer.g(query) | composer.i(controller) | onOpenBits == 32;
                    Object remembered7 = composer.M();
                    if (topInvalid || remembered7 == empty) {
                        remembered7 = new StateTapAction(controller, onOpen, query, 13);
                        composer.h0(remembered7);
                    }
                    showTopPokemonSection(controller, pokemon, raidBosses, (KotlinFunction1) remembered7, composer, 8);
                } else {
                    composer.X(-1731392999);
                }
            } else {
                composer.X(-1731392999);
            }
            // One q(false) closes whichever X group was opened above, including the null-feed
            // branch.
            composer.q(false);
            SpacedByAlignment sectionAlignment = new SpacedByAlignment(0);
            ColumnMeasurePolicy sectionPolicy = ColumnPolicyFactory.a(new SpacedArrangement(10.0F, sectionAlignment), start, composer, 6);
            int sectionKey = Long.hashCode(composer.T);
            ComposeKey sectionLocals = composer.m();
            TextStyleSet sectionMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory sectionConstructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(sectionConstructor);
            } else {
                composer.k0();
            }
            NodeSetter sectionSetPolicy = ComposeNodeProperties.f;
            ComposeRuntimeHelpers.D(sectionSetPolicy, composer, sectionPolicy);
            NodeSetter sectionSetLocals = ComposeNodeProperties.e;
            ComposeRuntimeHelpers.D(sectionSetLocals, composer, sectionLocals);
            Integer sectionKeyBox = sectionKey;
            NodeSetter sectionSetKey = ComposeNodeProperties.g;
            ComposeRuntimeHelpers.D(sectionSetKey, composer, sectionKeyBox);
            NodeSetter sectionOnAttach = ComposeNodeProperties.h;
            ComposeRuntimeHelpers.B(composer, sectionOnAttach);
            NodeSetter sectionSetModifier = ComposeNodeProperties.d;
            ComposeRuntimeHelpers.D(sectionSetModifier, composer, sectionMaterialized);
            SpacedByAlignment headerAlignment = new SpacedByAlignment(0);
            RowMeasurePolicy headerPolicy = RowPolicyFactory.a(new SpacedArrangement(8.0F, headerAlignment), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            ComposeKey headerLocals = composer.m();
            TextStyleSet headerMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(sectionConstructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(sectionSetPolicy, composer, headerPolicy);
            ComposeRuntimeHelpers.D(sectionSetLocals, composer, headerLocals);
            Outlined.updateCompositeHash(headerKey, composer, sectionSetKey, composer, sectionOnAttach);
            ComposeRuntimeHelpers.D(sectionSetModifier, composer, headerMaterialized);
            long titleSize = SpHelpers.y(20);
            ComposeFontWeight bold = ComposeFontWeight.k;
            Object defaultTextStyle = SpanParagraphTextStyle.d;
            // The 100% headline is painted with a two-color brush from EmptyMarkerType.l over fixed ARGB
            // values; the span style leaves size and color at TextUnitHelpers.c and ComposeColor.g while titleSize and
            // bold are passed directly to MaterialText.b.
            ComposeColor[] gradientColors = new ComposeColor[2];
            long gradientStart = ColorHelpers.h(4279673674L);
            gradientColors[0] = new ComposeColor(gradientStart);
            long gradientEnd = ColorHelpers.h(4279150022L);
            gradientColors[1] = new ComposeColor(gradientEnd);
            LinearGradientBrush gradient = EmptyMarkerType.l(PaddingHelpers.G(gradientColors), 0.0F, 0.0F, 14);
            long unspecified = TextUnitHelpers.c;
            long unspecifiedColor = ComposeColor.g;
            BrushStyle brushStyle = new BrushStyle(gradient, Float.NaN);
            ComposeSpanStyle spanStyle = new ComposeSpanStyle(brushStyle, unspecified, null, null, null, null, null, unspecified, null, null, null, unspecifiedColor, null, null, null, null);
            ParagraphStyle paragraphStyle = new ParagraphStyle(0, 0, unspecified, null, null, null, 0, 0, null);
            MaterialText.b("100%", null, 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, new SpanParagraphTextStyle(spanStyle, paragraphStyle, null), composer, 1597446,
                    12582912, 130990);
            String perfectLabel = I18n.localize("perfect IV, worldwide", "\u5168\u7403\u6ee1\u5206 IV",
                    "\u4e16\u754c\u306e\u500b\u4f53\u5024 100");
            long subtitleSize = SpHelpers.y(15);
            ComposeFontWeight semiBold = ComposeFontWeight.j;
            MaterialText.b(perfectLabel, new WeightModifier(1.0F, true), 0L, subtitleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            // The badge counts sortedSpots, the spots left after the one-minute expiry filter, in
            // three language forms built with the Outlined helpers.
            String liveCount = I18n.localize(Outlined.countWithSuffix(sortedSpots.size(), " live"), Outlined.wrapCount(sortedSpots.size(), "\u73b0\u5728 ", " \u53ea"),
                    sortedSpots.size() + " \u5339");
            long badgeTextColor = ThemeColors.onAccent;
            long badgeSize = SpHelpers.y(11);
            ComposeFontWeight badgeWeight = ComposeFontWeight.i;
            MaterialText.b(liveCount, PaddingHelpers.O(BackgroundHelpers.h(modifier, ThemeColors.accent, RoundedCornerShapes.a()), 8.0F, 3.0F), badgeTextColor, badgeSize, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262056);
            composer.q(true);
            // With no kept spots the message depends on ContentLayout.failed: a failed load shows
            // the could-not-load text, otherwise the none-right-now text.
            if (sortedSpots.isEmpty()) {
                composer.X(1292365234);
                String chinese;
                String japanese;
                String english;
                if (((ContentLayout) state.getValue()).failed) {
                    chinese = "\u6682\u65f6\u52a0\u8f7d\u4e0d\u4e86\u3002";
                    japanese = "\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
                    english = "Couldn't load right now.";
                } else {
                    chinese = "\u73b0\u5728\u6ca1\u6709\uff0c\u4f1a\u4e00\u76f4\u5237\u65b0\u51fa\u6765\u3002";
                    japanese = "\u4eca\u306f\u3044\u307e\u305b\u3093 \u2014 \u6b21\u3005\u3068\u73fe\u308c\u307e\u3059\u3002";
                    english = "None right now \u2014 new ones appear all the time.";
                }
                MaterialText.b(I18n.localize(english, chinese, japanese), null, ThemeColors.subtle, SpHelpers.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
            } else {
                composer.X(1408819363);
            }
            composer.q(false);
            composer.X(1292373201);
            // showAll picks 75 or 5 as the count passed to CollectionOps.E0; the expand button below is
            // offered only when more than 5 spots were kept, so with 5 or fewer the flag never
            // changes what is shown.
            for (Spot spot : (List<Spot>) CollectionOps.E0(sortedSpots, ((Boolean) showAll.getValue()).booleanValue() ? 75 : 5)) {
                // Every row gets handlers that depend only on controller and onOpen, not on the
                // spot; showSpotRow receives now and model's bits like the summary card.
                boolean lookInvalid = composer.i(controller) | onOpenBits == 32;
                Object remembered8 = composer.M();
                if (lookInvalid || remembered8 == empty) {
                    remembered8 = new LookHandler(controller, onOpen, 1);
                    composer.h0(remembered8);
                }
                KotlinFunction2 onSpotLook = (KotlinFunction2) (FunctionReferenceImpl) remembered8;
                boolean flyInvalid = composer.i(controller) | onOpenBits == 32;
                Object remembered9 = composer.M();
                if (flyInvalid || remembered9 == empty) {
                    remembered9 = new LongClickHandler(controller, onOpen, 2);
                    composer.h0(remembered9);
                }
                showSpotRow(model, spot, now, onSpotLook, (KotlinFunction3) (FunctionReferenceImpl) remembered9, composer, modelBits);
            }
            composer.q(false);
            if (sortedSpots.size() > 5) {
                composer.X(1292375955);
                boolean showAllChanged = composer.g(showAll);
                Object remembered10 = composer.M();
                if (showAllChanged || remembered10 == empty) {
                    // ClickLambda(showAll, 18) is the button action on the showAll holder, and
                    // ListOverlay receives the full list with that holder for its label.
                    remembered10 = new ClickLambda(showAll, 18);
                    composer.h0(remembered10);
                }
                MaterialHelpers.r((KotlinFunction0) remembered10, null, false, null, null, null, RememberHelpers.w(190975822, new ListOverlay(sortedSpots, showAll), composer), composer, 805306368,
                        510);
                composer.q(false);
            } else {
                composer.X(1409183427);
                composer.q(false);
            }
            composer.q(true);
            // Countries and cities fall back to the empty EmptyListObject.e list when the feed or a field is
            // null, so showTopRankings always receives non-null lists.
            List countries;
            if (feed4 != null) {
                countries = feed4.countries;
            } else {
                countries = null;
            }
            if (countries == null) {
                countries = emptyList;
            }
            List cities;
            if (feed4 != null) {
                cities = feed4.cities;
            } else {
                cities = null;
            }
            List cityList = cities == null ? emptyList : cities;
            boolean rankLookInvalid = composer.i(controller) | onOpenBits == 32;
            Object remembered11 = composer.M();
            if (rankLookInvalid || remembered11 == empty) {
                remembered11 = new LookHandler(controller, onOpen, 2);
                composer.h0(remembered11);
            }
            KotlinFunction2 onRankLook = (KotlinFunction2) (FunctionReferenceImpl) remembered11;
            boolean rankFlyInvalid = composer.i(controller) | onOpenBits == 32;
            Object remembered12 = composer.M();
            if (rankFlyInvalid || remembered12 == empty) {
                remembered12 = new LongClickHandler(controller, onOpen, 0);
                composer.h0(remembered12);
            }
            showTopRankings(model, countries, cityList, onRankLook, (KotlinFunction3) (FunctionReferenceImpl) remembered12, composer, modelBits);
            Pair position = controller.currentPosition();
            // Raids come from controller.forts, keeping those with isSpecialLevel true and an end
            // later than System.currentTimeMillis(); this reads the wall clock directly instead of
            // using now.
            Iterable raids = (Iterable) controller.forts.values();
            ArrayList activeRaids = new ArrayList<>();
            for (Object element : raids) {
                Raid raid = (Raid) element;
                if (raid.isSpecialLevel() && raid.getEndMillis() > System.currentTimeMillis()) {
                    activeRaids.add(element);
                }
            }
            // Kept raids go to CollectionOps.D0 with DistanceComparator(position, 2) against
            // controller.currentPosition(), then 8 is passed to CollectionOps.E0; an empty result opens an
            // empty group and skips the card.
            List nearbyRaids = CollectionOps.E0(CollectionOps.D0(activeRaids, new DistanceComparator(position, 2)), 8);
            if (!nearbyRaids.isEmpty()) {
                composer.X(82748375);
                CommonUi.showTitledCard(I18n.localize("Raids near you", "\u4f60\u9644\u8fd1\u7684\u56e2\u6218",
                        "\u8fd1\u304f\u306e\u30ec\u30a4\u30c9"), null, RememberHelpers.w(1687172629, new ScheduleItemsLambda(nearbyRaids, now, onOpen, controller), composer),
                        composer, 384, 2);
                composer.q(false);
            } else {
                composer.X(-1728493383);
                composer.q(false);
            }
            // The credits line and a spacer of height 12 end the column's content before its
            // closing q(true).
            MaterialText.b(I18n.localize("Place names: GeoNames (CC BY 4.0).", "\u5730\u540d\uff1aGeoNames\uff08CC BY 4.0\uff09",
                    "\u5730\u540d\uff1aGeoNames\uff08CC BY 4.0\uff09"), null, ThemeColors.footnote, SpHelpers.y(11), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            SpacerAndResultHelpers.h(composer, SizeModifierFunctions.d(modifier, 12.0F));
            composer.q(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // ScreenRestart is shared with showEventList, which passes 1 where this passes 0.
            scope.d = new ScreenRestart(model, onOpen, changed, 0);
        }
    }

    /**
     * Draws the bitmap stored for url, or nothing while none is available.
     * BitmapCache.cache.get(url) is the initial value passed to ProduceStateHelpers.Q and SuspendingLambda(url,
     * ...) the producer, so a url already in the cache can draw on the first pass.
     */
    public static final void showBitmapIcon(String url, Composer composer, int changed) {
        composer.Y(-2120020209);
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        int one = 1;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object cached = BitmapCache.cache.get(url);
            // urlChanged is 1 when url's slot holds 4, which rebuilds the producer; otherwise the
            // producer read back is reused unless it equals ComposerMarkers.a.
            int urlChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object remembered = composer.M();
            if (urlChanged != 0 || remembered == ComposerMarkers.a) {
                remembered = new SuspendingLambda(url, null, 11);
                composer.h0(remembered);
            }
            Bitmap bitmap = (Bitmap) ProduceStateHelpers.Q(cached, url, (KotlinFunction2) remembered, composer, dirty << 3 & 0x70).getValue();
            // A null bitmap opens an empty group under a different key from the drawing branch;
            // both share the q(false) below.
            if (bitmap == null) {
                composer.X(-27549903);
            } else {
                composer.X(-27549902);
                SpHelpers.b(new BitmapPainter(bitmap), SizeModifierFunctions.c, composer, 25008, 232);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new BitmapRestart(changed, 0, url);
        }
    }

    /**
     * Draws one event's banner: a box tinted from color, the optional icon from iconName, a solid
     * strip of color, a type label, and a LIVE badge when live is true. changed slots are never
     * tested individually, so event, live and color are always run through composer.
     */
    public static final void showEventCard(EventInfo event, boolean live, long color, Composer composer, int changed) {
        composer.Y(-1338436993);
        int dirty = changed | (composer.g(event) ? 4 : 2) | (composer.h(live) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            TextStyleSet header = RememberHelpers.c(SizeModifierFunctions.c(modifier, 1.0F), 2.0F);
            long tint = ComposeColor.b(0.15F, color);
            Shape rectangle = ComposeMaterializeHelpers.G;
            TextStyleSet boxModifier = BackgroundHelpers.h(header, tint, rectangle);
            BoxMeasurePolicy boxPolicy = BoxKt.c(AlignmentConstants.f, false);
            int compositeKey = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, boxModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.f;
            ComposeRuntimeHelpers.D(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeProperties.e;
            ComposeRuntimeHelpers.D(setLocals, composer, locals);
            Integer keyBox = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeProperties.g;
            ComposeRuntimeHelpers.D(setCompositeKey, composer, keyBox);
            NodeSetter onAttach = ComposeNodeProperties.h;
            ComposeRuntimeHelpers.B(composer, onAttach);
            NodeSetter setModifier = ComposeNodeProperties.d;
            ComposeRuntimeHelpers.D(setModifier, composer, materialized);
            String iconName = event.iconName;
            String type = event.type;
            if (iconName == null) {
                composer.X(137157009);
                composer.q(false);
            } else {
                composer.X(137157010);
                showBitmapIcon(iconName, composer, 0);
                composer.q(false);
            }
            BoxKt.a(BackgroundHelpers.h(SizeModifierFunctions.d(SizeModifierFunctions.c(modifier, 1.0F), 4.0F), color, rectangle), composer, 0);
            String typeLabel = CommonUi.eventTypeLabel(type);
            // contrastColor recomputes the type color from event.type rather than using the color
            // argument, so the label's text color follows the type even if a caller passes another
            // color.
            long labelColor = contrastColor(type);
            long labelSize = SpHelpers.y(11);
            ComposeFontWeight medium = ComposeFontWeight.i;
            MaterialText.b(typeLabel, PaddingHelpers.O(BackgroundHelpers.h(PaddingHelpers.N(modifier, 10.0F), color, RoundedCornerShapes.a()), 10.0F, 3.0F), labelColor, labelSize, medium, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262056);
            if (live) {
                composer.X(420077946);
                Alignment topEnd = AlignmentConstants.h;
                // The LIVE badge has its own row node aligned with AlignmentConstants.h inside the box; it closes
                // with q(true) for the row and q(false) for the X(420077946) group.
                TextStyleSet liveModifier = PaddingHelpers.O(BackgroundHelpers.h(PaddingHelpers.N(BoxScopeInstance.a.a(modifier, topEnd), 10.0F), ColorHelpers.h(2566914048L), RoundedCornerShapes.a()), 8.0F, 3.0F);
                VerticalBias centerVertically = AlignmentConstants.p;
                RowMeasurePolicy rowPolicy = RowPolicyFactory.a(ArrangementHelpers.b, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                ComposeKey rowLocals = composer.m();
                TextStyleSet rowMaterialized = ComposeMaterializeHelpers.C(composer, liveModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.D(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntimeHelpers.D(setLocals, composer, rowLocals);
                Outlined.updateCompositeHash(rowKey, composer, setCompositeKey, composer, onAttach);
                ComposeRuntimeHelpers.D(setModifier, composer, rowMaterialized);
                BoxKt.a(BackgroundHelpers.h(SizeModifierFunctions.g(modifier, 6.0F), BrandColors.live, RoundedCornerShapes.a), composer, 0);
                SpacerAndResultHelpers.h(composer, SizeModifierFunctions.k(modifier, 5.0F));
                MaterialText.b("LIVE", null, ComposeColor.c, SpHelpers.y(10), ComposeFontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(137915177);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new EventRestart(event, live, color, changed);
        }
    }

    /**
     * Renders a clickable card for one event. selected widens the border from 1 to 1.5, switches
     * its color from ThemeColors.outline to the type color, and passes 5 instead of 1 to ColorHelpers.G;
     * EventItemContent lays out the inside using controller, now and the type color.
     */
    public static final void showEventItem(PogoMapController controller, EventInfo event, boolean selected, long now, KotlinFunction0 onClick, Composer composer, int changed) {
        composer.Y(-1592025711);
        int dirty = changed | (composer.i(controller) ? 4 : 2) | (composer.g(event) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.f(now) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long typeColor = colorForEventType(event.type);
            TextStyleSet cardModifier = MaterialHelpers.C(SizeModifierFunctions.c(EmptyModifierCompanion.a, 1.0F), false, null, onClick, 15);
            Shape shape = RoundedCornerShapes.b(18.0F);
            CardColors colors = ColorHelpers.F(ComposeColor.c, composer, 24582);
            BorderStroke border = BackgroundHelpers.a(selected ? 1.5F : 1.0F, selected ? typeColor : ThemeColors.outline);
            MaterialHelpers.d(cardModifier, shape, colors, ColorHelpers.G(selected ? 5.0F : 1.0F, 62), border, RememberHelpers.w(-1683256865, new EventItemContent(event, selected, typeColor, now, controller), composer), composer,
                    196608, 0);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new EventItemRestart(controller, event, selected, now, onClick, changed);
        }
    }

    /**
     * Shows EventWindowContent inside PaddingHelpers.b with onDismiss as its dismiss action. The feed state
     * is read here from the controller and passed in, along with started, which treats a missing
     * startAt as 0 so such an event always counts as started.
     */
    public static final void showEventWindow(RouteViewModel model, EventInfo event, long now, KotlinFunction2 onOpen, KotlinFunction0 onDismiss, Composer composer, int changed) {
        composer.Y(-709002982);
        int dirty = (composer.i(model) ? 4 : 2) | changed | (composer.g(event) ? 32 : 16) | (composer.f(now) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            PogoMapController controller = model.feed;
            MutableValue uiState = PaddingHelpers.q(controller.deviceSource, composer);
            Long startAt = event.startAt();
            boolean started = (startAt != null ? startAt.longValue() : 0L) <= now;
            PaddingHelpers.b(onDismiss, new DialogProperties(3), RememberHelpers.w(213513009, new OverlayContent(event, started, now, (ActionCallback) onDismiss, controller, (ComposableBlock) onOpen::invoke, (MutableValue) uiState, model), composer), composer, 438);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new EventWindowRestart(model, event, now, onOpen, onDismiss, changed);
        }
    }

    /**
     * Shows the events overlapping the window from local midnight today to 14 days later in a
     * titled card with a swipe hint, handing TwoWeekContent the chosen events, day bounds and a
     * weekday formatter.
     */
    public static final void showTwoWeekSchedule(List events, long now, KotlinFunction1 onSelect, Composer composer, int changed) {
        composer.Y(-1720347670);
        int dirty = changed | (composer.g(events) ? 4 : 2) | (composer.f(now) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean hourChanged = composer.f(now / 3600000L);
            Object remembered = composer.M();
            EmptyMarkerType empty = ComposerMarkers.a;
            // The Calendar is rebuilt when composer.f(now / 3600000) is true or the slot holds
            // ComposerMarkers.a. Example: now values 7,300,000 and 9,000,000 both give hour index 2 and are
            // passed identically.
            if (hourChanged || remembered == empty) {
                // start of the current day
                Calendar calendar = Calendar.getInstance();
                remembered = calendar;
                calendar.setTimeInMillis(now);
                // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND;
                // zeroing them in the default time zone of Calendar.getInstance gives local
                // midnight of now's day.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                composer.h0(remembered);
            }
            long dayStart = ((Calendar) remembered).getTimeInMillis();
            // 1,209,600,000 ms is 14 × 86,400,000, so rangeEnd is exactly fourteen 24-hour days
            // after dayStart; across a daylight-saving change this differs from 14 calendar days
            // by an hour.
            long rangeEnd = 1209600000L + dayStart;
            boolean boundsChanged = composer.f(rangeEnd) | composer.f(dayStart);
            Object remembered2 = composer.M();
            if (boundsChanged || remembered2 == empty) {
                remembered2 = new WeekBounds(rangeEnd, dayStart);
                composer.h0(remembered2);
            }
            KotlinFunction1 clamp = (KotlinFunction1) remembered2;
            ArrayList inRange = new ArrayList<>();
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                EventInfo event = (EventInfo) element;
                Long endAt = event.endAt();
                // Keeps events overlapping [dayStart, rangeEnd): ending after dayStart and
                // starting before rangeEnd. A null end counts as Long.MAX_VALUE and a null start
                // as 0, so an event open at both ends always overlaps.
                if ((endAt != null ? endAt.longValue() : Long.MAX_VALUE) > dayStart) {
                    Long startAt = event.startAt();
                    if ((startAt != null ? startAt.longValue() : 0L) < rangeEnd) {
                        inRange.add(element);
                    }
                }
            }
            // WeekRange wraps the cached WeekBounds, WeekFilter with dayStart is the comparator
            // given to CollectionOps.D0, and 14 is passed to CollectionOps.E0.
            WeekRange range = new WeekRange(1, clamp);
            List visible = CollectionOps.E0(CollectionOps.D0(inRange, new WeekFilter(range, dayStart)), 14);
            MutableState repositoryState = EventsRepository.state;
            String language = Language.currentLanguage();
            Locale locale;
            // Only ja and zh get their own locale; any other language code falls back to
            // Locale.ENGLISH. The EEE pattern formats abbreviated weekday names, and the format is
            // rebuilt when composer.g(locale) is true.
            if (language.equals("ja")) {
                locale = Locale.JAPANESE;
            } else if (language.equals("zh")) {
                locale = Locale.SIMPLIFIED_CHINESE;
            } else {
                locale = Locale.ENGLISH;
            }
            boolean localeChanged = composer.g(locale);
            Object remembered3 = composer.M();
            if (localeChanged || remembered3 == empty) {
                remembered3 = new SimpleDateFormat("EEE", locale);
                composer.h0(remembered3);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered3;
            CommonUi.showTitledCard(I18n.localize("Next two weeks", "\u63a5\u4e0b\u6765\u4e24\u5468",
                    "\u3053\u308c\u304b\u3089\u306e 2 \u9031\u9593"),
                    I18n.localize("Swipe sideways", "\u53ef\u4ee5\u5de6\u53f3\u6ed1", "\u6a2a\u306b\u30b9\u30ef\u30a4\u30d7"),
                    RememberHelpers.w(640401634, new DateTimelineContent(visible, now, dayStart, format, rangeEnd, onSelect), composer), composer, 384, 0);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new TwoWeekRestart(events, now, onSelect, changed);
        }
    }

    /**
     * Lists events with header counts and a type filter, split into active and inactive groups,
     * and opens showEventWindow for the event held in selectedEvent. The two counts come from the
     * full event list while the groups come from the filtered list, so the counts stay the same
     * whichever type is chosen.
     */
    public static final void showEventList(RouteViewModel model, KotlinFunction2 onOpen, Composer composer, int changed) {
        composer.Y(957528739);
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PogoMapController controller = model.feed;
            MutableValue uiState = PaddingHelpers.q(controller.deviceSource, composer);
            long now = CommonUi.rememberNow(composer);
            FeedData feed = ((ContentLayout) uiState.getValue()).feed;
            List events;
            if (feed != null) {
                events = feed.events;
            } else {
                events = null;
            }
            if (events == null) {
                events = EmptyListObject.e;
            }
            Object[] noInputs = new Object[0];
            Object remembered = composer.M();
            EmptyMarkerType empty = ComposerMarkers.a;
            if (remembered == empty) {
                remembered = new CacheSeed(4);
                composer.h0(remembered);
            }
            MutableValue typeFilter = (MutableValue) RuntimeStateHelpers.C(noInputs, (KotlinFunction0) remembered, composer, 48);
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                // selectedEvent starts as RuntimeStateHelpers.A(null) rather than a saved RuntimeStateHelpers.C holder; its value
                // decides below whether the event window is shown.
                remembered2 = RuntimeStateHelpers.A(null);
                composer.h0(remembered2);
            }
            MutableValue selectedEvent = (MutableValue) remembered2;
            boolean nowChanged = composer.f(now);
            Object remembered3 = composer.M();
            if (nowChanged || remembered3 == empty) {
                // TimeFilter(now, 4) is the active test reused for the count and both groups; it
                // is rebuilt when composer.f(now) is true.
                remembered3 = new TimeFilter(now, 4);
                composer.h0(remembered3);
            }
            KotlinFunction1 isActive = (KotlinFunction1) remembered3;
            int activeCount;
            if (events.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = events.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    // Counts events for which isActive returns true; if the incremented count
                    // wrapped below zero, PaddingHelpers.c0 would be called and throw null reached, which
                    // needs more than Integer.MAX_VALUE matches.
                    if ((Boolean) isActive.j(iterator.next()) && ++activeCount < 0) {
                        PaddingHelpers.c0();
                        throw null;
                    }
                }
            }
            int upcomingCount;
            if (events.isEmpty()) {
                upcomingCount = 0;
            } else {
                Iterator iterator = events.iterator();
                upcomingCount = 0;
                while (iterator.hasNext()) {
                    EventInfo event = (EventInfo) iterator.next();
                    Long startAt = event.startAt();
                    long start = 0L;
                    // Upcoming means starting strictly after now and less than 604,800,000 ms (7 ×
                    // 86,400,000) later. Example: a start 3 days ahead counts and one 8 days ahead
                    // does not; a null start reads as 0, which is never after a current now.
                    if ((startAt != null ? startAt.longValue() : 0L) > now) {
                        Long startAgain = event.startAt();
                        if (startAgain != null) {
                            start = startAgain;
                        }
                        // starts within the next seven days
                        if (start - now < 604800000L && ++upcomingCount < 0) {
                            PaddingHelpers.c0();
                            throw null;
                        }
                    }
                }
            }
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                EventInfo event = (EventInfo) element;
                // A null typeFilter keeps every event; otherwise equals is called on event.type,
                // so each event needs a non-null type while a filter is set.
                if ((String) typeFilter.getValue() == null || event.type.equals((String) typeFilter.getValue())) {
                    filtered.add(element);
                }
            }
            ArrayList active = new ArrayList<>();
            int filteredCount = filtered.size();
            int index = 0;
            while (index < filteredCount) {
                Object element = filtered.get(index);
                index++;
                // The filtered list is split by the same predicate into active, ordered with
                // FieldComparator(16), and the rest, ordered with FieldComparator(17); isActive
                // runs twice for each event.
                if ((Boolean) isActive.j(element)) {
                    active.add(element);
                }
            }
            List sortedActive = CollectionOps.D0(active, new FieldComparator(16));
            ArrayList inactive = new ArrayList<>();
            int filteredCount2 = filtered.size();
            int index2 = 0;
            while (index2 < filteredCount2) {
                Object element = filtered.get(index2);
                index2++;
                if (!(Boolean) isActive.j((EventInfo) element)) {
                    inactive.add(element);
                }
            }
            List sortedInactive = CollectionOps.D0(inactive, new FieldComparator(17));
            TextStyleSet listModifier = PaddingHelpers.P(SizeModifierFunctions.c, 16.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacedByAlignment(0));
            PaddingValues contentPadding = PaddingHelpers.e(16.0F, 5);
            // SummaryContent is rebuilt when any of the nine checks is true or the slot holds
            // ComposerMarkers.a; nowValue receives now on both branches so the window below uses the same time.
            boolean invalid = composer.e(activeCount) | composer.e(upcomingCount) | composer.i(events) | composer.g(uiState) | composer.f(now) | composer.g(typeFilter) | composer.i(sortedActive) | composer.i(sortedInactive)
                    | composer.i(controller);
            Object remembered4 = composer.M();
            Object content;
            long nowValue;
            if (!invalid && remembered4 != empty) {
                content = remembered4;
                nowValue = now;
            } else {
                content = new SummaryContent(events, sortedActive, sortedInactive, activeCount, upcomingCount, uiState, nowValue = now, selectedEvent, typeFilter, controller);
                composer.h0(content);
            }
            WindowInsetsControllerImpl.c(24966, 490, null, null, spacing, null, (KotlinFunction1) content, composer, null, listModifier, contentPadding, false);
            EventInfo selected = (EventInfo) selectedEvent.getValue();
            if (selected == null) {
                composer.X(-1429671423);
                composer.q(false);
            } else {
                composer.X(-1429671422);
                Object remembered5 = composer.M();
                if (remembered5 == empty) {
                    // ClickLambda(selectedEvent, 19) is built once and becomes the dismiss
                    // callback of the event window.
                    remembered5 = new ClickLambda(selectedEvent, 19);
                    composer.h0(remembered5);
                }
                // Keeps model's slot, adds fixed bits 0x6008 and moves onOpen's slot from 0x70 to
                // 0x1c00, its fourth position in showEventWindow: an onOpen recorded as 0x20
                // becomes 0x800.
                showEventWindow(model, selected, nowValue, onOpen, (KotlinFunction0) remembered5, composer, dirty & 0xe | 0x6008 | dirty << 6 & 0x1c00);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(model, onOpen, changed, 1);
        }
    }

    /**
     * Draws a pill-shaped filter chip. A selected chip fills with the type color and draws its
     * label in ComposeColor.c; an unselected one fills with ComposeColor.c, outlines in ThemeColors.outline and uses
     * ThemeColors.tertiary text. A null type uses BrandColors.dark as its color and draws no dot.
     */
    public static final void showSpawnCard(String label, String type, boolean selected, KotlinFunction0 onClick, Composer composer, int changed) {
        composer.Y(-1884468596);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(type) ? 32 : 16) : dirty) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            long typeColor;
            if (type != null) {
                typeColor = colorForEventType(type);
            } else {
                typeColor = BrandColors.dark;
            }
            Shape pill = RoundedCornerShapes.a();
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            TextStyleSet chipModifier = PaddingHelpers.O(MaterialHelpers.C(RememberHelpers.f(BackgroundHelpers.h(ClipHelpers.h(modifier, pill), selected ? typeColor : ComposeColor.c, ComposeMaterializeHelpers.G), 1.0F, selected ? typeColor : ThemeColors.outline, RoundedCornerShapes.a()), false, null,
                    onClick, 15), 12.0F, 6.0F);
            VerticalBias centerVertically = AlignmentConstants.p;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.a(ArrangementHelpers.b, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, chipModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, rowPolicy);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, locals);
            Integer keyBox = compositeKey;
            ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, keyBox);
            ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, materialized);
            // The dot swaps colors with the fill: ComposeColor.c on a selected chip and the type color
            // otherwise; the spacer of width 6 follows only when the dot exists.
            if (type != null) {
                composer.X(867914920);
                BoxKt.a(BackgroundHelpers.h(SizeModifierFunctions.g(modifier, 7.0F), selected ? ComposeColor.c : typeColor, RoundedCornerShapes.a), composer, 0);
                SpacerAndResultHelpers.h(composer, SizeModifierFunctions.k(modifier, 6.0F));
            } else {
                composer.X(868024474);
            }
            composer.q(false);
            long labelSize = SpHelpers.y(12);
            ComposeFontWeight normal = ComposeFontWeight.h;
            MaterialText.b(label, null, selected ? ComposeColor.c : ThemeColors.tertiary, labelSize, normal, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty2 & 0xe | 0x186000,
                    24576, 245674);
            composer.q(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRowRestart(label, type, selected, onClick, changed);
        }
    }

    /**
     * A filled button with 10-radius corners and padding 12 whose content LabelContent shows
     * label; dirty >> 6 & 0xe moves onClick's slot from position 2 to position 0, since MaterialHelpers.c takes
     * onClick first, and modifier's slot is fixed by 0x30.
     */
    public static final void showActionButton(String label, TextStyleSet modifier, KotlinFunction0 onClick, Composer composer, int changed) {
        composer.Y(-1545425029);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingValues defaultPadding = ButtonDefaults.a;
            ButtonColorSet colors = ButtonDefaults.a(ThemeColors.surface, composer);
            MaterialHelpers.c(onClick, modifier, false, RoundedCornerShapes.b(10.0F), colors, null, null, PaddingHelpers.d(12.0F, 2), RememberHelpers.w(-1924824213, new LabelContent(1, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030, 356);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRestart(label, modifier, onClick, changed, 10);
        }
    }

    /**
     * Builds one spot card, computing the distance from model's location and the seconds until the
     * spot expires, and hands both to SpotRowContent with controller and the look and fly
     * callbacks.
     */
    public static final void showSpotRow(RouteViewModel model, Spot spot, long now, KotlinFunction2 onLook, KotlinFunction3 onFly, Composer composer, int changed) {
        composer.Y(698343681);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.g(spot) ? 32 : 16) | (composer.f(now) ? 256 : 128) | (composer.i(onLook) ? 2048 : 1024)
                | (composer.i(onFly) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            PogoMapController controller = model.feed;
            Pair location = model.currentLocation();
            Double distanceKm;
            if (location != null) {
                // haversine distance from the current location, in km
                double latitude = ((Number) location.getFirst()).doubleValue();
                double longitude = ((Number) location.getSecond()).doubleValue();
                double spotLat = spot.lat;
                double spotLon = spot.lon;
                // 0.017453292519943295 is π/180, turning degree differences into radians; the
                // halves feed the squared-sine terms of the haversine formula.
                double halfDeltaLat = (spotLat - latitude) * 0.017453292519943295 / 2.0;
                double sin = Math.sin(halfDeltaLat);
                double latTerm = Math.sin(halfDeltaLat) * sin;
                double cosProduct = Outlined.scaledCos(spotLat, 0.017453292519943295, Math.cos(latitude * 0.017453292519943295));
                double halfDeltaLon = (spotLon - longitude) * 0.017453292519943295 / 2.0;
                double haversine = Outlined.haversineTerm(halfDeltaLon, Math.sin(halfDeltaLon) * cosProduct, latTerm);
                // 1.2742E07 m is twice the 6,371,000 m mean Earth radius, so atan2(√a, √(1 − a))
                // times it gives the great-circle length, divided by 1000 for km. Example: a
                // haversine value of 7.6e-5 gives about 0.00872 and roughly 111 km, one degree of
                // latitude.
                distanceKm = Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 1.2742E07 / 1000.0;
            } else {
                // With no known location the distance stays null and SpotRowContent receives none.
                distanceKm = null;
            }
            Long expiresAt = spot.expiresAt;
            // A missing expiresAt falls back to now and gives 0 seconds; a spot expiring 90,500 ms
            // after now gives 90.5, and one already past gives a negative value.
            double secondsLeft = ((expiresAt != null ? expiresAt.longValue() : now) - now) / 1000.0;
            MaterialHelpers.d(SizeModifierFunctions.c(EmptyModifierCompanion.a, 1.0F), RoundedCornerShapes.b(14.0F), ColorHelpers.F(ComposeColor.c, composer, 24582), null, BackgroundHelpers.a(1.0F, ColorHelpers.g(1715396751)),
                    RememberHelpers.w(1185216079, new SpotInfoContent(controller, (SpawnSpot) spot, secondsLeft, distanceKm, onLook, onFly::f), composer), composer, 221190, 8);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // SpotsContent here serves as the restart object, built from the same arguments as the
            // call.
            scope.d = new SpotsContent(model, spot, now, onLook, onFly, changed);
        }
    }

    /**
     * Builds the headline card on heatGradient: a live badge with the update label, titles, stat
     * tiles, the spot map with a legend, and a detail panel for the city tapped on the map with
     * look and fly buttons. The map writes the tapped city into selectedCity through StateAction,
     * and this method reads it to decide whether the panel exists.
     */
    public static final void showLiveOverview(RouteViewModel model, List topSpots, String updatedLabel, KotlinFunction2 onLook, KotlinFunction3 onFly, Composer composer, int changed) {
        VerticalBias top = AlignmentConstants.o;
        Arrangement startArrangement = ArrangementHelpers.b;
        HorizontalAlignment start = AlignmentConstants.r;
        VerticalBias centerVertically = AlignmentConstants.p;
        composer.Y(701120022);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.g(topSpots) ? 32 : 16) | (composer.g(updatedLabel) ? 256 : 128) | (composer.i(onLook) ? 2048 : 1024)
                | (composer.i(onFly) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Reads the feed snapshot itself through PaddingHelpers.q rather than receiving it, to get
            // countries, cities and the stat counts.
            FeedData feed = ((ContentLayout) PaddingHelpers.q(model.feed.deviceSource, composer).getValue()).feed;
            List countries;
            if (feed != null) {
                countries = feed.countries;
            } else {
                countries = null;
            }
            // cities starts as the empty EmptyListObject.e list, serves as the fallback for countries, and is
            // replaced by feed.cities when that is non-null.
            List cities = EmptyListObject.e;
            if (countries == null) {
                countries = cities;
            }
            List loadedCities;
            if (feed != null) {
                loadedCities = feed.cities;
            } else {
                loadedCities = null;
            }
            if (loadedCities != null) {
                cities = loadedCities;
            }
            Object remembered = composer.M();
            EmptyMarkerType empty = ComposerMarkers.a;
            if (remembered == empty) {
                remembered = RuntimeStateHelpers.A(null);
                composer.h0(remembered);
            }
            MutableValue selectedCity = (MutableValue) remembered;
            Pair location = model.currentLocation();
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            TextStyleSet cardModifier = PaddingHelpers.N(BackgroundHelpers.g(ClipHelpers.h(SizeModifierFunctions.c(modifier, 1.0F), RoundedCornerShapes.b(22.0F)), MapPanels.heatGradient, null, 6), 16.0F);
            ColumnMeasurePolicy cardPolicy = ColumnPolicyFactory.a(new SpacedArrangement(12.0F, new SpacedByAlignment(0)), start, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            ComposeKey cardLocals = composer.m();
            TextStyleSet cardMaterialized = ComposeMaterializeHelpers.C(composer, cardModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.f;
            ComposeRuntimeHelpers.D(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeNodeProperties.e;
            ComposeRuntimeHelpers.D(setLocals, composer, cardLocals);
            Integer cardKeyBox = cardKey;
            NodeSetter setCompositeKey = ComposeNodeProperties.g;
            ComposeRuntimeHelpers.D(setCompositeKey, composer, cardKeyBox);
            NodeSetter onAttach = ComposeNodeProperties.h;
            ComposeRuntimeHelpers.B(composer, onAttach);
            NodeSetter setModifier = ComposeNodeProperties.d;
            ComposeRuntimeHelpers.D(setModifier, composer, cardMaterialized);
            TextStyleSet badgeModifier = PaddingHelpers.O(RememberHelpers.f(BackgroundHelpers.h(modifier, ColorHelpers.g(268435455), RoundedCornerShapes.a()), 1.0F, ColorHelpers.g(654311423), RoundedCornerShapes.a()), 10.0F, 4.0F);
            RowMeasurePolicy badgePolicy = RowPolicyFactory.a(startArrangement, centerVertically, composer, 48);
            int badgeKey = Long.hashCode(composer.T);
            ComposeKey badgeLocals = composer.m();
            TextStyleSet badgeMaterialized = ComposeMaterializeHelpers.C(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setMeasurePolicy, composer, badgePolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, badgeLocals);
            Outlined.updateCompositeHash(badgeKey, composer, setCompositeKey, composer, onAttach);
            ComposeRuntimeHelpers.D(setModifier, composer, badgeMaterialized);
            TextStyleSet dotModifier = SizeModifierFunctions.g(modifier, 7.0F);
            long liveColor = BrandColors.live;
            BoxKt.a(BackgroundHelpers.h(dotModifier, liveColor, RoundedCornerShapes.a), composer, 0);
            SpacerAndResultHelpers.h(composer, SizeModifierFunctions.k(modifier, 6.0F));
            // The update label is appended after a middle-dot separator only when it is non-null,
            // otherwise the badge shows just the localized LIVE word.
            String liveLabel = I18n.localize("LIVE", "\u5b9e\u65f6", "\u30e9\u30a4\u30d6")
                    .concat(updatedLabel != null ? " \u00b7 ".concat(updatedLabel) : "");
            long white = ComposeColor.c;
            long badgeSize = SpHelpers.y(11);
            ComposeFontWeight semiBold = ComposeFontWeight.j;
            // Stays null unless a city is selected and a location is known; formatCooldown then
            // returns an empty string, which the info line drops.
            Double distanceKm = null;
            MaterialText.b(liveLabel, null, white, badgeSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicyFactory.a(new SpacedArrangement(4.0F, new SpacedByAlignment(0)), start, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            ComposeKey titleLocals = composer.m();
            TextStyleSet titleMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setMeasurePolicy, composer, titlePolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, titleLocals);
            Outlined.updateCompositeHash(titleKey, composer, setCompositeKey, composer, onAttach);
            ComposeRuntimeHelpers.D(setModifier, composer, titleMaterialized);
            MaterialText.b(I18n.localize("The whole world, right now", "\u6b64\u523b\uff0c\u5168\u4e16\u754c",
                    "\u3044\u307e\u3001\u4e16\u754c\u4e2d\u3067"), null, white, SpHelpers.y(21), semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            MaterialText.b(I18n.localize("Live Pok\u00e9mon, raids and perfect IVs across the planet \u2014 pick a spot and be there in one tap.",
                    "\u5168\u7403\u5b9e\u65f6\u7684\u5b9d\u53ef\u68a6\u3001\u56e2\u6218\u548c\u6ee1\u5206 IV\uff0c\u9009\u4e00\u4e2a\u5730\u65b9\uff0c\u4e00\u952e\u5c31\u5230\u3002",
                    "\u4e16\u754c\u4e2d\u306e\u30dd\u30b1\u30e2\u30f3\u30fb\u30ec\u30a4\u30c9\u30fb100 IV \u3092\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u3067\u3002\u5834\u6240\u3092\u9078\u3079\u3070\u30ef\u30f3\u30bf\u30c3\u30d7\u3067\u79fb\u52d5\u3067\u304d\u307e\u3059\u3002"),
                    null, BrandColors.muted, SpHelpers.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            RowMeasurePolicy statsPolicy = RowPolicyFactory.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), top, composer, 6);
            int statsKey = Long.hashCode(composer.T);
            ComposeKey statsLocals = composer.m();
            TextStyleSet statsMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setMeasurePolicy, composer, statsPolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, statsLocals);
            Outlined.updateCompositeHash(statsKey, composer, setCompositeKey, composer, onAttach);
            ComposeRuntimeHelpers.D(setModifier, composer, statsMaterialized);
            String activeLabel = I18n.localize("Active Pok\u00e9mon", "\u5168\u7403\u6d3b\u8dc3\u5750\u6807",
                    "\u51fa\u73fe\u4e2d\u306e\u30dd\u30b1\u30e2\u30f3");
            // A missing feed shows 0 in both feed-based tiles.
            int activeCount = feed != null ? feed.activePokemon : 0;
            long secondary = BrandColors.secondary;
            WeightAlignScope rowScope = WeightAlignScope.a;
            // Each tile gets weight 1 through rowScope.a; defaults 16 makes showStatRow use an
            // empty suffix. The live-raids tile passes + once its count reaches 50,000 (50,000
            // shows 50,000+, 49,999 none), and its defaults 0 means that suffix is used.
            showStatRow(activeLabel, activeCount, secondary, rowScope.a(modifier, 1.0F, true), null, composer, 384, 16);
            showStatRow(I18n.localize("Live raids", "\u8fdb\u884c\u4e2d\u7684\u56e2\u6218", "\u958b\u50ac\u4e2d\u306e\u30ec\u30a4\u30c9"),
                    feed != null ? feed.liveRaids : 0, BrandColors.error, rowScope.a(modifier, 1.0F, true), (feed != null ? feed.liveRaids : 0) >= 50000 ? "+" : "", composer,
                    384, 0);
            composer.q(true);
            RowMeasurePolicy statsPolicy2 = RowPolicyFactory.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), top, composer, 6);
            int statsKey2 = Long.hashCode(composer.T);
            ComposeKey statsLocals2 = composer.m();
            TextStyleSet statsMaterialized2 = ComposeMaterializeHelpers.C(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setMeasurePolicy, composer, statsPolicy2);
            ComposeRuntimeHelpers.D(setLocals, composer, statsLocals2);
            Outlined.updateCompositeHash(statsKey2, composer, setCompositeKey, composer, onAttach);
            ComposeRuntimeHelpers.D(setModifier, composer, statsMaterialized2);
            // Counts topSpots, the list the caller already filtered by expiry and ordered, not a
            // feed field.
            showStatRow(I18n.localize("100 IV now", "\u5f53\u524d\u6ee1\u5206 IV", "\u3044\u307e\u306e 100 IV"), topSpots.size(), liveColor,
                    rowScope.a(modifier, 1.0F, true), null, composer, 384, 16);
            String countriesLabel = I18n.localize("Countries", "\u8986\u76d6\u56fd\u5bb6", "\u56fd\u30fb\u5730\u57df");
            // Country codes are collected from entries of both lists combined by CollectionOps.B0, passed to
            // CollectionOps.q0, and the size of that result is shown.
            ArrayList regions = CollectionOps.B0(countries, cities);
            ArrayList codes = new ArrayList<>(CollectionSizes.k0(regions));
            int regionCount = regions.size();
            int index = 0;
            while (index < regionCount) {
                Object element = regions.get(index);
                index++;
                codes.add(((HotCountry) element).countryCode);
            }
            showStatRow(countriesLabel, CollectionOps.q0(codes).size(), ComposeColor.c, rowScope.a(modifier, 1.0F, true), null, composer, 384, 16);
            composer.q(true);
            Object remembered2 = composer.M();
            MutableValue selection;
            if (remembered2 == empty) {
                // StateAction(selectedCity, 7) is built once and given to showSpotMap as its city
                // tap callback; selection is the same holder read below.
                remembered2 = new MapStateLambda(selection = selectedCity, 7);
                composer.h0(remembered2);
            } else {
                selection = selectedCity;
            }
            // dirty << 3 & 0x380 moves topSpots' slot from position 1 to position 2, where
            // showSpotMap keeps spots, and 0xc00 fills the callback's slot.
            showSpotMap(countries, cities, topSpots, (KotlinFunction2) remembered2, composer, dirty << 3 & 0x380 | 0xc00);
            RowMeasurePolicy legendPolicy = RowPolicyFactory.a(new SpacedArrangement(10.0F, new SpacedByAlignment(0)), centerVertically, composer, 54);
            int legendKey = Long.hashCode(composer.T);
            ComposeKey legendLocals = composer.m();
            TextStyleSet legendMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory legendConstructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(legendConstructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, legendPolicy);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, legendLocals);
            Integer legendKeyBox = legendKey;
            ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, legendKeyBox);
            ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, legendMaterialized);
            composer.X(1972329747);
            Pair[] legend = new Pair[3];
            long raidColor = BrandColors.error;
            ComposeColor raidSwatch = new ComposeColor(raidColor);
            String raidsLabel = I18n.localize("Raids", "\u56e2\u6218", "\u30ec\u30a4\u30c9");
            legend[0] = new Pair(raidSwatch, raidsLabel);
            long pokemonColor = BrandColors.secondary;
            ComposeColor pokemonSwatch = new ComposeColor(pokemonColor);
            String pokemonLabel = I18n.localize("Pok\u00e9mon", "\u91ce\u751f", "\u30dd\u30b1\u30e2\u30f3");
            legend[1] = new Pair(pokemonSwatch, pokemonLabel);
            long perfectColor = BrandColors.live;
            ComposeColor perfectSwatch = new ComposeColor(perfectColor);
            legend[2] = new Pair(perfectSwatch, "100 IV");
            // Draws three swatch-and-label pairs whose colors match the tiles above:
            // BrandColors.error for raids, BrandColors.secondary for the species count and
            // BrandColors.live for 100 IV.
            for (Pair entry : (List<Pair>) PaddingHelpers.G(legend)) {
                long swatch = ((ComposeColor) entry.getFirst()).a;
                String entryLabel = (String) entry.getSecond();
                BoxKt.a(BackgroundHelpers.h(SizeModifierFunctions.g(modifier, 8.0F), swatch, RoundedCornerShapes.a), composer, 0);
                long muted = BrandColors.muted;
                long legendSize = SpHelpers.y(11);
                MaterialText.b(entryLabel, RememberHelpers.t(-6.0F), muted, legendSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            }
            composer.q(false);
            SpacerAndResultHelpers.h(composer, new WeightModifier(1.0F, true));
            MaterialText.b(I18n.localize("Tap a glowing spot", "\u70b9\u53d1\u5149\u7684\u5730\u65b9",
                    "\u5149\u308b\u5834\u6240\u3092\u30bf\u30c3\u30d7"), null, BrandColors.hint, SpHelpers.y(11), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            // A selected Pair pair holds the CityInfo in e and the country code in f; the panel
            // opens a group under key 972372075, and no selection opens an empty one.
            Pair selected = (Pair) selection.getValue();
            if (selected == null) {
                composer.X(972372074);
                composer.q(false);
            } else {
                composer.X(972372075);
                // Joins city name and region with a comma, dropping empty parts: a name with an
                // empty region gives the name alone, and both empty give an empty string that
                // triggers the fallback title.
                String[] nameParts = new String[2];
                CityInfo city = (CityInfo) selected.getFirst();
                String countryCode = (String) selected.getSecond();
                nameParts[0] = city.name;
                int cityCount = city.count;
                nameParts[1] = city.region;
                ArrayList partList = PaddingHelpers.H(nameParts);
                ArrayList nonEmptyParts = new ArrayList<>();
                int partCount = partList.size();
                int partIndex = 0;
                while (partIndex < partCount) {
                    Object element = partList.get(partIndex);
                    partIndex++;
                    if (((String) element).length() > 0) {
                        nonEmptyParts.add(element);
                    }
                }
                String placeName = CollectionOps.y0(nonEmptyParts, ", ", null, null, null, 62);
                // The haversine steps repeat showSpotRow's with the city's coordinates; the result
                // is only used for the cooldown text.
                if (location != null) {
                    // haversine distance from the current location, in km
                    double latitude = ((Number) location.getFirst()).doubleValue();
                    double longitude = ((Number) location.getSecond()).doubleValue();
                    double cityLat = city.lat;
                    double cityLon = city.lon;
                    double halfDeltaLat = (cityLat - latitude) * 0.017453292519943295 / 2.0;
                    double sin = Math.sin(halfDeltaLat);
                    double latTerm = Math.sin(halfDeltaLat) * sin;
                    double cosProduct = Outlined.scaledCos(cityLat, 0.017453292519943295, Math.cos(latitude * 0.017453292519943295));
                    double halfDeltaLon = (cityLon - longitude) * 0.017453292519943295 / 2.0;
                    double haversine = Outlined.haversineTerm(halfDeltaLon, Math.sin(halfDeltaLon) * cosProduct, latTerm);
                    distanceKm = Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 1.2742E07 / 1000.0;
                }
                TextStyleSet detailModifier = PaddingHelpers.N(BackgroundHelpers.h(SizeModifierFunctions.c(modifier, 1.0F), ColorHelpers.g(318767103), RoundedCornerShapes.b(12.0F)), 10.0F);
                ColumnMeasurePolicy detailPolicy = ColumnPolicyFactory.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), start, composer, 6);
                int detailKey = Long.hashCode(composer.T);
                ComposeKey detailLocals = composer.m();
                TextStyleSet detailMaterialized = ComposeMaterializeHelpers.C(composer, detailModifier);
                ComposeNodeDefaults.c.getClass();
                NodeFactory detailConstructor = ComposeNodeProperties.b;
                composer.a0();
                if (composer.S) {
                    composer.l(detailConstructor);
                } else {
                    composer.k0();
                }
                NodeSetter detailSetPolicy = ComposeNodeProperties.f;
                ComposeRuntimeHelpers.D(detailSetPolicy, composer, detailPolicy);
                NodeSetter detailSetLocals = ComposeNodeProperties.e;
                ComposeRuntimeHelpers.D(detailSetLocals, composer, detailLocals);
                Integer detailKeyBox = detailKey;
                NodeSetter detailSetKey = ComposeNodeProperties.g;
                ComposeRuntimeHelpers.D(detailSetKey, composer, detailKeyBox);
                NodeSetter detailOnAttach = ComposeNodeProperties.h;
                ComposeRuntimeHelpers.B(composer, detailOnAttach);
                NodeSetter detailSetModifier = ComposeNodeProperties.d;
                ComposeRuntimeHelpers.D(detailSetModifier, composer, detailMaterialized);
                RowMeasurePolicy titleRowPolicy = RowPolicyFactory.a(startArrangement, centerVertically, composer, 48);
                int titleRowKey = Long.hashCode(composer.T);
                ComposeKey titleRowLocals = composer.m();
                TextStyleSet titleRowMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.l(detailConstructor);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.D(detailSetPolicy, composer, titleRowPolicy);
                ComposeRuntimeHelpers.D(detailSetLocals, composer, titleRowLocals);
                Outlined.updateCompositeHash(titleRowKey, composer, detailSetKey, composer, detailOnAttach);
                ComposeRuntimeHelpers.D(detailSetModifier, composer, titleRowMaterialized);
                // countryFlag returns an empty string for anything but two letters, so such a code
                // draws no flag.
                MaterialText.b(countryFlag(countryCode), null, 0L, SpHelpers.y(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                TextStyleSet nameModifier = PaddingHelpers.P(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2);
                ColumnMeasurePolicy namePolicy = ColumnPolicyFactory.a(ArrangementHelpers.c, start, composer, 0);
                int nameKey = Long.hashCode(composer.T);
                ComposeKey nameLocals = composer.m();
                TextStyleSet nameMaterialized = ComposeMaterializeHelpers.C(composer, nameModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(detailConstructor);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.D(detailSetPolicy, composer, namePolicy);
                ComposeRuntimeHelpers.D(detailSetLocals, composer, nameLocals);
                Outlined.updateCompositeHash(nameKey, composer, detailSetKey, composer, detailOnAttach);
                ComposeRuntimeHelpers.D(detailSetModifier, composer, nameMaterialized);
                String title;
                // An empty placeName falls back to CommonUi.formatLocationName with an empty name
                // and the code, and if that is also empty to the raw country code.
                if (placeName.length() == 0) {
                    String fallback = CommonUi.formatLocationName("", countryCode);
                    title = fallback.length() != 0 ? fallback : countryCode;
                } else {
                    title = placeName;
                }
                long titleColor = ComposeColor.c;
                ComposeFontWeight medium = ComposeFontWeight.i;
                MaterialText.b(title, null, titleColor, SpHelpers.y(13), medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                        241578);
                String[] infoParts = new String[2];
                // Joins the live count and the cooldown text with a middle dot, skipping empty
                // parts; with no location, formatCooldown gives an empty string and only the count
                // remains.
                infoParts[0] = I18n.localize(Outlined.countWithSuffix(cityCount, " live"), Outlined.wrapCount(cityCount, "\u73b0\u5728 ", " \u4e2a"), cityCount + " \u4ef6");
                infoParts[1] = formatCooldown(distanceKm);
                Iterable infoList = PaddingHelpers.G(infoParts);
                ArrayList shownInfo = new ArrayList<>();
                for (Object element : infoList) {
                    if (((String) element).length() > 0) {
                        shownInfo.add(element);
                    }
                }
                MaterialText.b(CollectionOps.y0(shownInfo, " \u00b7 ", null, null, null, 62), null, BrandColors.muted, SpHelpers.y(11), null, null, 0L, null, 0L,
                        0, false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.q(true);
                composer.q(true);
                RowMeasurePolicy actionsPolicy = RowPolicyFactory.a(new SpacedArrangement(8.0F, new SpacedByAlignment(0)), top, composer, 6);
                int actionsKey = Long.hashCode(composer.T);
                ComposeKey actionsLocals = composer.m();
                TextStyleSet actionsMaterialized = ComposeMaterializeHelpers.C(composer, modifier);
                ComposeNodeDefaults.c.getClass();
                NodeFactory actionsConstructor = ComposeNodeProperties.b;
                composer.a0();
                if (composer.S) {
                    composer.l(actionsConstructor);
                } else {
                    composer.k0();
                }
                NodeSetter actionsSetPolicy = ComposeNodeProperties.f;
                ComposeRuntimeHelpers.D(actionsSetPolicy, composer, actionsPolicy);
                NodeSetter actionsSetLocals = ComposeNodeProperties.e;
                ComposeRuntimeHelpers.D(actionsSetLocals, composer, actionsLocals);
                Integer actionsKeyBox = actionsKey;
                NodeSetter actionsSetKey = ComposeNodeProperties.g;
                ComposeRuntimeHelpers.D(actionsSetKey, composer, actionsKeyBox);
                NodeSetter actionsOnAttach = ComposeNodeProperties.h;
                ComposeRuntimeHelpers.B(composer, actionsOnAttach);
                NodeSetter actionsSetModifier = ComposeNodeProperties.d;
                ComposeRuntimeHelpers.D(actionsSetModifier, composer, actionsMaterialized);
                String lookLabel = I18n.localize("Look first", "\u5148\u770b\u770b", "\u307e\u305a\u898b\u308b");
                long lookColor = ComposeColor.c;
                TextStyleSet lookModifier = rowScope.a(modifier, 1.0F, true);
                // (dirty & 0x1c00) == 2048 is onLook's slot holding 2; with composer.i(city) it
                // rebuilds CityLookAction, which captures onLook and the selected city.
                boolean lookInvalid = (dirty & 0x1c00) == 2048 | composer.i(city);
                Object remembered3 = composer.M();
                if (lookInvalid || remembered3 == empty) {
                    remembered3 = new CityLookAction(onLook, city, 0);
                    composer.h0(remembered3);
                }
                showSectionHeader(lookLabel, lookColor, lookModifier, (KotlinFunction0) remembered3, composer, 48);
                TextStyleSet flyBoxModifier = rowScope.a(modifier, 1.0F, true);
                BoxMeasurePolicy flyBoxPolicy = BoxKt.c(AlignmentConstants.f, false);
                int flyBoxKey = Long.hashCode(composer.T);
                ComposeKey flyBoxLocals = composer.m();
                TextStyleSet flyBoxMaterialized = ComposeMaterializeHelpers.C(composer, flyBoxModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(actionsConstructor);
                } else {
                    composer.k0();
                }
                ComposeRuntimeHelpers.D(actionsSetPolicy, composer, flyBoxPolicy);
                ComposeRuntimeHelpers.D(actionsSetLocals, composer, flyBoxLocals);
                Outlined.updateCompositeHash(flyBoxKey, composer, actionsSetKey, composer, actionsOnAttach);
                ComposeRuntimeHelpers.D(actionsSetModifier, composer, flyBoxMaterialized);
                String flyLabel = I18n.localize("Fly here", "\u98de\u8fc7\u53bb", "\u3053\u3053\u3078\u98db\u3076");
                TextStyleSet flyModifier = SizeModifierFunctions.c(modifier, 1.0F);
                // CityFlyAction also captures placeName, so it is rebuilt when
                // composer.g(placeName) is true as well as for the city and for onFly's slot (mask
                // 0xe000) holding 16384.
                boolean onFlyChanged = (dirty & 0xe000) == 16384;
                boolean flyInvalid = composer.i(city) | onFlyChanged | composer.g(placeName);
                Object remembered4 = composer.M();
                if (flyInvalid || remembered4 == empty) {
                    remembered4 = new CityFlyAction(onFly, city, placeName, 0);
                    composer.h0(remembered4);
                }
                showActionButton(flyLabel, flyModifier, (KotlinFunction0) remembered4, composer, 48);
                // Four closes unwind in reverse order: the fly box, the actions row, the detail
                // column and the X(972372075) group.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer card column opened at the start of the body.
            composer.q(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(model, topSpots, updatedLabel, onLook, onFly, changed, 1);
        }
    }

    /**
     * An outlined button with 10-radius corners whose 1-wide border color is ComposeColor.b(0.45F, color)
     * and whose BadgeContent shows label in color. The final mask moves onClick's slot down 9 bits
     * to position 0 and modifier's slot down 3 bits to position 1, matching MaterialHelpers.o's argument order.
     */
    public static final void showSectionHeader(String label, long color, TextStyleSet modifier, KotlinFunction0 onClick, Composer composer, int changed) {
        composer.Y(-855338164);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Shape shape = RoundedCornerShapes.b(10.0F);
            PaddingValues contentPadding = PaddingHelpers.d(12.0F, 2);
            MaterialHelpers.o(onClick, modifier, false, shape, null, BackgroundHelpers.a(1.0F, ComposeColor.b(0.45F, color)), contentPadding, RememberHelpers.w(-1922161382, new BadgeContent(color, label), composer), composer,
                    dirty2 >> 9 & 0xe | 0x30c00000 | dirty2 >> 3 & 0x70, 308);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(label, color, modifier, onClick, changed);
        }
    }

    /**
     * Draws a rank number in a box; ranks up to 3 get a gradient from BrandColors.podiumGradients,
     * bold weight and a fixed text color, others plain ThemeColors.subtle text. Bit 2 of defaults
     * means size was omitted, in which case its slot is filled with 0x30 and size becomes 26.
     */
    public static final void showLevelBadge(int rank, int size, Composer composer, int changed, int defaults) {
        composer.Y(-1798874414);
        int dirty = changed | (composer.e(rank) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 26;
            }
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            TextStyleSet background;
            if (rank <= 3) {
                // Ranks 1, 2 and 3 read index 0, 1 and 2, so this branch needs rank of at least 1;
                // rank 0 would ask for index -1.
                List colors = (List) BrandColors.podiumGradients.get(rank - 1);
                background = BackgroundHelpers.g(modifier, new LinearGradientBrush(colors, 0L, 9187343241974906880L), RoundedCornerShapes.a, 4);
            } else {
                background = modifier;
            }
            TextStyleSet boxModifier = SizeModifierFunctions.g(modifier, size).c(background);
            BoxMeasurePolicy boxPolicy = BoxKt.c(AlignmentConstants.j, false);
            int compositeKey = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, boxModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, boxPolicy);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, locals);
            Integer keyBox = compositeKey;
            ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, keyBox);
            ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, materialized);
            String text = String.valueOf(rank);
            // Text size follows the box: the default 26 gives 26 × 0.46 = 11.96.
            long textSize = SpHelpers.x(size * 0.46);
            ComposeFontWeight weight = rank <= 3 ? ComposeFontWeight.k : ComposeFontWeight.i;
            MaterialText.b(text, null, rank <= 3 ? ColorHelpers.h(4280949248L) : ThemeColors.subtle, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262058);
            composer.q(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new LevelBadgeRestart(rank, size, changed, defaults);
        }
    }

    /**
     * Draws a full-width track of height 7 with 4-radius corners and a gradient fill from colors;
     * the fill width comes from RuntimeStateHelpers.g with fraction, 0.03 and 1.0.
     */
    public static final void showProgressBar(float fraction, List colors, Composer composer, int changed) {
        composer.Y(-1843145845);
        int dirty = (composer.d(fraction) ? 4 : 2) | changed | (composer.g(colors) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
            TextStyleSet track = BackgroundHelpers.h(SizeModifierFunctions.d(SizeModifierFunctions.c(modifier, 1.0F), 7.0F), ColorHelpers.h(4293849846L), RoundedCornerShapes.b(4.0F));
            BoxMeasurePolicy boxPolicy = BoxKt.c(AlignmentConstants.f, false);
            int compositeKey = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, track);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, boxPolicy);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, locals);
            Integer keyBox = compositeKey;
            ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, keyBox);
            ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, materialized);
            BoxKt.a(BackgroundHelpers.g(SizeModifierFunctions.c(modifier, RuntimeStateHelpers.g(fraction, 0.03F, 1.0F)).c(SizeModifierFunctions.b), EmptyMarkerType.l(colors, 0.0F, 0.0F, 14), RoundedCornerShapes.b(4.0F), 4), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressRestart(fraction, colors, changed);
        }
    }

    /**
     * A bordered tile stacking a label over showCountWithSuffix's animated number. Bit 0x10 of
     * defaults marks suffix as omitted: its slot is filled with 0x6000 and the body uses an empty
     * string, which the restart object then receives.
     */
    public static final void showStatRow(String label, int value, long color, TextStyleSet modifier, String suffix, Composer composer, int changed, int defaults) {
        composer.Y(1741072715);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(value) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        int suffixDefault = defaults & 0x10;
        int dirty2;
        String usedSuffix;
        if (suffixDefault != 0) {
            dirty2 = dirty | 0x6000;
            usedSuffix = suffix;
        } else {
            usedSuffix = suffix;
            dirty2 = dirty | (composer.g(suffix) ? 16384 : 8192);
        }
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            usedSuffix = suffixDefault != 0 ? "" : usedSuffix;
            TextStyleSet cardModifier = PaddingHelpers.O(RememberHelpers.f(BackgroundHelpers.h(modifier, ColorHelpers.g(234881023), RoundedCornerShapes.b(14.0F)), 1.0F, ColorHelpers.g(452984831), RoundedCornerShapes.b(14.0F)), 12.0F,
                    9.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.a(new SpacedArrangement(2.0F, new SpacedByAlignment(0)), AlignmentConstants.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, cardModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory constructor = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, columnPolicy);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, locals);
            Integer keyBox = compositeKey;
            ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, keyBox);
            ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
            ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, materialized);
            MaterialText.b(label, null, BrandColors.hint, SpHelpers.y(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty2 & 0xe | 0x6180,
                    24960, 241642);
            // dirty2 >> 3 & 0x1c7e remaps slots for showCountWithSuffix: value from position 1 to
            // 0, color from 2 to 1, suffix from 4 to 3, and modifier's slot is dropped. Example: a
            // value recorded as 0x20 becomes 0x4, which the callee reads as its value slot holding
            // 4.
            showCountWithSuffix(value, dirty2 >> 3 & 0x1c7e, color, composer, null, usedSuffix);
            composer.q(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new StatRowRestart(label, value, color, modifier, usedSuffix, changed, defaults);
        }
    }

    /**
     * Shows a ranking card switched between pokemon and raidBosses by a saved flag, with a title
     * in three languages chosen by the same flag; TopPokemonContent receives the flag holder, the
     * shown list, onSelect, controller and maxCount.
     */
    public static final void showTopPokemonSection(PogoMapController controller, List pokemon, List raidBosses, KotlinFunction1 onSelect, Composer composer, int changed) {
        composer.Y(347798281);
        int dirty = (composer.i(controller) ? 4 : 2) | changed | (composer.g(pokemon) ? 32 : 16) | (composer.g(raidBosses) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.M();
            if (remembered == ComposerMarkers.a) {
                remembered = new CacheSeed(7);
                composer.h0(remembered);
            }
            MutableValue showRaids = (MutableValue) RuntimeStateHelpers.C(noInputs, (KotlinFunction0) remembered, composer, 48);
            List shown;
            if ((Boolean) showRaids.getValue()) {
                shown = raidBosses;
            } else {
                shown = pokemon;
            }
            RankedItem topItem = (RankedItem) CollectionOps.u0(shown);
            // An empty list gives a null topItem and 1.0; a top count of 0 also becomes 1.0, so
            // the scale is never below 1.
            float maxCount = Math.max(1, topItem != null ? topItem.count : 1);
            String chinese;
            String japanese;
            String english;
            if ((Boolean) showRaids.getValue()) {
                chinese = "\u70ed\u95e8\u56e2\u6218 Boss";
                japanese = "\u4eba\u6c17\u30ec\u30a4\u30c9\u30dc\u30b9";
                english = "Top raid bosses";
            } else {
                chinese = "\u73b0\u5728\u5237\u5f97\u6700\u591a\u7684\u5b9d\u53ef\u68a6";
                japanese = "\u3044\u307e\u591a\u3044\u30dd\u30b1\u30e2\u30f3";
                english = "Top Pok\u00e9mon right now";
            }
            CommonUi.showTitledCard(I18n.localize(english, chinese, japanese), null, RememberHelpers.w(-254758911, new AnnouncementListContent(showRaids, shown, onSelect, controller, maxCount), composer), composer, 384, 2);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(controller, pokemon, raidBosses, onSelect, changed, 3);
        }
    }

    /**
     * Renders a map of hot cities and live spots on a grid 360 wide and 136 high. City points and
     * spot offsets are cached per input, a frame comes from PointsSuspend keyed on mapWidth and
     * the lists, a phase updated by CornerSuspend goes to MapDrawer, and PointerInputHandler
     * resolves taps against the city points for onCityTap.
     */
    public static final void showSpotMap(List countries, List cities, List spots, KotlinFunction2 onCityTap, Composer composer, int changed) {
        composer.Y(1096453194);
        int dirty;
        if ((changed & 6) == 0) {
            // For each list argument a bit of changed (8, 0x40 or 0x200) chooses composer.i over
            // composer.g; the same bits decide below whether a cached list is rebuilt.
            dirty = (((changed & 8) == 0 ? composer.g(countries) : composer.i(countries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(cities) : composer.i(cities)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(spots) : composer.i(spots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCityTap) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Rebuilt when the countries slot holds 4, or when bit 8 is set and
            // composer.g(countries) is true; otherwise the earlier result is reused unless it
            // equals ComposerMarkers.a.
            int countriesChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.g(countries)) ? 0 : 1;
            Object remembered = composer.M();
            EmptyMarkerType empty = ComposerMarkers.a;
            if (countriesChanged != 0 || remembered == empty) {
                remembered = buildMapPoints(countries);
                composer.h0(remembered);
            }
            List countryPoints = (List) remembered;
            int citiesChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.g(cities)) ? 0 : 1;
            Object remembered2 = composer.M();
            if (citiesChanged != 0 || remembered2 == empty) {
                remembered2 = buildMapPoints(cities);
                composer.h0(remembered2);
            }
            List cityPoints = (List) remembered2;
            int spotsChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.g(spots)) ? 0 : 1;
            Object remembered3 = composer.M();
            if (spotsChanged != 0 || remembered3 == empty) {
                // Only CollectionOps.E0's result for spots and 60 is used; the latitude band 78 to -58, both
                // exclusive, keeps every y inside the 0 to 136 range of the map.
                Iterable recentSpots = CollectionOps.E0(spots, 60);
                ArrayList visibleSpots = new ArrayList<>();
                for (Object element : recentSpots) {
                    double lat = ((Spot) element).lat;
                    // only latitudes the map projection shows
                    if (lat < 78.0 && lat > -58.0) {
                        visibleSpots.add(element);
                    }
                }
                ArrayList offsets = new ArrayList<>(CollectionSizes.k0(visibleSpots));
                int count = visibleSpots.size();
                int index = 0;
                while (index < count) {
                    Object element = visibleSpots.get(index);
                    index++;
                    Spot spot = (Spot) element;
                    // x = lon + 180 spans 0 to 360 and y = 78 − lat spans 0 to 136, packed with x
                    // in the high and y in the low 32 bits. Example: lat 35.7, lon 139.7 gives x
                    // 319.7 and y 42.3.
                    float x = (float) (spot.lon + 180.0);
                    float y = (float) (78.0 - spot.lat);
                    long xBits = Float.floatToRawIntBits(x);
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    offsets.add(new Offset(packed));
                }
                composer.h0(offsets);
                remembered3 = offsets;
            }
            List spotOffsets = (List) remembered3;
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                // mapWidth starts at 0 and is written by StateSetter(mapWidth, 7) through KotlinIntrinsics.E;
                // it is one of the frame keys, so a new width yields a new frame.
                remembered4 = RuntimeStateHelpers.A(0);
                composer.h0(remembered4);
            }
            Object[] keys = new Object[4];
            MutableValue mapWidth = (MutableValue) remembered4;
            keys[0] = ((Number) mapWidth.getValue()).intValue();
            keys[1] = countryPoints;
            keys[2] = cityPoints;
            keys[3] = spotOffsets;
            boolean pointsChanged = composer.i(countryPoints) | composer.i(cityPoints) | composer.i(spotOffsets);
            Object remembered5 = composer.M();
            if (pointsChanged || remembered5 == empty) {
                remembered5 = new PointsSuspend(mapWidth, countryPoints, cityPoints, spotOffsets, null);
                composer.h0(remembered5);
            }
            // keys holds mapWidth, both point lists and spotOffsets; the PointsSuspend instance
            // itself is rebuilt only when composer.i is true for a list.
            MutableValue frame = ProduceStateHelpers.R(null, keys, (KotlinFunction2) remembered5, composer);
            Object remembered6 = composer.M();
            if (remembered6 == empty) {
                remembered6 = new MutableFloatState(0.0F);
                composer.h0(remembered6);
            }
            MutableFloatState phase = (MutableFloatState) remembered6;
            Object remembered7 = composer.M();
            if (remembered7 == empty) {
                remembered7 = new CornerSuspend(phase, null);
                composer.h0(remembered7);
            }
            MaterialHelpers.j((KotlinFunction2) remembered7, composer, KotlinUnit.a);
            // 2.6470587 equals 360 / 136, the projected width over height, so the full-width box
            // keeps the map's proportions.
            TextStyleSet aspect = RememberHelpers.c(SizeModifierFunctions.c(EmptyModifierCompanion.a, 1.0F), 2.6470587F);
            Object remembered8 = composer.M();
            if (remembered8 == empty) {
                remembered8 = new StateSetter(mapWidth, 7);
                composer.h0(remembered8);
            }
            TextStyleSet measured = KotlinIntrinsics.E(aspect, (KotlinFunction1) remembered8);
            boolean handlerChanged = composer.i(countryPoints) | composer.i(cityPoints) | (dirty & 0x1c00) == 2048;
            Object remembered9 = composer.M();
            if (handlerChanged || remembered9 == empty) {
                remembered9 = new PointerInputHandler(countryPoints, cityPoints, onCityTap);
                composer.h0(remembered9);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered9;
            PointerInputConstant pointerKey = PointerInputModifiers.a;
            // h62 receives both point lists, the cached handler and 4; the handler is rebuilt when
            // either list or onCityTap's slot changes, so taps are matched against the current
            // points.
            TextStyleSet input = measured.c(new PointerInputElement(countryPoints, cityPoints, handler, 4));
            boolean drawerChanged = composer.g(frame) | composer.i(countryPoints) | composer.i(cityPoints);
            Object remembered10 = composer.M();
            if (drawerChanged || remembered10 == empty) {
                remembered10 = new MapDrawer(phase, countryPoints, cityPoints, frame, 5);
                composer.h0(remembered10);
            }
            PaddingHelpers.a(input, (KotlinFunction1) remembered10, composer, 0);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SectionsRestart(countries, cities, spots, onCityTap, changed, 5);
        }
    }

    /**
     * Draws one ring per dot at its scaled position. Each ring's phase is offset by index ×
     * stagger and advances seven cycles as progress runs from 0 to 1; the factor (1 − phase) × 0.8
     * goes to ComposeColor.b with color while the radius grows from 1 to 4 times weight × scale.
     */
    public static final void drawPulseDots(float progress, ComposeDrawScope scope, float scale, List dots, long color, float stagger) {
        Iterator iterator = dots.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // Guard on the running index: if it wrapped negative, PaddingHelpers.d0 would be called and throw
            // null reached.
            if (index < 0) {
                PaddingHelpers.d0();
                throw null;
            }
            PulseDot dot = (PulseDot) element;
            // Example: index 2, stagger 0.1 and progress 0.05 give (0.2 + 0.35) % 1 = 0.55, an
            // ComposeColor.b factor of 0.36 and a radius of 2.65 × weight × scale.
            float phase = (index * stagger + 7.0F * progress) % 1.0F;
            long ringColor = ComposeColor.b((1.0F - phase) * 0.8F, color);
            float radius = (phase * 3.0F + 1.0F) * (dot.weight * scale);
            float x = dot.x * scale;
            float y = dot.y * scale;
            // The center is packed with x in the high and y in the low 32 bits, as for the spot
            // offsets.
            ComposeDrawScope.O(scope, ringColor, radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    new StrokeStyle(scope.z(1.0F), 0.0F, 0, 0, 30), 104);
            index = nextIndex;
        }
    }

    /**
     * Flattens regions into (city, country code) Pair pairs, passes them to CollectionOps.D0 with
     * FieldComparator(19) and then 36 to CollectionOps.E0, keeps those inside the latitude band, and turns
     * each into a PulseDot at projected coordinates with a weight from the city count.
     */
    public static final ArrayList buildMapPoints(List regions) {
        ArrayList cityPairs = new ArrayList<>();
        for (HotCountry region : (List<HotCountry>) regions) {
            Iterable regionCities = region.cities;
            ArrayList pairs = new ArrayList<>(CollectionSizes.k0(regionCities));
            for (CityInfo city : (Iterable<CityInfo>) regionCities) {
                String countryCode = region.countryCode;
                pairs.add(new Pair(city, countryCode));
            }
            MutableCollectionsKt.m0(pairs, cityPairs);
        }
        List topCities = CollectionOps.E0(CollectionOps.D0(cityPairs, new FieldComparator(19)), 36);
        Pair firstPair = (Pair) CollectionOps.u0(topCities);
        CityInfo firstCity;
        int topCount;
        // maxCount comes from the first pair before the latitude filter, so it still scales
        // weights when that city itself is dropped; no pairs at all gives 1.
        if (firstPair != null && (firstCity = (CityInfo) firstPair.getFirst()) != null) {
            topCount = firstCity.count;
        } else {
            topCount = 1;
        }
        float maxCount = Math.max(1, topCount);
        ArrayList visible = new ArrayList<>();
        Iterator iterator = topCities.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            double lat = ((CityInfo) ((Pair) element).getFirst()).lat;
            if (lat < 78.0 && lat > -58.0) {
                visible.add(element);
            }
        }
        ArrayList points = new ArrayList<>(CollectionSizes.k0(visible));
        int count = visible.size();
        int index = 0;
        while (index < count) {
            Object element = visible.get(index);
            index++;
            Pair pair = (Pair) element;
            CityInfo city = (CityInfo) pair.getFirst();
            String countryCode = (String) pair.getSecond();
            // Weight is count / maxCount × 1.6 + 0.9: a city at maxCount gets 2.5 and one at a
            // quarter of it gets 1.3, so a non-negative count never goes below 0.9.
            points.add(new PulseDot((float) (city.lon + 180.0), (float) (78.0 - city.lat), city.count / maxCount * 1.6F + 0.9F, city, countryCode));
        }
        return points;
    }

    /**
     * Turns a distance in km into cooldown text. null gives an empty string that callers drop;
     * otherwise Cooldowns.minutesFor's result is truncated to int, so 2.9 becomes 2 and 0.9
     * becomes 0. Positive minutes give the cooldown text in three languages through Outlined
     * helpers, zero or less the no-cooldown text.
     */
    /** The names other panels call: formatDistance = formatCooldown, ratioBar = showProgressBar. */
    public static final String formatDistance(Double distanceKm) {
        return formatCooldown(distanceKm);
    }

    public static final void ratioBar(float fraction, List colors, Composer composer, int changed) {
        showProgressBar(fraction, colors, composer, changed);
    }

    public static final String formatCooldown(Double distanceKm) {
        if (distanceKm == null) {
            return "";
        }
        List table = Cooldowns.table;
        int minutes = (int) Cooldowns.minutesFor(distanceKm);
        if (minutes > 0) {
            return Outlined.joinLocalized("\u30af\u30fc\u30eb\u30c0\u30a6\u30f3 ", minutes, " \u5206", Outlined.wrapCount(minutes, "cooldown ", " min"),
                    Outlined.wrapCount(minutes, "\u51b7\u5374 ", " \u5206\u949f"));
        }
        return I18n.localize("no cooldown", "\u4e0d\u7528\u51b7\u5374", "\u30af\u30fc\u30eb\u30c0\u30a6\u30f3\u306a\u3057");
    }

    /**
     * Maps known event type strings to fixed ARGB longs passed through ColorHelpers.h; any other string
     * gets the default. A switch on a null String throws NullPointerException, so callers such as
     * showSpawnCard check type first.
     */
    public static final long colorForEventType(String type) {
        long argb;
        switch (type) {
            case "wild-area":
                argb = 4279548070L;
                break;
            case "raid-hour":
                argb = 4294677052L;
                break;
            case "community-day":
                argb = 4280468830L;
                break;
            case "research":
                argb = 4284773515L;
                break;
            case "max-mondays":
                argb = 4292429551L;
                break;
            case "event":
                argb = 4282090230L;
                break;
            case "raid-day":
                argb = 4294197086L;
                break;
            case "raid-battles":
                argb = 4294538006L;
                break;
            case "pokemon-spotlight-hour":
                argb = 4293571336L;
                break;
            case "pokemon-go-tour":
                argb = 4278630100L;
                break;
            case "go-battle-league":
                argb = 4286331629L;
                break;
            default:
                argb = 4287931320L;
                break;
        }
        return ColorHelpers.h(argb);
    }

    /**
     * Picks ComposeColor.c or BrandColors.dark as text color over an event type's color by comparing
     * contrast ratios. The color space must be RGB; otherwise InlineClassHelper.a receives a message naming the
     * supplied space.
     */
    public static final long contrastColor(String type) {
        long color = colorForEventType(type);
        ColorSpace colorSpace = ComposeColor.e(color);
        if (!ComposeMaterializeHelpers.w(colorSpace.b, 12884901888L)) {
            InlineClassHelper.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ComposeMaterializeHelpers.I(colorSpace.b));
        }
        // Red, green and blue each pass through the space's transfer function c before the 0.2126,
        // 0.7152 and 0.0722 weighting.
        DoubleFunction transfer = ((RgbColorSpace) colorSpace).p;
        double red = transfer.c(ComposeColor.g(color));
        double green = transfer.c(ComposeColor.f(color));
        // relative luminance of the linearized color
        float luminance = (float) (transfer.c(ComposeColor.d(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        // adjusted is luminance bounded to 0..1 plus 0.05; 1.05 / adjusted is the ratio against a
        // luminance of 1 and adjusted / 0.0563 the ratio against the dark side. Example: luminance
        // 0.1 gives 7.0 versus 2.66 and picks ComposeColor.c; 0.2 gives 4.2 versus 4.44 and picks
        // BrandColors.dark.
        float adjusted = (luminance > 1.0F ? 1.0F : luminance) + 0.05F;
        if (1.05F / adjusted >= adjusted / 0.0563F) {
            return ComposeColor.c;
        }
        return BrandColors.dark;
    }

    /**
     * Returns a flag emoji for a two-letter code, or an empty string for any other length or when
     * either character is not a letter.
     */
    public static final String countryFlag(String countryCode) {
        if (countryCode.length() == 2) {
            int i = 0;
            for (int j = 0; j < countryCode.length(); j++) {
                if (!Character.isLetter(countryCode.charAt(j))) {
                    return "";
                }
            }
            String upper = countryCode.toUpperCase(Locale.ROOT);
            ArrayList parts = new ArrayList<>(upper.length());
            for (; i < upper.length(); i++) {
                // shift A-Z to the regional indicator symbols
                char[] chars = Character.toChars(upper.charAt(i) + 127397);
                // 127397 is 0x1F1E6 minus 'A', so each uppercase letter becomes its regional
                // indicator: J becomes U+1F1EF and P U+1F1F5, and the joined pair renders as a
                // flag.
                parts.add(new String(chars));
            }
            return CollectionOps.y0(parts, "", null, null, null, 62);
        }
        return "";
    }

    /**
     * Formats an event's start and end as start – end with ? for a missing bound, adding a
     * localized local-time note when event.localTime is true. English uses the MMM d HH:mm pattern
     * and every other language M/d HH:mm, with Japanese and Chinese locales for ja and zh.
     */
    public static final String formatEventTime(EventInfo event) {
        MutableState repositoryState = EventsRepository.state;
        String pattern = Language.currentLanguage().equals("en") ? "MMM d HH:mm" : "M/d HH:mm";
        String language = Language.currentLanguage();
        Locale locale = language.equals("ja") ? Locale.JAPANESE : language.equals("zh") ? Locale.SIMPLIFIED_CHINESE : Locale.ENGLISH;
        // A new SimpleDateFormat is made on each call and uses the default time zone, so both
        // bounds print in device time.
        DateFormat format = new SimpleDateFormat(pattern, locale);
        Number startAt = event.startAt();
        // Example: a missing start with a known end yields ? – followed by the end text; with
        // neither bound the result is ? – ?.
        String endText = "?";
        String startText;
        if (startAt != null) {
            long startMillis = startAt.longValue();
            startText = format.format(new Date(startMillis));
            if (startText == null) {
                startText = "?";
            }
        } else {
            startText = "?";
        }
        Number endAt = event.endAt();
        if (endAt != null) {
            long endMillis = endAt.longValue();
            String formattedEnd = format.format(new Date(endMillis));
            if (formattedEnd != null) {
                endText = formattedEnd;
            }
        }
        String suffix = event.localTime
                ? I18n.localize(" (local time)", "\uff08\u5f53\u5730\u65f6\u95f4\uff09", "\uff08\u73fe\u5730\u6642\u9593\uff09")
                : "";
        return new StringBuilder(startText).append(" \u2013 ").append(endText).append(suffix).toString();
    }

    // overlays: the names SpotInfoContent (MapPanels' SpotRowContent) calls.

    /** The spot card's cooldown line for its distance (km): formatCooldown under the name SpotInfoContent calls (it colours it by DistanceFormat.convert, the minutes). */
    public static final String formatAltitude(Double km) {
        return formatCooldown(km);
    }

    /** The spot card's filled button: showActionButton under the name SpotInfoContent calls. */
    public static final void primaryButton(String label, UiModifier modifier, ActionCallback onClick, Composer composer, int changed) {
        showActionButton(label, (TextStyleSet) modifier, onClick, composer, changed);
    }

    /** The spot card's outlined button in a colour: showSectionHeader under the name SpotInfoContent calls. */
    public static final void secondaryButton(String label, long color, UiModifier modifier, ActionCallback onClick, Composer composer, int changed) {
        showSectionHeader(label, color, (TextStyleSet) modifier, onClick, composer, changed);
    }

    /** showTopPokemonSection as its restart block (ContentLambda 3) re-runs it, with the pick callback typed Function1 (goeventui). */
    public static final void showTopPokemonSection(PogoMapController controller, List pokemon, List raidBosses, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        showTopPokemonSection(controller, pokemon, raidBosses, onSelect instanceof KotlinFunction1 ? (KotlinFunction1) onSelect : onSelect::invoke, composer, changed);
    }
}
