/*
 * Builds several unrelated pieces of composable UI behind one three-argument lambda type: the
 * branch value picks which body invoke runs, and the four untyped fields carry whatever that body
 * casts them back to. Branch 0 sets up a subcomposed lazy layout with optional prefetching, 1
 * renders a labeled slot, 2 the goPlusState status card with its toggle, 3 the history list, 4 the
 * search bar with suggestions and spawn results, 5 the account panel. Any other branch returns a
 * modifier that draws a text cursor. Branches 1 to 5 first ask the composer whether they may skip,
 * then open groups and layout nodes, cache their callbacks in remembered slots keyed on the values
 * those callbacks capture, emit children, and close every group they opened. A callback is rebuilt
 * only when one of its keys changes or its slot still holds the empty marker.
 */
package unnamed;

import android.view.View;

import com.iseekgo.android.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument invoke of ComposeLambda; a caller chooses the behaviour only
 * through the branch given at construction, so the objects stored in first to fourth must match
 * the casts of that branch, or the first invoke fails with a ClassCastException.
 */
public final class OverlayContentLambda implements ComposeLambda {
    /**
     * Chooses the case in invoke: 0 through 5 run dedicated bodies and any other number falls to
     * the cursor-modifier default. It is final, so one instance keeps one role for its whole life.
     */
    public final int branch;
    /**
     * first to fourth change meaning per branch, for example first is the view model in branch 4
     * but an observed state in branch 2; each body casts them back before use.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for the labeled-slot role: it fixes branch to 1 and stores label, holder,
     * content and onClose in field order, matching the casts read in case 1.
     */
    public OverlayContentLambda(Lambda2 label, ContentHolder holder, ComposeLambda content, ActionCallback onClose) {
        branch = 1;
        this.first = label;
        this.second = holder;
        third = content;
        this.fourth = onClose;
    }

