/*
 * Draws one of two Compose screens, chosen by which constructor built the object: the layout work
 * happens in invoke, which the composer calls with a Composer and a changed-flags int. Mode 0
 * draws a height-bounded scrolling column of announcement cards. Each card has a title, a date, an
 * optional body and, for web URLs only, a link button. Mode 1 draws a two-tab segmented toggle
 * backed by a Boolean MutableState, then up to ten ranked rows. Each row has a position badge, a
 * sprite, a name, a formatted count and a progress bar scaled by width. The Object-typed fields
 * are shared slots that each branch casts to its own types.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.weareflyer.android.FlyerApp;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AnnouncementListContent implements Function2
{
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats 0 as the announcement list
     * and any other value as the ranked list.
     */
    public final int kind;
    /**
     * In mode 0 this is a String passed as the default to every texts.get lookup. In mode 1 it is
     * the MutableState whose Boolean value picks the raid tab when true.
     */
    public final Object state;
    public final List announcements;
    /**
     * In mode 0 this is the FlyerApp handed to each LinkClickAction. In mode 1 it is the Function1
     * that is wrapped, together with the entry, into each row's click action.
     */
    public final Object callback;
    /**
     * In mode 0 this is a Context for the link action. In mode 1 it is the PogoMapController that
     * draws sprites and supplies species names when an entry has none.
     */
    public final Object extra;
    /**
     * In mode 0 this is the upper bound given to heightIn, so a long list scrolls instead of
     * growing. In mode 1 it is the divisor for each progress bar fraction.
     */
    public final float width;

    /**
     * Builds the announcement-list variant; every slot other than width must match the casts in
     * case 0, or invoke throws ClassCastException.
     */
    public AnnouncementListContent(final List announcements, final float width, final String state, final FlyerApp callback, final Context extra) {
        this.kind = 0;
        this.announcements = announcements;
        this.width = width;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the ranked-list variant read by the default branch.
     */
    public AnnouncementListContent(final MutableState state, final List announcements, final Function1 callback, final PogoMapController extra, final float width) {
        this.kind = 1;
        this.state = state;
        this.announcements = announcements;
        this.callback = callback;
        this.extra = extra;
        this.width = width;
    }

    @Override
    public final Object invoke(final Object content, final Object obj) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final EqualityPolicies empty = ComposerMarkers.EMPTY;
        final float width = this.width;
        final Object extra = this.extra;
        final Object callback = this.callback;
        final List announcements = this.announcements;
        final Object state = this.state;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                final String fallback = (String)state;
                final FlyerApp app = (FlyerApp)callback;
                final Context context = (Context)extra;
                final Composer composer = (Composer)content;
                final int changed = (Integer)obj;
                final VerticalBias alignment = TrackFormatter.startFraction;
                // When the low two bits of changed equal 2, the second argument is false and the
                // composer may skip the body. In that case skipToGroupEnd keeps the slot table in
                // step with the groups that were skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An empty list shows one placeholder text inside its own replace group. The
                    // distinct group keys let the composer swap cleanly between the empty and
                    // filled layouts.
                    if (announcements.isEmpty()) {
                        composer.startReplaceGroup(-1343215951);
                        TextComposable.render(ObfuscatedHelpers.localize("No announcements yet.", "\u6682\u65f6\u6ca1\u6709\u516c\u544a\u3002", "\u304a\u77e5\u3089\u305b\u306f\u307e\u3060\u3042\u308a\u307e\u305b\u3093\u3002"), null, AppPalette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1343211612);
                        // Bounds the column to at most width in height and makes it scroll with a
                        // remembered scroll state, so the scroll position survives recomposition.
                        final TextStyleSet m = FileUtils.verticalScroll(ModifierFactory.heightIn(modifier, 0.0f, width, 1), FileUtils.rememberScrollState(composer), true);
                        // Cards are stacked at the start edge with 14 units between them.
                        final Shape a = ShapeUtils.columnMeasurePolicy(new CornerSize(14.0f, new Preconditions(0)), alignment, composer, 6);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final ComposeKey m2 = composer.currentLocals();
                        final TextStyleSet c = ThemeUtil.materialize(composer, m);
                        final Applier b = ComposeNodeProperties.constructor;
                        // Node emission follows a fixed order: start the reusable node, then
                        // either create the node (first composition) or reuse the existing one,
                        // then apply the measure policy, locals, key hash and modifier. The
                        // matching composer.end(true) must follow, or the composer's group stack
                        // is left unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(b);
                        }
                        else {
                            composer.useNode();
                        }
                        Errors.set(ComposeNodeProperties.setMeasurePolicy, composer, a);
                        Errors.set(ComposeNodeProperties.setLocals, composer, m2);
                        Errors.set(ComposeNodeProperties.setKeyHash, composer, hashCode);
                        Errors.applyKeyHash(composer, ComposeNodeProperties.keyHashHandler);
                        Errors.set(ComposeNodeProperties.setModifier, composer, c);
                        // Group wrapping the whole loop; it is closed by the end(false) after the
                        // loop.
                        composer.startReplaceGroup(1896605049);
                        for (final QueuedItem item : (List<QueuedItem>)announcements) {
                            final OnlyMap texts = item.texts;
                            // A missing "url" key yields fallback, which is then kept or discarded
                            // by the same scheme test.
                            String url = texts.get("url", fallback);
                            // only web links get a button
                            if (!url.startsWith("https://") && !url.startsWith("http://")) {
                                url = null;
                            }
                            // Card modifier: full width, card background with 12-unit rounded
                            // corners, then 12 units of inner padding; the card's children are 4
                            // units apart.
                            final TextStyleSet c2 = ListUtils.padding(CloseUtils.background(ModifierFactory.fillMaxWidth(modifier, 1.0f), AppPalette.cardBackground, Dp.rounded(12.0f)), 12.0f);
                            final Shape a4 = ShapeUtils.columnMeasurePolicy(new CornerSize(4.0f, new Preconditions(0)), alignment, composer, 6);
                            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            final ComposeKey m3 = composer.currentLocals();
                            final TextStyleSet c3 = ThemeUtil.materialize(composer, c2);
                            final Applier b2 = ComposeNodeProperties.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(b2);
                            }
                            else {
                                composer.useNode();
                            }
                            Errors.set(ComposeNodeProperties.setMeasurePolicy, composer, a4);
                            Errors.set(ComposeNodeProperties.setLocals, composer, m3);
                            Errors.set(ComposeNodeProperties.setKeyHash, composer, hashCode2);
                            Errors.applyKeyHash(composer, ComposeNodeProperties.keyHashHandler);
                            Errors.set(ComposeNodeProperties.setModifier, composer, c3);
                            final String title = texts.get("title", fallback);
                            final FontWeight titleWeight = FontWeight.semiBold;
                            final long titleSize = DimensionDefaults.sp(15);
                            final long primaryText = AppPalette.primaryText;
                            TextComposable.render(title, null, primaryText, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // Style 2 is DateFormat.MEDIUM for the date and 3 is SHORT for the
                            // time, in the default locale. item.time is read as milliseconds since
                            // the epoch.
                            TextComposable.render(DateFormat.getDateTimeInstance(2, 3).format(new Date(item.time)), null, AppPalette.tertiaryText, DimensionDefaults.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            final String body = texts.get("body", fallback);
                            // A blank body opens an empty group with a different key, so both
                            // branches leave the same group depth before the shared end(false).
                            if (!StringUtil.isBlank(body)) {
                                composer.startReplaceGroup(-65645099);
                                TextComposable.render(body, null, primaryText, DimensionDefaults.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            }
                            else {
                                composer.startReplaceGroup(-65599932);
                            }
                            composer.end(false);
                            if (url != null) {
                                composer.startReplaceGroup(967716881);
                                // The click action is rebuilt only when app, texts, context or url
                                // changed, or when nothing is remembered yet. Otherwise the
                                // remembered instance is reused, so the button does not receive a
                                // new callback on every recomposition.
                                final boolean changedAny = composer.changedInstance(app) | composer.changedInstance(texts) | composer.changedInstance(context) | composer.changed(url);
                                final Object remembered = composer.rememberedValue();
                                Object action;
                                if (!changedAny && remembered != empty) {
                                    action = remembered;
                                }
                                else {
                                    action = new LinkClickAction(app, texts, context, url, 0);
                                    composer.updateRememberedValue(action);
                                }
                                // The button's label content is a keyed composable lambda built
                                // from the same texts and fallback.
                                ComposeUiHelpers.drawCardButton((ActionCallback)action, null, false, null, null, null, FileUtils.composableLambda(937256623, new LinkButtonContent(texts, fallback, 0), composer), composer, 805306368, 510);
                                composer.end(false);
                            }
                            else {
                                // An empty group with its own key keeps the group structure the
                                // same whether or not the card has a link.
                                composer.startReplaceGroup(-65221980);
                                composer.end(false);
                            }
                            // Closes the card's node opened above.
                            composer.end(true);
                        }
                        // Closes, in order, the loop group, the column node and the outer replace
                        // group opened before the column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final MutableState showRaids = (MutableState)state;
                final Function1 onSelect = (Function1)callback;
                final PogoMapController controller = (PogoMapController)extra;
                final Composer composer = (Composer)content;
                final int changed = (Integer)obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Exactly one tab is marked selected: the first when showRaids is false, the
                    // second when it is true.
                    final Pair[] tabs = new Pair[2];
                    final String pokemonLabel = ObfuscatedHelpers.localize("Pok\u00e9mon", "\u91ce\u751f", "\u30dd\u30b1\u30e2\u30f3");
                    final Boolean pokemonSelected = !(Boolean)showRaids.getValue();
                    tabs[0] = new Pair(pokemonLabel, pokemonSelected);
                    final String raidLabel = ObfuscatedHelpers.localize("Raid bosses", "\u56e2\u6218 Boss", "\u30ec\u30a4\u30c9\u30dc\u30b9");
                    final Boolean raidsSelected = (Boolean)showRaids.getValue();
                    tabs[1] = new Pair(raidLabel, raidsSelected);
                    final List tabList = ListUtils.listOf(tabs);
                    final TextStyleSet tabsModifier = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                    final boolean stateChanged = composer.changed(showRaids);
                    Object toggle = composer.rememberedValue();
                    // The toggle callback is rebuilt only when the showRaids state object changes
                    // identity or nothing has been remembered yet.
                    if (stateChanged || toggle == empty) {
                        toggle = new ToggleCallback(showRaids, 8);
                        composer.updateRememberedValue(toggle);
                    }
                    BaseChartKt.segmentedToggle(tabList, tabsModifier, false, 0.0f, 0L, (Function1)toggle, composer, 48, 28);
                    // Only the first 10 entries are shown; position is 1-based, so the first row
                    // gets badge 1.
                    final Iterator iterator = CollectionJoiner.take(announcements, 10).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int position = index + 1;
                        // index can only go negative after int overflow, which the helper reports
                        // by throwing.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        final RankEntry entry = (RankEntry)next;
                        final TextStyleSet rowBase = ModifierFactory.fillMaxWidth(modifier, 1.0f);
                        TextStyleSet clickModifier;
                        // entries are only clickable in the Pokémon tab
                        if (!(Boolean)showRaids.getValue()) {
                            composer.startReplaceGroup(1236682099);
                            // The click action is remembered per row and rebuilt only when
                            // onSelect or the entry instance changes.
                            final boolean entryChanged = composer.changed(onSelect) | composer.changedInstance(entry);
                            Object onClick = composer.rememberedValue();
                            if (entryChanged || onClick == empty) {
                                onClick = new ActionRunnable(23, onSelect, entry);
                                composer.updateRememberedValue(onClick);
                            }
                            clickModifier = ComposeUiHelpers.withSemantics(modifier, false, null, (ActionCallback)onClick, 15);
                            composer.end(false);
                        }
                        else {
                            // In the raid tab the row gets an empty group and the plain modifier,
                            // so it has no click handling.
                            composer.startReplaceGroup(1236683167);
                            composer.end(false);
                            clickModifier = modifier;
                        }
                        // The full-width base modifier is chained before the optional click
                        // modifier.
                        final TextStyleSet rowModifier = rowBase.then(clickModifier);
                        final HorizontalBias centerBias = TrackFormatter.centerBias;
                        final Arrangement start = CertPathBuilder.start;
                        // The outer row lays out badge, spacer, sprite and text column from the
                        // start and centers them vertically.
                        final RowPolicy rowPolicy = IconFactory.rowMeasurePolicy(start, centerBias, composer, 48);
                        final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        final ComposeKey m6 = composer.currentLocals();
                        final TextStyleSet c7 = ThemeUtil.materialize(composer, rowModifier);
                        final Applier d2 = ComposeNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(d2);
                        }
                        else {
                            composer.useNode();
                        }
                        final NodeSetter d3 = ComposeNodeProperties.setMeasurePolicy;
                        Errors.set(d3, composer, rowPolicy);
                        final NodeSetter e = ComposeNodeProperties.setLocals;
                        Errors.set(e, composer, m6);
                        final NodeSetter g2 = ComposeNodeProperties.setKeyHash;
                        Errors.set(g2, composer, hashCode3);
                        final KeyHashAction keyHashHandler = ComposeNodeProperties.keyHashHandler;
                        Errors.applyKeyHash(composer, keyHashHandler);
                        final NodeSetter setModifier = ComposeNodeProperties.setModifier;
                        Errors.set(setModifier, composer, c7);
                        MapPanels.showLevelBadge(position, 0, composer, 0, 2);
                        ResultThrows.spacer(composer, ModifierFactory.spacing(modifier, 8.0f));
                        final int id = entry.id;
                        final int count = entry.count;
                        GoEventUi.showSpriteImage(controller, id, 38.0f, composer, 392);
                        if (!(1.0f > 0.0)) {
                            WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // This column takes weight 1 with fill, so it absorbs the row width left
                        // after the badge and the 38-unit sprite, plus 8 units of start padding.
                        final TextStyleSet r = ListUtils.paddingWithDefaults(new SizeModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        final Shape a7 = ShapeUtils.columnMeasurePolicy(new CornerSize(4.0f, new Preconditions(0)), TrackFormatter.startFraction, composer, 6);
                        final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        final ComposeKey m7 = composer.currentLocals();
                        final TextStyleSet c8 = ThemeUtil.materialize(composer, r);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(d2);
                        }
                        else {
                            composer.useNode();
                        }
                        Errors.set(d3, composer, a7);
                        Errors.set(e, composer, m7);
                        Errors.set(g2, composer, hashCode4);
                        Errors.applyKeyHash(composer, keyHashHandler);
                        Errors.set(setModifier, composer, c8);
                        // The inner row places the name and the count side by side inside the
                        // weighted column.
                        final RowPolicy m8 = IconFactory.rowMeasurePolicy(start, TrackFormatter.startBias, composer, 0);
                        final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        final ComposeKey m9 = composer.currentLocals();
                        final TextStyleSet c9 = ThemeUtil.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(d2);
                        }
                        else {
                            composer.useNode();
                        }
                        Errors.set(d3, composer, m8);
                        Errors.set(e, composer, m9);
                        Errors.set(g2, composer, hashCode5);
                        Errors.applyKeyHash(composer, keyHashHandler);
                        Errors.set(setModifier, composer, c9);
                        final LocalizedName c10 = entry.name;
                        String label;
                        // A non-null entry.name supplies a localized label; otherwise the
                        // controller looks up a species name by entry.id.
                        if (c10 != null) {
                            label = c10.getLocalizedName();
                        }
                        else {
                            label = controller.speciesName(entry.id);
                        }
                        final long y = DimensionDefaults.sp(13);
                        final FontWeight h = FontWeight.medium;
                        if (!(1.0f > 0.0)) {
                            WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposable.render(label, new SizeModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, y, h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                        // The count is grouped with US separators, for example 12345 becomes
                        // "12,345", regardless of device locale.
                        final String format = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[] { Integer.valueOf(count) }, 1));
                        final long y2 = DimensionDefaults.sp(11);
                        TextComposable.render(format, null, AppPalette.secondaryText, y2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the inner name-and-count row.
                        composer.end(true);
                        // The fraction is float division, so count 250 with width 1000 gives 0.25
                        // rather than 0. The bar color follows the selected tab.
                        MapPanels.showProgressBar(count / width, ((Boolean)showRaids.getValue()).booleanValue() ? BrandColors.raidAccent : BrandColors.pokemonAccent, composer, 0);
                        // The remaining two ends close the weighted column and then the outer row.
                        composer.end(true);
                        composer.end(true);
                        index = position;
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