    /**
     * Branch 4 body. Builds a search bar 46 high holding an icon, the query field with its hint,
     * and a trailing spinner, clear button or spacer. Below the bar it emits species suggestion
     * rows and the spawn result list, each only when it has entries. The fields are read as view
     * model, map state, spawn-selected callback and task scope. It returns the unit instance so
     * invoke can hand it straight back.
     */
    private final Object renderSearchPanel(Object scope, Object composerArg, Object changedArg) {
        RouteViewModel vm = (RouteViewModel) this.first;
        MapUiState state = (MapUiState) this.second;
        Lambda1 onSpawnSelected = (Lambda1) third;
        TaskScope taskScope = (TaskScope) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Row arrangement and vertical alignment are read once and reused for the bar row and for
        // every suggestion row in the loop below.
        RowArrangement rowStart = CertPathBuilder.rowStart;
        VerticalBias centerVertically = TrackFormatter.centerVertically;
        // changed holds the caller's change bits; shouldRender gets bit 0 and whether bits 0 and 4
        // differ from the pattern 16, so changed = 16 passes false and changed = 0 or 17 passes
        // true. When it answers no, the else branch skips to the group end and the earlier output
        // stays.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ThemeHolder base = ThemeHolder.emptyModifier;
            // Bar modifier: full width (fraction 1.0), height 46, then padding whose first value
            // is 12 and the other three 0; the trailing 14 goes to padding unchanged.
            TextStyleSet barModifier = ListUtils.padding(
                    SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(base, 1.0F), 46.0F), 12.0F, 0.0F, 0.0F,
                    0.0F, 14);
            // Row measure policy from the shared start arrangement and vertical centering; 48 is
            // handed to rowPolicy as given.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            // Key hash, composition locals and resolved modifier are gathered before startNode,
            // because the setters after it write these values into the node that startNode opens.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionScope();
            TextStyleSet resolvedBar = ModifierResolver.resolveModifier(composer, barModifier);
            NodeFactory factory = ComposeNodeProperties.constructor;
            // Opens the bar's row node. On the first pass (inserting) a node is built from the
            // shared factory; on later passes the existing node is reused and the setters below
            // only update it. It stays open until the endGroup(true) after the trailing control.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            // Setter order here is measure policy, locals, key hash, initializer, modifier; the
            // nested box and column nodes repeat it, with applyNodeUpdate taking the key hash,
            // key-hash setter and initializer together.
            Errors.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeNodeProperties.setDensity;
            Errors.set(setDensity, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            Errors.set(setKeyHash, composer, keyHashBoxed);
            NodeInitializer initializer = ComposeNodeProperties.nodeInitializer;
            Errors.initializeNode(composer, initializer);
            NodeSetter setModifier = ComposeNodeProperties.setModifier;
            Errors.set(setModifier, composer, resolvedBar);
            // Leading search icon, width 20, tinted with the secondary text color, then a 10
            // spacer before the field area.
            VectorIcon searchIcon = BoxSolid.searchIcon();
            long iconTint = AppPalette.secondaryText;
            StyledText.icon(searchIcon, null, SizeModifiers.widthModifier(base, 20.0F), iconTint, composer, 432, 0);
            ResultUtils.spacer(composer, SizeModifiers.heightModifier(base, 10.0F));
            // The inner box takes weight 1.0 with fill, so it gets the row width left over after
            // the icon and the trailing control.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The box aligns children center-start and stacks them, so the hint below is drawn
            // under the text field rather than beside it.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(TrackFormatter.centerStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentCompositionScope();
            TextStyleSet resolvedBox = ModifierResolver.resolveModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Errors.set(setMeasurePolicy, composer, boxPolicy);
            Errors.set(setDensity, composer, boxLocals);
            // Receives the box's key hash together with the same key-hash setter and initializer
            // that the row applied one call at a time.
            HashUtils.applyNodeUpdate(boxKeyHash, composer, setKeyHash, composer, initializer);
            Errors.set(setModifier, composer, resolvedBox);
            String query = state.query;
            // The hint is composed only while the query is empty. Each branch opens its own
            // replace-group key so the composer can tell the two shapes apart, and the shared
            // endGroup after the if closes whichever one was opened.
            if (query.length() == 0) {
                composer.startReplaceGroup(162723243);
                Texts.text(ObfuscatedHelpers.localize("Search a place or Pok\u00e9mon, or paste coordinates",
                        "\u641c\u5730\u540d\u3001\u5b9d\u53ef\u68a6\uff0c\u6216\u7c98\u8d34\u5750\u6807",
                        "\u5834\u6240\u30fb\u30dd\u30b1\u30e2\u30f3\u3092\u691c\u7d22\u3001\u307e\u305f\u306f\u5ea7\u6a19\u3092\u8cbc\u308a\u4ed8\u3051"),
                        null, AppPalette.mutedText, ArrayUtils.textSize(14), null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 24576, 24960, 241642);
            } else {
                composer.startReplaceGroup(162902950);
            }
            composer.endGroup(false);
            String currentQuery = state.query;
            // The setQuery adapter is bound to vm and kept in a remembered slot; it is rebuilt
            // only when vm changes or on the first pass, when the slot still holds the empty
            // marker.
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedSetQuery = composer.rememberedValue();
            EqualityPolicies empty = ComposerMarkers.MARKER;
            if (vmChanged || rememberedSetQuery == empty) {
                FunctionAdapter setQuery = new FunctionAdapter(1, vm, RouteViewModel.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(setQuery);
                rememberedSetQuery = setQuery;
            }
            // The cached adapter is cast to QueryHandler here and to Lambda1 when passed to the
            // field, so the object stored must satisfy both types.
            QueryHandler queryHandler = (QueryHandler) rememberedSetQuery;
            long fontSize = ArrayUtils.textSize(14);
            long textColor = AppPalette.primaryText;
            // Field text style uses the primary text color at size 14; the other style arguments
            // are passed as zero or null.
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            ImeOptions imeOptions = new ImeOptions(119);
            // The submit callback captures state, onSpawnSelected and taskScope, so a change in
            // any of the three rebuilds it. ItemsCollector with final argument 0 is the submit
            // form; the spawn list below builds the same class with 1.
            boolean submitChanged = composer.changedInstance(state) | composer.changed(onSpawnSelected)
                    | composer.changedInstance(taskScope);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ItemsCollector(state, onSpawnSelected, taskScope, 0);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Lambda1 onSubmit = (Lambda1) rememberedSubmit;
            // Wraps onSubmit as the field's keyboard action; 47 is given to ClickableSlot
            // unchanged.
            ClickableSlot imeActions = new ClickableSlot(onSubmit, 47);
            TextStyleSet fieldModifier = SizeModifiers.fillMaxWidthFraction(base, 1.0F);
            SearchFields.searchField(currentQuery, (Lambda1) queryHandler, fieldModifier, false, textStyle, imeOptions,
                    imeActions, true, 0, 0, null, null, null, null, null, composer, 102236544, 0, 65048);
            // Closes the box that holds the hint and the field; the trailing control after this
            // belongs to the outer row.
            composer.endGroup(true);
            // The trailing slot shows one of three contents: a spinner 16 wide with 14 horizontal
            // padding while searching, a clear button when the query has text, or a 12 spacer
            // otherwise. Searching takes precedence over a non-empty query, and each choice has
            // its own group key.
            if (state.searching) {
                composer.startReplaceGroup(2027513272);
                Spinners.circular(SizeModifiers.widthModifier(ListUtils.paddingHorizontal(base, 14.0F, 0.0F, 2), 16.0F),
                        AppPalette.accent, 2.0F, 0L, 0, 0.0F, composer, 390);
                composer.endGroup(false);
            } else if (query.length() > 0) {
                composer.startReplaceGroup(203956076);
                boolean clearChanged = composer.changedInstance(vm) | composer.changedInstance(taskScope);
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    // ActionRunnable with code 14 binds vm and taskScope for the clear button and
                    // is cached on those two inputs.
                    rememberedClear = new ActionRunnable(14, vm, taskScope);
                    composer.updateRememberedValue(rememberedClear);
                }
                CertPathBuilder.iconButton((ActionCallback) rememberedClear, null, false, null, null,
                        GoEventUi.clearIcon, composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(203961555);
                ResultUtils.spacer(composer, SizeModifiers.heightModifier(base, 12.0F));
                composer.endGroup(false);
            }
            // Closes the bar row; the suggestion rows and result list after this are emitted as
            // siblings of the bar, not inside it.
            composer.endGroup(true);
            // vm.feed supplies the filter status and species search here, and later the sprite and
            // reward-name formatting for each suggestion row.
            PogoMapController app = vm.feed;
            List speciesIds;
            // Species suggestions only when the filter is on and the query is not a coordinate
            if (app.uiState.getValue().status.map
                    && PlaceSearch.parseLocation(query) == null) {
                // searchSpecies gets 2 and the raw query; its result is read as a list of numeric
                // species ids. The else path uses the shared empty list, so the isEmpty check
                // below needs no null test.
                speciesIds = app.searchSpecies(2, query);
            } else {
                speciesIds = EmptyItems.LIST;
            }
            // With suggestions a divider precedes the rows; without them an empty group with its
            // own key is still opened and closed.
            if (!speciesIds.isEmpty()) {
                composer.startReplaceGroup(2115978894);
                CertPathBuilder.divider(null, 0.0F, AppPalette.divider, composer, 0);
                Iterator iterator = speciesIds.iterator();
                while (iterator.hasNext()) {
                    // Each element is unboxed through Number, so any boxed numeric type returned
                    // by searchSpecies is accepted.
                    int speciesId = ((Number) iterator.next()).intValue();
                    TextStyleSet rowBase = SizeModifiers.fillMaxWidthFraction(base, 1.0F);
                    // The tap action is keyed on vm, taskScope and the species id itself, so a
                    // different id at this position builds a new SpawnTap instead of reusing the
                    // previous row's.
                    boolean tapChanged = composer.changedInstance(vm) | composer.changedInstance(taskScope)
                            | composer.changedInt(speciesId);
                    Object rememberedTap = composer.rememberedValue();
                    if (tapChanged || rememberedTap == empty) {
                        rememberedTap = new SpawnTap(vm, taskScope, speciesId);
                        composer.updateRememberedValue(rememberedTap);
                    }
                    // Each suggestion row is clickable over full width with the cached SpawnTap,
                    // then padded 14 horizontally and 8 vertically.
                    TextStyleSet rowModifier = ListUtils.paddingHV(
                            GoEventUi.clickable(rowBase, false, null, (ActionCallback) rememberedTap, 15), 14.0F, 8.0F);
                    RowPolicy speciesRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentCompositionScope();
                    TextStyleSet resolvedRow = ModifierResolver.resolveModifier(composer, rowModifier);
                    NodeFactory rowFactory = ComposeNodeProperties.constructor;
                    // Same create-or-reuse node sequence as the bar row, repeated for every
                    // suggestion; the row and its inner column are closed by the two
                    // endGroup(true) calls at the end of the loop body.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    Errors.set(rowSetMeasurePolicy, composer, speciesRowPolicy);
                    NodeSetter rowSetDensity = ComposeNodeProperties.setDensity;
                    Errors.set(rowSetDensity, composer, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    NodeSetter rowSetKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                    Errors.set(rowSetKeyHash, composer, rowKeyHashBoxed);
                    NodeInitializer rowInitializer = ComposeNodeProperties.nodeInitializer;
                    Errors.initializeNode(composer, rowInitializer);
                    NodeSetter rowSetModifier = ComposeNodeProperties.setModifier;
                    Errors.set(rowSetModifier, composer, resolvedRow);
                    // Species sprite at size 28, followed by a 10 spacer before the text column.
                    SpriteImages.sprite(app, speciesId, 28.0F, composer, 392);
                    ResultUtils.spacer(composer, SizeModifiers.heightModifier(base, 10.0F));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CertPathBuilder.columnTop,
                            TrackFormatter.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.currentCompositionScope();
                    TextStyleSet resolvedColumn = ModifierResolver.resolveModifier(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Errors.set(rowSetMeasurePolicy, composer, columnPolicy);
                    Errors.set(rowSetDensity, composer, columnLocals);
                    HashUtils.applyNodeUpdate(columnKeyHash, composer, rowSetKeyHash, composer, rowInitializer);
                    Errors.set(rowSetModifier, composer, resolvedColumn);
                    // Title line: the English form is "Find " plus formatRewardName(speciesId),
                    // and the other two variants put the same name before or after fixed text.
                    // formatRewardName is called once per variant, so three times per row.
                    Texts.text(ObfuscatedHelpers.localize("Find ".concat(app.formatRewardName(speciesId)),
                            "\u627e".concat(app.formatRewardName(speciesId)),
                            app.formatRewardName(speciesId).concat(" \u3092\u63a2\u3059")), null, 0L, 0L,
                            FontWeights.medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576,
                            245694);
                    // Second line joins a fixed label with the numeric id; for the third variant
                    // plain concatenation is used, so species 25 ends that string with "#25".
                    Texts.text(ObfuscatedHelpers.localize(HashUtils.appendInt("Live Pok\u00e9mon \u00b7 #", speciesId),
                            HashUtils.appendInt("\u5b9e\u65f6\u5b9d\u53ef\u68a6 \u00b7 #", speciesId),
                            "\u51fa\u73fe\u4e2d\u306e\u30dd\u30b1\u30e2\u30f3 \u00b7 #" + speciesId), null,
                            AppPalette.secondaryText, ArrayUtils.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2116749616);
                composer.endGroup(false);
            }
            // Spawn results appear under a divider only when state.spawns has entries; the list's
            // item callback is ItemsCollector with mode 1, cached on the same three inputs as the
            // submit callback.
            if (!state.spawns.isEmpty()) {
                composer.startReplaceGroup(2116815801);
                CertPathBuilder.divider(null, 0.0F, AppPalette.divider, composer, 0);
                TextStyleSet listModifier = SizeModifiers.offsetModifier(base, 0.0F, 280.0F, 1);
                boolean itemChanged = composer.changedInstance(state) | composer.changed(onSpawnSelected)
                        | composer.changedInstance(taskScope);
                Object rememberedItem = composer.rememberedValue();
                if (itemChanged || rememberedItem == empty) {
                    rememberedItem = new ItemsCollector(state, onSpawnSelected, taskScope, 1);
                    composer.updateRememberedValue(rememberedItem);
                }
                // The list receives the cached item callback and the modifier built above; the
                // remaining arguments are constants or null.
                SpawnLists.list(6, 510, null, null, null, null, (Lambda1) rememberedItem, composer, null, listModifier,
                        null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2117698960);
                composer.endGroup(false);
            }
        } else {
            // Reached when shouldRender answers no; the composer jumps past this body's contents
            // and nothing is emitted.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Branch 5 body, reading the view model, host screen, navigation callback and an observed auth
     * state. Signed in, it shows an avatar row with the name and a status line, an account section
     * link and a sign-out button. Signed out, it shows a hint, a login button and, during sign-in,
     * a cancel button. A non-null error text is added after either layout.
     */
    private final Object renderAccountPanel(Object scope, Object composerArg, Object changedArg) {
        RouteViewModel vm = (RouteViewModel) this.first;
        HostScreen host = (HostScreen) this.second;
        Lambda1 onNavigate = (Lambda1) third;
        ObservedState authState = (ObservedState) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // account and signedIn come from the auth value read here; later checks such as
            // signingIn and error call getValue again and see the value at that moment.
            AccountInfo account = ((AuthState) authState.getValue()).account;
            boolean signedIn = ((AuthState) authState.getValue()).signedIn;
            EqualityPolicies empty = ComposerMarkers.MARKER;
            // Signed-in and signed-out layouts use different replace-group keys, each closed
            // inside its own branch before the shared error block.
            if (signedIn) {
                composer.startReplaceGroup(1543199782);
                VerticalBias centerVertically = TrackFormatter.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(CertPathBuilder.rowStart, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentCompositionScope();
                ThemeHolder base = ThemeHolder.emptyModifier;
                TextStyleSet resolvedRow = ModifierResolver.resolveModifier(composer, base);
                NodeFactory factory = ComposeNodeProperties.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                Errors.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setDensity = ComposeNodeProperties.setDensity;
                Errors.set(setDensity, composer, locals);
                Integer keyHashBoxed = keyHash;
                NodeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                Errors.set(setKeyHash, composer, keyHashBoxed);
                NodeInitializer initializer = ComposeNodeProperties.nodeInitializer;
                Errors.initializeNode(composer, initializer);
                NodeSetter setModifier = ComposeNodeProperties.setModifier;
                Errors.set(setModifier, composer, resolvedRow);
                // Avatar receives null url and name while signed in but before the account has
                // arrived.
                GoEventUi.avatar(account != null ? account.avatarUrl : null, account != null ? account.name : null,
                        composer, 0);
                // Text column: padding whose first value is 12, then weight 1.0 with fill, so it
                // takes the row width left after the avatar.
                TextStyleSet columnModifier = ListUtils.padding(base, 12.0F, 0.0F, 0.0F, 0.0F, 14)
                        .then(new WeightModifier(1.0F, true));
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CertPathBuilder.columnTop, TrackFormatter.start,
                        composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals columnLocals = composer.currentCompositionScope();
                TextStyleSet resolvedColumn = ModifierResolver.resolveModifier(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Errors.set(setMeasurePolicy, composer, columnPolicy);
                Errors.set(setDensity, composer, columnLocals);
                HashUtils.applyNodeUpdate(columnKeyHash, composer, setKeyHash, composer, initializer);
                Errors.set(setModifier, composer, resolvedColumn);
                // Name line falls back to the localized signed-in label while account is null;
                // semi-bold weight.
                Texts.text(account != null ? account.name
                        : ObfuscatedHelpers.localize("Signed in", "\u5df2\u767b\u5f55",
                                "\u30ed\u30b0\u30a4\u30f3\u3057\u307e\u3057\u305f"),
                        null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                        0, 262078);
                String status;
                if (account != null) {
                    int trialDays = account.trialDays;
                    String trialStatus = account.trialStatus;
                    String english;
                    String chinese;
                    String japanesePrefix;
                    String japaneseSuffix;
                    // Checks run in order: trial "pending" first, even for a VIP account; then
                    // vip; then any trialStatus other than "join" counts as a used trial; only
                    // "join" offers free days. trialStatus is expected non-null here, since equals
                    // is called on it.
                    if (trialStatus.equals("pending")) {
                        english = HashUtils.wrapInt(trialDays, "VIP \u00b7 ",
                                " free days start the first time your iPhone connects");
                        chinese = HashUtils.wrapInt(trialDays, "VIP \u00b7 ",
                                " \u5929\u514d\u8d39 VIP \u7b2c\u4e00\u6b21\u8fde\u4e0a iPhone \u624d\u5f00\u59cb\u7b97");
                        japanesePrefix = "VIP \u00b7 \u7121\u6599 ";
                        japaneseSuffix = " \u65e5\u9593\u306f iPhone \u3092\u521d\u3081\u3066\u63a5\u7d9a\u3057\u305f\u3068\u304d\u304b\u3089";
                        // localizeCount gets the third variant split into prefix, count and
                        // suffix, plus the two finished strings built with wrapInt around
                        // trialDays.
                        status = HashUtils.localizeCount(japanesePrefix, trialDays, japaneseSuffix, english, chinese);
                    } else if (account.vip) {
                        Instant vipUntil = account.vipUntil;
                        // A null vipUntil and an epoch second above 4,000,000,000 both lead to the
                        // same no-end-date text.
                        if (vipUntil == null) {
                            status = ObfuscatedHelpers.localize("VIP (Discord role)",
                                    "VIP\uff08Discord \u89d2\u8272\uff0c\u957f\u671f\u6709\u6548\uff09",
                                    "VIP\uff08Discord \u30ed\u30fc\u30eb\u30fb\u7121\u671f\u9650\uff09");
                        } else if (vipUntil.getEpochSecond() > 4000000000L) {
                            // Far-future expiry means the role has no end date
                            status = ObfuscatedHelpers.localize("VIP (Discord role)",
                                    "VIP\uff08Discord \u89d2\u8272\uff0c\u957f\u671f\u6709\u6548\uff09",
                                    "VIP\uff08Discord \u30ed\u30fc\u30eb\u30fb\u7121\u671f\u9650\uff09");
                        } else {
                            // Whole days left: the millisecond gap divided by 86,400,000 and
                            // truncated, so an expiry 36 hours ahead gives 129,600,000 /
                            // 86,400,000 = 1; an expiry already past gives a negative value that
                            // the next check raises to 0.
                            long daysLeft = (vipUntil.toEpochMilli() - System.currentTimeMillis()) / 86400000L;
                            if (daysLeft < 0L) {
                                daysLeft = 0L;
                            }
                            // Expiry is printed as month/day and 24-hour time in the device's
                            // default zone; the same formatted value appears in all three variants
                            // together with daysLeft.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M/d HH:mm")
                                    .withZone(ZoneId.systemDefault());
                            status = ObfuscatedHelpers.localize(
                                    "VIP until " + formatter.format(vipUntil) + " (" + daysLeft + " days left)",
                                    "VIP \u5230 " + formatter.format(vipUntil) + "\uff08\u8fd8\u5269 " + daysLeft
                                            + " \u5929\uff09",
                                    "VIP\uff1a" + formatter.format(vipUntil) + " \u307e\u3067\uff08\u6b8b\u308a "
                                            + daysLeft + " \u65e5\uff09");
                        }
                    } else if (!trialStatus.equals("join")) {
                        // Not VIP and trialStatus is neither "pending" nor "join": the used-trial
                        // text.
                        status = ObfuscatedHelpers.localize("Not VIP \u00b7 free trial used",
                                "\u4e0d\u662f VIP \u00b7 \u514d\u8d39\u8bd5\u7528\u5df2\u7528\u8fc7",
                                "VIP \u3067\u306f\u3042\u308a\u307e\u305b\u3093 \u00b7 \u7121\u6599\u4f53\u9a13\u306f\u4f7f\u7528\u6e08\u307f");
                    } else {
                        // Only trialStatus "join" reaches here; trialDays is inserted into each
                        // variant the same way as the pending case.
                        english = HashUtils.wrapInt(trialDays, "Not VIP \u00b7 join our Discord for ", " free days");
                        chinese = HashUtils.wrapInt(trialDays,
                                "\u4e0d\u662f VIP \u00b7 \u52a0\u5165 Discord \u670d\u52a1\u5668\u9001 ", " \u5929");
                        japanesePrefix = "VIP \u3067\u306f\u3042\u308a\u307e\u305b\u3093 \u00b7 Discord \u53c2\u52a0\u3067 ";
                        japaneseSuffix = " \u65e5\u9593\u7121\u6599";
                        status = HashUtils.localizeCount(japanesePrefix, trialDays, japaneseSuffix, english, chinese);
                    }
                } else {
                    // Shown while signed in but the account is still null.
                    status = ObfuscatedHelpers.localize("Loading\u2026", "\u52a0\u8f7d\u4e2d\u2026",
                            "\u8aad\u307f\u8fbc\u307f\u4e2d\u2026");
                }
                // Status color is accent for a VIP account and warning otherwise, including the
                // loading case with no account.
                Texts.text(status, null, account != null && account.vip ? AppPalette.accent : AppPalette.warning,
                        ArrayUtils.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // Closes the text column and then the avatar row, in that order.
                composer.endGroup(true);
                composer.endGroup(true);
                // Section link for "account", emitted after the row is closed so it sits outside
                // it; 392 and 16 are passed as given.
                ObfuscatedHelpers.sectionLink(vm, host, "account", onNavigate, null, composer, 392, 16);
                boolean vmChanged = composer.changedInstance(vm);
                Object rememberedSignOut = composer.rememberedValue();
                if (vmChanged || rememberedSignOut == empty) {
                    // Sign-out callback is ViewModelAction with code 5, cached on vm only.
                    rememberedSignOut = new ViewModelAction(vm, 5);
                    composer.updateRememberedValue(rememberedSignOut);
                }
                GoEventUi.textButton((ActionCallback) rememberedSignOut, null, false, null, null, null,
                        AuthLabels.signOut, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                // Signed-out layout: hint text, login button, and a cancel button only while a
                // sign-in is running.
                composer.startReplaceGroup(1543964583);
                Texts.text(ObfuscatedHelpers.localize(
                        "Sign in with Discord to connect iPhones. New members of our Discord server get 5 days of VIP free.",
                        "\u7528 Discord \u767b\u5f55\u540e\u624d\u80fd\u8fde iPhone\u3002\u65b0\u52a0\u5165\u6211\u4eec Discord \u670d\u52a1\u5668\u7684\u9001 5 \u5929 VIP\u3002",
                        "iPhone \u3092\u63a5\u7d9a\u3059\u308b\u306b\u306f Discord \u3067\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044\u3002Discord \u30b5\u30fc\u30d0\u30fc\u306b\u65b0\u3057\u304f\u53c2\u52a0\u3059\u308b\u3068 VIP \u304c 5 \u65e5\u9593\u7121\u6599\u3067\u3059\u3002"),
                        null, AppPalette.secondaryText, ArrayUtils.textSize(12), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                // Login and cancel both use LoginAction over host and vm, told apart by the final
                // code 1 or 2, and each is cached on those two inputs.
                boolean loginChanged = composer.changedInstance(host) | composer.changedInstance(vm);
                Object rememberedLogin = composer.rememberedValue();
                if (loginChanged || rememberedLogin == empty) {
                    rememberedLogin = new LoginAction(host, vm, 1);
                    composer.updateRememberedValue(rememberedLogin);
                }
                // The third argument is false while signingIn; the label content is a remembered
                // lambda over authState under a fixed group key.
                GoEventUi.filledButton((ActionCallback) rememberedLogin, null,
                        !((AuthState) authState.getValue()).signingIn, null, null, null, null, null,
                        LambdaSupport.rememberLambda(-1144425711, new LoginLabel(authState, 0), composer), composer,
                        805306368, 506);
                // Cancel appears only while signingIn; the else opens an empty group with another
                // key, so the endGroup below has a group to close in both cases.
                if (((AuthState) authState.getValue()).signingIn) {
                    composer.startReplaceGroup(2128039147);
                    boolean cancelChanged = composer.changedInstance(host) | composer.changedInstance(vm);
                    Object rememberedCancel = composer.rememberedValue();
                    if (cancelChanged || rememberedCancel == empty) {
                        rememberedCancel = new LoginAction(host, vm, 2);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    GoEventUi.textButton((ActionCallback) rememberedCancel, null, false, null, null, null,
                            AuthLabels.cancel, composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(1544863645);
                }
                composer.endGroup(false);
                // Closes the signed-out group opened at the start of this branch.
                composer.endGroup(false);
            }
            // The error line follows whichever layout was drawn; its two group keys differ by one
            // so a present and an absent error are separate groups.
            String error = ((AuthState) authState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(1544906951);
            } else {
                composer.startReplaceGroup(1544906952);
                Texts.text(error, null, AppPalette.error, ArrayUtils.textSize(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Dispatches on branch. Branch 0 reads arg0 as a StateHolder and arg1 as the composer;
     * branches 1 to 5 read arg1 as the composer and arg2 as the change bits, with arg0 used only
     * by branch 1; the default reads arg0 as the incoming modifier. Cases 0 to 5 return the unit
     * instance and the default returns a modifier.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The empty modifier: composable cases start chains from it, and the default case returns
        // it unchanged when no cursor is drawn.
        TextStyleSet base = ThemeHolder.emptyModifier;
        kotlin.Unit done = VoidResult.INSTANCE;
        EqualityPolicies empty = ComposerMarkers.MARKER;
        switch (this.branch) {
            case 0:
                {
                    // Branch 0 fields: optional prefetch state, the layout's modifier, the item
                    // measurer and the item provider source.
                    PrefetchState prefetchState = (PrefetchState) first;
                    TextStyleSet modifier = (TextStyleSet) second;
                    ItemMeasurer measurer = (ItemMeasurer) third;
                    ItemProviderSource providerSource = (ItemProviderSource) fourth;
                    StateHolder stateHolder = (StateHolder) arg0;
                    Composer composer = (Composer) arg1;
                    // The content factory is remembered with no keys, so it is built on the first
                    // pass from that pass's stateHolder and providerSource and reused on every
                    // later pass.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemContentFactory(stateHolder, new ProviderLambda(providerSource, 7));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // SubcomposeState is also built only once, with a reuse policy over the
                        // factory above, so the two cached objects stay paired.
                        rememberedState = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Prefetch setup runs only with a prefetch state; without one an empty group
                    // with its own key keeps the structure balanced.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A global override scheduler, when set, is used as is; otherwise one is
                        // taken from the host view.
                        PrefetchScheduler scheduler = PrefetchSchedulers.override;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // One scheduler per view, shared through the view tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler tagged;
                                if (tag instanceof PrefetchScheduler) {
                                    tagged = (PrefetchScheduler) tag;
                                } else {
                                    tagged = null;
                                }
                                // The scheduler is shared through a view tag: the first layout on
                                // a view creates and stores it, later ones reuse the tagged one.
                                // The lookup runs only when the view changes or on the first pass.
                                if (tagged == null) {
                                    rememberedScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = tagged;
                                }
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // The effect body is rebuilt when any of prefetchState, contentFactory,
                        // subcomposeState or scheduler changes.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            PrefetchEffect effect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState,
                                    scheduler, 3);
                            composer.updateRememberedValue(effect);
                            rememberedEffect = effect;
                        }
                        Lambda1 effectBody = (Lambda1) rememberedEffect;
                        // The same four keys are compared again for the slot holding the
                        // disposable holder; a change in any of them stores a new holder wrapping
                        // the current effect body.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object rememberedHolder = composer.rememberedValue();
                        if (keysChanged || rememberedHolder == empty) {
                            composer.updateRememberedValue(new DisposableEffectHolder(effectBody));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchFlag = LazyLayoutConstants.prefetchFlag;
                    if (prefetchState != null) {
                        // The prefetch modifier is appended after the caller's modifier; the null
                        // check keeps the original chain if then yields null.
                        TextStyleSet withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda (MeasureLambda code 11) captures the factory and measurer
                    // and is rebuilt when either changes; subcomposeLayout runs measurement
                    // through it with the cached state.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(measurer);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (measureChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new MeasureLambda(11, contentFactory, measurer);
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    LayoutSupport.subcomposeLayout(subcomposeState, modifier, (Lambda2) rememberedMeasure, composer, 8);
                    return done;
                }
            case 1:
                {
                    // Branch 1: label is a composable that returns the title string; content and
                    // onClose are passed on to the slot renderer.
                    Lambda2 label = (Lambda2) first;
                    ComposeLambda content = (ComposeLambda) third;
                    ActionCallback onClose = (ActionCallback) fourth;
                    PaintParams params = (PaintParams) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // When the caller left the params bits (2 and 4) unset, this case records its
                    // own comparison: 4 if params changed since the last pass, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(params) ? 4 : 2;
                    }
                    // Skip test on bits 0, 1 and 4: with the caller's 16 and unchanged params,
                    // changed is 18 and (18 & 0x13) = 18, so the second argument is false; with
                    // changed params it is 20, and (20 & 0x13) = 16 gives true.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        String title = (String) label.invoke(composer, 0);
                        // The title is computed on every pass that is not skipped; a blank result
                        // is rejected through Checks.fail before rendering.
                        if (StringUtil.isBlank(title)) {
                            Checks.fail("Label must not be blank");
                        }
                        // The params bits are shifted left 9 and masked with 0x1C00 before being
                        // passed, so 4 becomes 2048 and 2 becomes 1024.
                        LayoutSupport.labelSlot.render(title, Boolean.TRUE, params, content, onClose, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Branch 2: goPlusState and authState are observed states read on each access;
                    // host and controller feed the toggle action.
                    ObservedState goPlusState = (ObservedState) first;
                    HostScreen host = (HostScreen) second;
                    GoPlusController controller = (GoPlusController) third;
                    ObservedState authState = (ObservedState) fourth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // ready needs both enabled and visible; it matters only after the earlier
                        // status cases fall through.
                        boolean ready = ((LoadState) goPlusState.getValue()).enabled
                                && ((LoadState) goPlusState.getValue()).visible;
                        ValuePair status;
                        // Status text and color are picked in a fixed order: disabled, some
                        // devices done, a task still connecting, then ready or starting. The
                        // labeled blocks let the connecting case leave the whole chain and let an
                        // all-failed task list fall through to the ready check.
                        statusBlock: {
                            if (!((LoadState) goPlusState.getValue()).enabled) {
                                String text = ObfuscatedHelpers.localize(
                                        "Turn on so Pok\u00e9mon GO can connect to this phone as a GO Plus",
                                        "\u6253\u5f00\u540e Pok\u00e9mon GO \u5c31\u80fd\u628a\u8fd9\u53f0\u624b\u673a\u5f53 GO Plus \u8fde",
                                        "\u30aa\u30f3\u306b\u3059\u308b\u3068\u3001Pok\u00e9mon GO \u304c\u3053\u306e\u30b9\u30de\u30db\u3092 GO\u30d7\u30e9\u30b9\u3068\u3057\u3066\u3064\u306a\u3052\u307e\u3059");
                                long color = AppPalette.secondaryText;
                                ColorValue colorValue = new ColorValue(color);
                                status = new ValuePair(text, colorValue);
                            } else if (((LoadState) goPlusState.getValue()).doneCount() > 0) {
                                String english = HashUtils.prependInt(
                                        ((LoadState) goPlusState.getValue()).doneCount(),
                                        " of 3 iPhones connected");
                                String chinese = HashUtils.wrapInt(
                                        ((LoadState) goPlusState.getValue()).doneCount(), "\u5df2\u8fde\u63a5 ",
                                        " / 3 \u53f0 iPhone");
                                String text = HashUtils.localizeCount("iPhone ",
                                        ((LoadState) goPlusState.getValue()).doneCount(),
                                        " / 3 \u53f0\u304c\u63a5\u7d9a\u4e2d", english, chinese);
                                long color = AppPalette.accent;
                                ColorValue colorValue = new ColorValue(color);
                                status = new ValuePair(text, colorValue);
                            } else {
                                List connections = ((LoadState) goPlusState.getValue()).tasks;
                                noPendingConnection: {
                                    if (connections != null && !connections.isEmpty()) {
                                        // Any connection that has not failed counts as still connecting
                                        Iterator iterator = connections.iterator();
                                        // Walks tasks until one is not FAILED: for [FAILED,
                                        // FAILED] the iterator runs out and control breaks to the
                                        // ready check; for [FAILED, any other state] the loop
                                        // stops at the second task and the connecting text is
                                        // chosen.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noPendingConnection;
                                            }
                                        } while (((ConnectionTask) iterator.next()).state == ConnectionPhase.FAILED);
                                        String text = ObfuscatedHelpers.localize("Connecting to Pok\u00e9mon GO\u2026",
                                                "\u6b63\u5728\u8fde\u63a5 Pok\u00e9mon GO\u2026",
                                                "Pok\u00e9mon GO \u306b\u63a5\u7d9a\u4e2d\u2026");
                                        long color = AppPalette.warning;
                                        ColorValue colorValue = new ColorValue(color);
                                        status = new ValuePair(text, colorValue);
                                        break statusBlock;
                                    }
                                }
                                // Reached with no done devices and no live task; ready picks the
                                // ready hint in secondary color, otherwise the starting text in
                                // warning color.
                                if (ready) {
                                    String text = ObfuscatedHelpers.localize(
                                            "Ready \u2014 connect \"Pokemon GO Plus\" in Pok\u00e9mon GO",
                                            "\u5df2\u5c31\u7eea\uff1a\u5728 Pok\u00e9mon GO \u91cc\u8fde\u300cPokemon GO Plus\u300d",
                                            "\u6e96\u5099\u5b8c\u4e86\uff1aPok\u00e9mon GO \u3067\u300cPokemon GO Plus\u300d\u3092\u3064\u306a\u3044\u3067\u304f\u3060\u3055\u3044");
                                    long color = AppPalette.secondaryText;
                                    ColorValue colorValue = new ColorValue(color);
                                    status = new ValuePair(text, colorValue);
                                } else {
                                    String text = ObfuscatedHelpers.localize("Starting Bluetooth\u2026",
                                            "\u6b63\u5728\u6253\u5f00\u84dd\u7259\u5e7f\u64ad\u2026",
                                            "Bluetooth \u3092\u8d77\u52d5\u4e2d\u2026");
                                    long color = AppPalette.warning;
                                    ColorValue colorValue = new ColorValue(color);
                                    status = new ValuePair(text, colorValue);
                                }
                            }
                        }
                        // status holds the text and a boxed color, unpacked here for the second
                        // text line.
                        String statusText = (String) status.first;
                        long statusColor = ((ColorValue) status.second).value;
                        VerticalBias centerVertically = TrackFormatter.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(CertPathBuilder.rowStart, centerVertically,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionScope();
                        TextStyleSet resolvedRow = ModifierResolver.resolveModifier(composer, base);
                        NodeFactory factory = ComposeNodeProperties.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                        Errors.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setDensity = ComposeNodeProperties.setDensity;
                        Errors.set(setDensity, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                        Errors.set(setKeyHash, composer, keyHashBoxed);
                        NodeInitializer initializer = ComposeNodeProperties.nodeInitializer;
                        Errors.initializeNode(composer, initializer);
                        NodeSetter setModifier = ComposeNodeProperties.setModifier;
                        Errors.set(setModifier, composer, resolvedRow);
                        // Badge: a box 44 wide with a background rounded by 14, accent when
                        // enabled and the softer accent when off; its icon below flips to white on
                        // accent or accent on the soft color.
                        TextStyleSet badgeModifier = LayoutSupport.background(SizeModifiers.widthModifier(base, 44.0F),
                                ((LoadState) goPlusState.getValue()).enabled ? AppPalette.accent
                                        : AppPalette.accentSoft,
                                ShapeFactory.roundedCornerShape(14.0F));
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(TrackFormatter.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentCompositionScope();
                        TextStyleSet resolvedBox = ModifierResolver.resolveModifier(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(setMeasurePolicy, composer, boxPolicy);
                        Errors.set(setDensity, composer, boxLocals);
                        HashUtils.applyNodeUpdate(boxKeyHash, composer, setKeyHash, composer, initializer);
                        Errors.set(setModifier, composer, resolvedBox);
                        VectorIcon bluetoothIcon = CertPathBuilder.bluetoothIcon();
                        long iconTint = ((LoadState) goPlusState.getValue()).enabled ? ColorValue.white
                                : AppPalette.accent;
                        StyledText.icon(bluetoothIcon, null, SizeModifiers.widthModifier(base, 26.0F), iconTint,
                                composer, 432, 0);
                        composer.endGroup(true);
                        ResultUtils.spacer(composer, SizeModifiers.heightModifier(base, 14.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CertPathBuilder.columnTop,
                                TrackFormatter.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentCompositionScope();
                        TextStyleSet resolvedColumn = ModifierResolver.resolveModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(setMeasurePolicy, composer, columnPolicy);
                        Errors.set(setDensity, composer, columnLocals);
                        HashUtils.applyNodeUpdate(columnKeyHash, composer, setKeyHash, composer, initializer);
                        Errors.set(setModifier, composer, resolvedColumn);
                        String chineseTitle;
                        String japaneseTitle;
                        String englishTitle;
                        // The three title strings switch together between the on and off forms by
                        // enabled before being passed to localize.
                        if (((LoadState) goPlusState.getValue()).enabled) {
                            chineseTitle = "GO Plus \u5f00\u7740";
                            japaneseTitle = "GO\u30d7\u30e9\u30b9 \u30aa\u30f3";
                            englishTitle = "GO Plus is on";
                        } else {
                            chineseTitle = "GO Plus \u5173\u7740";
                            japaneseTitle = "GO\u30d7\u30e9\u30b9 \u30aa\u30d5";
                            englishTitle = "GO Plus is off";
                        }
                        String title = ObfuscatedHelpers.localize(englishTitle, chineseTitle, japaneseTitle);
                        FontWeights titleWeight = FontWeights.semiBold;
                        Texts.text(title, null, 0L, ArrayUtils.textSize(16), titleWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262062);
                        Texts.text(statusText, null, statusColor, ArrayUtils.textSize(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        boolean enabled = ((LoadState) goPlusState.getValue()).enabled;
                        // ToggleAction code 12 binds host and controller and is cached on both;
                        // the switch's first argument is enabled.
                        boolean toggleChanged = composer.changedInstance(host) | composer.changedInstance(controller);
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new ToggleAction(12, host, controller);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // The third switch argument is signedIn && loading, so it is false
                        // whenever the user is signed out or loading is false, the same two cases
                        // that add the lines below.
                        Switches.toggle(enabled, (Lambda1) rememberedToggle,
                                ((AuthState) authState.getValue()).signedIn
                                        && ((LoadState) goPlusState.getValue()).loading,
                                composer, 0);
                        composer.endGroup(true);
                        // The sign-in hint shows only when signed out, below the toggle row.
                        if (!((AuthState) authState.getValue()).signedIn) {
                            composer.startReplaceGroup(923508035);
                            Texts.text(ObfuscatedHelpers.localize("Sign in first (More \u203a Sign in with Discord)",
                                    "\u5148\u767b\u5f55\uff08\u66f4\u591a \u203a \u7528 Discord \u767b\u5f55\uff09",
                                    "\u5148\u306b\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044\uff08\u305d\u306e\u4ed6 \u203a Discord \u3067\u30ed\u30b0\u30a4\u30f3\uff09"),
                                    null, AppPalette.warning, ArrayUtils.textSize(12), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-1435871108);
                        }
                        composer.endGroup(false);
                        // When loading is false the text saying the phone cannot act in this mode
                        // is shown in error color.
                        if (!((LoadState) goPlusState.getValue()).loading) {
                            composer.startReplaceGroup(923514101);
                            Texts.text(ObfuscatedHelpers.localize(
                                    "This phone can't act as a GO Plus (no BLE peripheral mode).",
                                    "\u8fd9\u53f0\u624b\u673a\u4e0d\u652f\u6301 BLE \u5916\u8bbe\uff0c\u4e0d\u80fd\u5f53 GO Plus\u3002",
                                    "\u3053\u306e\u7aef\u672b\u306f GO\u30d7\u30e9\u30b9\u306b\u306a\u308c\u307e\u305b\u3093\uff08BLE \u30da\u30ea\u30d5\u30a7\u30e9\u30eb\u975e\u5bfe\u5fdc\uff09\u3002"),
                                    null, AppPalette.error, ArrayUtils.textSize(12), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-1435665764);
                        }
                        composer.endGroup(false);
                        // message is shown in error color and title in warning color, each only
                        // when non-null, with paired group keys that differ by one.
                        String error = ((LoadState) goPlusState.getValue()).message;
                        if (error == null) {
                            composer.startReplaceGroup(-1435641306);
                        } else {
                            composer.startReplaceGroup(-1435641305);
                            Texts.text(error, null, AppPalette.error, ArrayUtils.textSize(12), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        composer.endGroup(false);
                        String notice = ((LoadState) goPlusState.getValue()).title;
                        if (notice == null) {
                            composer.startReplaceGroup(-1435562845);
                        } else {
                            composer.startReplaceGroup(-1435562844);
                            Texts.text(notice, null, AppPalette.warning, ArrayUtils.textSize(12), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Branch 3: history list. deviceFix and state.currentPlace are both optional;
                    // without them the distance text and the in-view highlight are left out.
                    MapUiState state = (MapUiState) first;
                    DeviceFix deviceFix = (DeviceFix) second;
                    Lambda1 onFly = (Lambda1) third;
                    RouteViewModel vm = (RouteViewModel) fourth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    ColumnArrangement columnTop = CertPathBuilder.columnTop;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // An empty history shows a single bordered card with a clock icon, a title
                        // and a hint; the loop below then runs zero times.
                        if (state.history.isEmpty()) {
                            composer.startReplaceGroup(1480056742);
                            // Empty-state card: full width, background in a fixed color rounded by
                            // 10, a 1-unit border in another fixed color, then padding 14 on all
                            // sides; its column centers children horizontally.
                            TextStyleSet cardModifier = ListUtils.paddingAll(LambdaSupport.border(
                                    LayoutSupport.background(SizeModifiers.fillMaxWidthFraction(base, 1.0F),
                                            ColorHolder.colorFrom(4294572795L), ShapeFactory.roundedCornerShape(10.0F)),
                                    1.0F, ColorHolder.colorFrom(4293060848L), ShapeFactory.roundedCornerShape(10.0F)),
                                    14.0F);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop,
                                    TrackFormatter.centerHorizontally, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentCompositionScope();
                            TextStyleSet resolvedCard = ModifierResolver.resolveModifier(composer, cardModifier);
                            NodeFactory factory = ComposeNodeProperties.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Errors.set(ComposeNodeProperties.setMeasurePolicy, composer, columnPolicy);
                            Errors.set(ComposeNodeProperties.setDensity, composer, locals);
                            Integer keyHashBoxed = keyHash;
                            Errors.set(ComposeNodeProperties.setCompositeKeyHash, composer, keyHashBoxed);
                            Errors.initializeNode(composer, ComposeNodeProperties.nodeInitializer);
                            Errors.set(ComposeNodeProperties.setModifier, composer, resolvedCard);
                            StyledText.icon(HistoryIcons.clock(), null, null, AppPalette.mutedText, composer, 48, 4);
                            String emptyTitle = ObfuscatedHelpers.localize("No history yet",
                                    "\u8fd8\u6ca1\u6709\u8bb0\u5f55",
                                    "\u307e\u3060\u5c65\u6b74\u304c\u3042\u308a\u307e\u305b\u3093");
                            FontWeights titleWeight = FontWeights.medium;
                            Texts.text(emptyTitle, null, 0L, ArrayUtils.textSize(14), titleWeight, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 1597440, 0, 262062);
                            Texts.text(ObfuscatedHelpers.localize("Every place you fly to shows up here.",
                                    "\u98de\u8fc7\u7684\u5730\u65b9\u90fd\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                                    "\u98db\u3093\u3060\u5834\u6240\u306f\u3059\u3079\u3066\u3053\u3053\u306b\u8868\u793a\u3055\u308c\u307e\u3059\u3002"),
                                    null, AppPalette.secondaryText, ArrayUtils.textSize(12), null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1480636225);
                            composer.endGroup(false);
                        }
                        // Only the first 20 history entries are rendered, each as a clickable card
                        // row with icon, text column and pin and delete buttons.
                        for (HistoryEntry entry : (List<HistoryEntry>) CollectionJoiner.takeFirst(state.history, 20)) {
                            Place current = state.currentPlace;
                            boolean inView;
                            if (current != null) {
                                // Haversine distance between the current place and this entry, in meters
                                double currentLat = current.latitude;
                                double currentLng = current.longitude;
                                Place entryPlace = entry.place;
                                double entryLat = entryPlace.latitude;
                                double entryLng = entryPlace.longitude;
                                // 0.017453292519943295 is π/180, turning degrees into radians;
                                // halfLat and halfLng are half the angular differences, which the
                                // helpers combine with the cosine product into the haversine term
                                // h.
                                double halfLat = (entryLat - currentLat) * 0.017453292519943295 / 2.0;
                                double sinHalfLat = Math.sin(halfLat);
                                double latTerm = Math.sin(halfLat) * sinHalfLat;
                                double cosProduct = HashUtils.cosProduct(entryLat, 0.017453292519943295,
                                        Math.cos(currentLat * 0.017453292519943295));
                                double halfLng = (entryLng - currentLng) * 0.017453292519943295 / 2.0;
                                double haversine = HashUtils.haversine(halfLng, Math.sin(halfLng) * cosProduct,
                                        latTerm);
                                // 1.2742E07 is the Earth's mean diameter in meters, so the result
                                // is in meters and below 1.0 marks the entry as the current place;
                                // identical coordinates give h = 0 and a distance of 0.
                                inView = HashUtils.arcDistance(1.0 - haversine, Math.sqrt(haversine), 1.2742E07) < 1.0;
                            } else {
                                inView = false;
                            }
                            Number fixLatitude;
                            Number distanceKm;
                            // deviceFix.latitude is a boxed Number and may be null; only a present
                            // latitude yields a distance.
                            if (deviceFix != null && (fixLatitude = deviceFix.latitude) != null) {
                                // Haversine distance from the device fix, in kilometers
                                double fromLat = fixLatitude.doubleValue();
                                double fromLng = deviceFix.longitude;
                                Place entryPlace = entry.place;
                                double entryLat = entryPlace.latitude;
                                double entryLng = entryPlace.longitude;
                                double halfLat = (entryLat - fromLat) * 0.017453292519943295 / 2.0;
                                double sinHalfLat = Math.sin(halfLat);
                                double latTerm = Math.sin(halfLat) * sinHalfLat;
                                double cosProduct = HashUtils.cosProduct(entryLat, 0.017453292519943295,
                                        Math.cos(fromLat * 0.017453292519943295));
                                double halfLng = (entryLng - fromLng) * 0.017453292519943295 / 2.0;
                                double haversine = HashUtils.haversine(halfLng, Math.sin(halfLng) * cosProduct,
                                        latTerm);
                                // Diameter times atan2(√h, √(1−h)) gives meters, then /1000 gives
                                // kilometers; 0.01° of latitude apart gives h ≈ 7.6e-9, atan2 ≈
                                // 8.73e-5, and 8.73e-5 × 12,742,000 ≈ 1,112 m, so 1.112 km.
                                distanceKm = Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 1.2742E07
                                        / 1000.0;
                            } else {
                                distanceKm = null;
                            }
                            // Card styling follows inView: the matching card gets the soft accent
                            // background and a 1.5 border, others a white background and a 1.0
                            // border in another color; both use corner radius 9.
                            TextStyleSet cardModifier = LambdaSupport.border(LayoutSupport.background(
                                    SizeModifiers.offsetModifier(SizeModifiers.fillMaxWidthFraction(base, 1.0F), 48.0F,
                                            0.0F, 2),
                                    inView ? AppPalette.accentSoft : ColorValue.white, ShapeFactory.roundedCornerShape(9.0F)),
                                    inView ? 1.5F : 1.0F, ColorHolder.colorFrom(inView ? 4287025058L : 4293849588L),
                                    ShapeFactory.roundedCornerShape(9.0F));
                            // Fly action (ActionRunnable code 11) is cached on onFly and this
                            // entry, so each row keeps its own callback.
                            boolean flyChanged = composer.changed(onFly) | composer.changedInstance(entry);
                            Object rememberedFly = composer.rememberedValue();
                            if (flyChanged || rememberedFly == empty) {
                                rememberedFly = new ActionRunnable(11, onFly, entry);
                                composer.updateRememberedValue(rememberedFly);
                            }
                            // The click target wraps the styled card, followed by padding whose
                            // first value is 10.
                            TextStyleSet rowModifier = ListUtils.padding(
                                    GoEventUi.clickable(cardModifier, false, null, (ActionCallback) rememberedFly, 15),
                                    10.0F, 0.0F, 0.0F, 0.0F, 14);
                            VerticalBias centerVertically = TrackFormatter.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(CertPathBuilder.rowStart, centerVertically,
                                    composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals rowLocals = composer.currentCompositionScope();
                            TextStyleSet resolvedRow = ModifierResolver.resolveModifier(composer, rowModifier);
                            NodeFactory rowFactory = ComposeNodeProperties.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                            Errors.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setDensity = ComposeNodeProperties.setDensity;
                            Errors.set(setDensity, composer, rowLocals);
                            Integer rowKeyHashBoxed = rowKeyHash;
                            NodeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                            Errors.set(setKeyHash, composer, rowKeyHashBoxed);
                            NodeInitializer initializer = ComposeNodeProperties.nodeInitializer;
                            Errors.initializeNode(composer, initializer);
                            NodeSetter setModifier = ComposeNodeProperties.setModifier;
                            Errors.set(setModifier, composer, resolvedRow);
                            boolean pinned = entry.pinned;
                            Place entryPlace = entry.place;
                            VectorIcon entryIcon;
                            // Pinned entries use a push-pin icon built from path data the first
                            // time it is needed and kept in the static CachedIcons.pushPin; later
                            // pinned rows reuse it. Unpinned entries use the clock icon.
                            if (pinned) {
                                entryIcon = CachedIcons.pushPin;
                                // The vector is 24 by 24 with a black solid fill; the path traces
                                // the pin outline and is closed before the image is built and
                                // stored.
                                if (entryIcon == null) {
                                    VectorBuilder builder = new VectorBuilder("Rounded.PushPin", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    SolidFill fill = new SolidFill(ColorValue.black);
                                    PathCommands path = new PathCommands(3);
                                    path.moveTo(19.0F, 12.87F);
                                    path.curveToRelative(0.0F, -0.47F, -0.34F, -0.85F, -0.8F, -0.98F);
                                    path.curveTo(16.93F, 11.54F, 16.0F, 10.38F, 16.0F, 9.0F);
                                    path.verticalLineTo(4.0F);
                                    path.lineToRelative(1.0F, 0.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.horizontalLineTo(7.0F);
                                    path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.lineToRelative(1.0F, 0.0F);
                                    path.verticalLineToRelative(5.0F);
                                    path.curveToRelative(0.0F, 1.38F, -0.93F, 2.54F, -2.2F, 2.89F);
                                    path.curveTo(5.34F, 12.02F, 5.0F, 12.4F, 5.0F, 12.87F);
                                    path.verticalLineTo(13.0F);
                                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.horizontalLineToRelative(4.98F);
                                    path.lineTo(11.0F, 21.0F);
                                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.lineToRelative(-0.02F, -7.0F);
                                    path.horizontalLineTo(18.0F);
                                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.verticalLineTo(12.87F);
                                    path.close();
                                    VectorBuilder.addPath(builder, path.nodes, 1, fill);
                                    entryIcon = builder.build();
                                    CachedIcons.pushPin = entryIcon;
                                }
                            } else {
                                entryIcon = HistoryIcons.clock();
                            }
                            // Pinned icons take the warning tint and others the muted tint, at
                            // width 16.
                            long iconTint = entry.pinned ? AppPalette.warning : AppPalette.mutedText;
                            StyledText.icon(entryIcon, null, SizeModifiers.widthModifier(base, 16.0F), iconTint,
                                    composer, 432, 0);
                            ResultUtils.spacer(composer, SizeModifiers.heightModifier(base, 10.0F));
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop, TrackFormatter.start,
                                    composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals columnLocals = composer.currentCompositionScope();
                            TextStyleSet resolvedColumn = ModifierResolver.resolveModifier(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Errors.set(setMeasurePolicy, composer, columnPolicy);
                            Errors.set(setDensity, composer, columnLocals);
                            HashUtils.applyNodeUpdate(columnKeyHash, composer, setKeyHash, composer, initializer);
                            Errors.set(setModifier, composer, resolvedColumn);
                            String placeName = entryPlace.name;
                            FontWeights nameWeight = FontWeights.medium;
                            Texts.text(placeName, null, 0L, ArrayUtils.textSize(14), nameWeight, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, composer, 1597440, 24960, 241582);
                            String subtitle = entryPlace.subtitle;
                            // A blank subtitle becomes null so nonNullList drops it from the
                            // joined line.
                            if (StringUtil.isBlank(subtitle)) {
                                subtitle = null;
                            }
                            String distance = distanceKm != null ? DistanceFormat.format(distanceKm.doubleValue())
                                    : null;
                            long timestamp = entry.timestamp;
                            // Age uses truncated division: 59 s gives the just-now text, 150 s
                            // gives 2 min, 7,300 s gives 2 h, 200,000 s gives 2 d. A timestamp in
                            // the future gives a negative count and also lands in just-now.
                            long secondsAgo = (System.currentTimeMillis() - timestamp) / 1000L;
                            String age;
                            if (secondsAgo < 60L) {
                                age = ObfuscatedHelpers.localize("just now", "\u521a\u521a", "\u305f\u3063\u305f\u4eca");
                            } else if (secondsAgo < 3600L) {
                                long minutes = secondsAgo / 60L;
                                age = ObfuscatedHelpers.localize(minutes + " min ago", minutes + " \u5206\u949f\u524d",
                                        minutes + " \u5206\u524d");
                            } else if (secondsAgo < 86400L) {
                                long hours = secondsAgo / 3600L;
                                age = ObfuscatedHelpers.localize(hours + " h ago", hours + " \u5c0f\u65f6\u524d",
                                        hours + " \u6642\u9593\u524d");
                            } else {
                                long days = secondsAgo / 86400L;
                                age = ObfuscatedHelpers.localize(days + " d ago", days + " \u5929\u524d",
                                        days + " \u65e5\u524d");
                            }
                            // Joins the present parts of subtitle, distance and age with a middle
                            // dot; with no subtitle and no device fix only the age remains.
                            Texts.text(CollectionJoiner.join(ListUtils.nonNullList(new String[]{subtitle, distance, age}),
                                    " \u00b7 ", null, null, null, 62), null, AppPalette.secondaryText,
                                    ArrayUtils.textSize(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                    24576, 24960, 241642);
                            composer.endGroup(true);
                            // Pin and delete both use HistoryAction on vm and entry, told apart by
                            // the final 0 or 1, each cached on those two values; the pin button's
                            // icon is a remembered lambda over the entry.
                            boolean pinChanged = composer.changedInstance(vm) | composer.changedInstance(entry);
                            Object rememberedPin = composer.rememberedValue();
                            if (pinChanged || rememberedPin == empty) {
                                rememberedPin = new HistoryAction(vm, entry, 0);
                                composer.updateRememberedValue(rememberedPin);
                            }
                            CertPathBuilder.iconButton((ActionCallback) rememberedPin,
                                    SizeModifiers.widthModifier(base, 40.0F), false, null, null,
                                    LambdaSupport.rememberLambda(1056003601, new PinIconContent(entry, 0), composer),
                                    composer, 1572912, 60);
                            boolean deleteChanged = composer.changedInstance(vm) | composer.changedInstance(entry);
                            Object rememberedDelete = composer.rememberedValue();
                            if (deleteChanged || rememberedDelete == empty) {
                                rememberedDelete = new HistoryAction(vm, entry, 1);
                                composer.updateRememberedValue(rememberedDelete);
                            }
                            CertPathBuilder.iconButton((ActionCallback) rememberedDelete,
                                    SizeModifiers.widthModifier(base, 40.0F), false, null, null, GoEventUi.deleteIcon,
                                    composer, 1572912, 60);
                            // Closes the card row; its text column was closed before the two
                            // buttons.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Cases 4 and 5 delegate to the private panels, which read the fields with their own
            // casts.
            case 4:
                return renderSearchPanel(arg0, arg1, arg2);
            case 5:
                return renderAccountPanel(arg0, arg1, arg2);
            default:
                {
                    // Default branch builds a cursor-drawing modifier: first is the cursor brush,
                    // second the focus handle, third the field value with its selection, fourth
                    // the offset mapper; arg0 is the modifier to draw on.
                    FillBrush cursorBrush = (FillBrush) first;
                    FieldFocus focus = (FieldFocus) second;
                    FieldValue value = (FieldValue) third;
                    long selection = value.selection;
                    OffsetMapper offsetMapper = (OffsetMapper) fourth;
                    TextStyleSet modifier = (TextStyleSet) arg0;
                    Composer composer = (Composer) arg1;
                    composer.startReplaceGroup(-84507373);
                    // The cursor state is rebuilt whenever the reduce-motion setting changes, so
                    // its blink state follows that setting.
                    boolean reduceMotion = (Boolean) composer.consume(TextLocals.reduceMotion);
                    boolean motionChanged = composer.changedBoolean(reduceMotion);
                    Object rememberedCursor = composer.rememberedValue();
                    if (motionChanged || rememberedCursor == empty) {
                        rememberedCursor = new WindowSetting(reduceMotion);
                        composer.updateRememberedValue(rememberedCursor);
                    }
                    WindowSetting cursorState = (WindowSetting) rememberedCursor;
                    // A solid brush with the unspecified color (16) draws nothing
                    boolean brushVisible = !(cursorBrush instanceof SolidFill && ((SolidFill) cursorBrush).color == 16L);
                    // The cursor is drawn only when the window is focused, the field has focus,
                    // the selection is collapsed to one caret position and the brush draws
                    // something; otherwise an empty group is opened and the empty modifier
                    // returned.
                    if ((Boolean) ((ExpandedHolder) composer.consume(TextLocals.windowInfo)).focused.getValue()
                            && focus.hasFocus() && NodeRef.collapsed(selection) && brushVisible) {
                        composer.startReplaceGroup(-707487962);
                        ObsState text = value.text;
                        // The launched effect is keyed on the text and this range, so editing or
                        // moving the caret restarts the blink setup on the cached cursor state.
                        NodeRef range = new NodeRef(selection);
                        boolean blinkChanged = composer.changedInstance(cursorState);
                        Object rememberedBlink = composer.rememberedValue();
                        if (blinkChanged || rememberedBlink == empty) {
                            rememberedBlink = new OverlaySetup(cursorState, null, 10);
                            composer.updateRememberedValue(rememberedBlink);
                        }
                        GoEventUi.launchedEffect(text, range, (Lambda2) rememberedBlink, composer);
                        // The draw body is rebuilt when cursor state, mapper, value, focus or
                        // brush changes; drawWithNode then attaches it to the incoming modifier.
                        boolean drawChanged = composer.changedInstance(cursorState)
                                | composer.changedInstance(offsetMapper) | composer.changed(value)
                                | composer.changedInstance(focus) | composer.changed(cursorBrush);
                        Object rememberedDraw = composer.rememberedValue();
                        if (drawChanged || rememberedDraw == empty) {
                            rememberedDraw = new OverlayBody(cursorState, offsetMapper, value, focus, cursorBrush);
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        base = ModifierResolver.drawWithNode(modifier, (Lambda1) rememberedDraw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened on entry to this case.
                    composer.endGroup(false);
                    return base;
                }
        }
    }

    /**
     * General constructor used for every branch; arguments follow the field order, with branch
     * last.
     */
    public OverlayContentLambda(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
