/*
 * Builds one shared typography from the default text styles, most of them copied with adjusted
 * sizes. It also defines small composable building blocks: a bullet line, a themed switch, a theme
 * wrapper, a bordered label, a chip row, a numbered header, a title card, a tinted caption and a
 * section card. It maps connection states to palette colors. Each composable follows the same
 * cycle: it opens a restart group and packs per-parameter change flags into a dirty mask. It then
 * either emits its nodes or skips to the group end. Finally it stores a lambda in the returned
 * restart scope so the composer can call it again with the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members and is abstract, so it is never instantiated.
 */
public abstract class BaseChartKt {

    /**
     * Built once in the static initializer and handed to ThemeProvider by Divider. The same
     * instance is shared by every caller.
     */
    public static final AppTypography typography;

    static {
        // Every mask bit is set, so each base style comes from the defaults
        TextStyleSpec displayLarge = (0x7fff & 1) != 0 ? TypographyDefaults.displayLarge : null;
        TextStyleSpec displayMedium = (0x7fff & 2) != 0 ? TypographyDefaults.displayMedium : null;
        TextStyleSpec displaySmall = (0x7fff & 4) != 0 ? TypographyDefaults.displaySmall : null;
        TextStyleSpec headlineLarge = (0x7fff & 8) != 0 ? TypographyDefaults.headlineLarge : null;
        TextStyleSpec headlineMedium = (0x7fff & 0x10) != 0 ? TypographyDefaults.headlineMedium : null;
        TextStyleSpec headlineSmall = (0x7fff & 0x20) != 0 ? TypographyDefaults.headlineSmall : null;
        TextStyleSpec titleLarge = (0x7fff & 0x40) != 0 ? TypographyDefaults.titleLarge : null;
        TextStyleSpec titleMedium = (0x7fff & 0x80) != 0 ? TypographyDefaults.titleMedium : null;
        TextStyleSpec titleSmall = (0x7fff & 0x100) != 0 ? TypographyDefaults.titleSmall : null;
        TextStyleSpec bodyLarge = (0x7fff & 0x200) != 0 ? TypographyDefaults.bodyLarge : null;
        TextStyleSpec bodyMedium = (0x7fff & 0x400) != 0 ? TypographyDefaults.bodyMedium : null;
        TextStyleSpec bodySmall = (0x7fff & 0x800) != 0 ? TypographyDefaults.bodySmall : null;
        TextStyleSpec labelLarge = (0x7fff & 0x1000) != 0 ? TypographyDefaults.labelLarge : null;
        TextStyleSpec labelMedium = (0x7fff & 0x2000) != 0 ? TypographyDefaults.labelMedium : null;
        TextStyleSpec labelSmall = (0x7fff & 0x4000) != 0 ? TypographyDefaults.labelSmall : null;
        // Each copyStyle call passes two sizes, for example 28 and 34 here, which become sp values
        // in the copy. displayLarge and displayMedium are used without adjustment.
        TextStyleSpec adjustedDisplaySmall = BaseChartKt.copyStyle(displaySmall, 28, 34);
        TextStyleSpec adjustedHeadlineLarge = BaseChartKt.copyStyle(headlineLarge, 26, 32);
        TextStyleSpec adjustedHeadlineMedium = BaseChartKt.copyStyle(headlineMedium, 22, 28);
        TextStyleSpec adjustedHeadlineSmall = BaseChartKt.copyStyle(headlineSmall, 20, 26);
        TextStyleSpec adjustedTitleLarge = BaseChartKt.copyStyle(titleLarge, 18, 24);
        TextStyleSpec adjustedTitleMedium = BaseChartKt.copyStyle(titleMedium, 15, 20);
        TextStyleSpec adjustedTitleSmall = BaseChartKt.copyStyle(titleSmall, 13, 18);
        TextStyleSpec adjustedBodyLarge = BaseChartKt.copyStyle(bodyLarge, 14, 20);
        TextStyleSpec adjustedBodyMedium = BaseChartKt.copyStyle(bodyMedium, 13, 18);
        TextStyleSpec adjustedBodySmall = BaseChartKt.copyStyle(bodySmall, 12, 16);
        TextStyleSpec adjustedLabelLarge = BaseChartKt.copyStyle(labelLarge, 13, 18);
        TextStyleSpec adjustedLabelMedium = BaseChartKt.copyStyle(labelMedium, 12, 16);
        TextStyleSpec adjustedLabelSmall = BaseChartKt.copyStyle(labelSmall, 11, 14);
        // Receives 30 styles. The first 15 are the adjusted set, with displayLarge and
        // displayMedium unchanged. The last 15 are the unadjusted defaults in the same order.
        typography = new AppTypography(displayLarge, displayMedium, adjustedDisplaySmall, adjustedHeadlineLarge,
                adjustedHeadlineMedium, adjustedHeadlineSmall, adjustedTitleLarge, adjustedTitleMedium,
                adjustedTitleSmall, adjustedBodyLarge, adjustedBodyMedium, adjustedBodySmall, adjustedLabelLarge,
                adjustedLabelMedium, adjustedLabelSmall, displayLarge, displayMedium, displaySmall, headlineLarge,
                headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
    }

    /**
     * Draws a row holding a bullet glyph in a 16-wide slot, followed by the text at 13 sp in the
     * primary dark color.
     */
    public static final void BulletText(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-420075586);
        // The text occupies bits 1-2 of the mask: 4 when the composer reports it changed, 2 when
        // not, ORed onto the caller's flags. For example, unchanged text with $changed 0 gives 2,
        // so (dirty & 3) != 2 is false and shouldExecute is told the inputs match.
        int dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RowPolicy rowPolicy = IconFactory.rowPolicy(CertPathBuilder.start, TrackFormatter.startBias, $composer, 0);
            // The composer's long key hash is folded to an int before it is stored on the node.
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues locals = $composer.getCurrentCompositionLocalMap();
            ThemeHolder empty = ThemeHolder.empty;
            TextStyleSet materialized = ThemeUtil.materialize($composer, empty);
            NodeFactory factory = ComposeNodeProperties.factory;
            // A node is created only while the composer is inserting. Otherwise the node already
            // in the slot table is reused, and the setters below update it in place.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are set in this order, right after the
            // node is opened and before any child is emitted.
            IntValues.set(ComposeNodeProperties.setMeasurePolicy, $composer, rowPolicy);
            IntValues.set(ComposeNodeProperties.setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            IntValues.set(ComposeNodeProperties.setKeyHash, $composer, boxedKeyHash);
            IntValues.update($composer, ComposeNodeProperties.keyHashUpdate);
            IntValues.set(ComposeNodeProperties.setModifier, $composer, materialized);
            long bulletColor = AppPalette.primaryDark;
            TextComposable.render("\u2022", SizeModifiers.width(empty, 16.0F), bulletColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 438, 0, 262136);
            long fontSize = ArrayUtils.sp(13);
            // dirty & 0xe forwards the text's slot bits to render alongside the fixed bits 0x6180,
            // so render sees whether the text changed.
            TextComposable.render(text, null, AppPalette.textPrimaryDark, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, dirty & 0xe | 0x6180, 0, 262122);
            // Closes the node opened by startNode; it must pair with that call before the restart
            // group ends.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only when a scope exists is the re-run lambda stored,
        // capturing the original $changed and the text.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntStringLambda($changed, 1, text);
        }
    }

    /**
     * Renders a SegmentedControl with a fixed color set: white thumb and accent track when
     * checked, muted tones when unchecked, and background-blended tones when disabled.
     */
    public static final void SwitchRow(boolean checked, ValueCallback onCheckedChange, boolean enabled,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1272701464);
        // Three slots are packed: checked in bits 1-2 (4/2), the callback in bits 4-5 (32/16) and
        // enabled in bits 7-8 (256/128). The mask 0x93 tests bit 0 plus the low bit of each slot.
        // 146 = 2 + 16 + 128 means all three are unchanged with bit 0 clear.
        int dirty = ($composer.changed(checked) ? 4 : 2) | $changed
                | ($composer.changedInstance(onCheckedChange) ? 32 : 16) | ($composer.changed(enabled) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextStyleSet modifier = ClickModifiers.withDefaults(ThemeHolder.empty, 0.0F, 0.0F, null, 524284);
            long checkedThumb = Color2.white;
            long checkedTrack = AppPalette.accent;
            long uncheckedThumb = AppPalette.muted;
            long uncheckedTrack = ComposeUiUtils.color(4294046706L);
            long uncheckedBorder = ComposeUiUtils.color(4288455599L);
            long checkedIcon = Theme.roleColor(ColorRoles.checkedIcon, $composer);
            long uncheckedIcon = Theme.roleColor(ColorRoles.uncheckedIcon, $composer);
            // The disabled checked thumb starts from the role color at full alpha before being
            // blended over the theme background.
            long thumbBase = Color2.withAlpha(1.0F, Theme.roleColor(ColorRoles.disabledCheckedThumb, $composer));
            ThemeLocal themeLocal = Theme.localColors;
            // Each disabled color is a role color at reduced alpha, 0.12 or 0.38, composited over
            // the background read from the theme local. The returned color therefore has the
            // background already mixed in.
            long disabledCheckedThumb = ComposeUiUtils.compositeOver(thumbBase,
                    ((LocalsHolder) $composer.consume(themeLocal)).background);
            long disabledCheckedTrack = ComposeUiUtils.compositeOver(
                    Color2.withAlpha(0.12F, Theme.roleColor(ColorRoles.disabledCheckedTrack, $composer)),
                    ((LocalsHolder) $composer.consume(themeLocal)).background);
            // The disabled checked border uses the transparent color.
            long transparent = Color2.transparent;
            long disabledCheckedIcon = ComposeUiUtils.compositeOver(
                    Color2.withAlpha(0.38F, Theme.roleColor(ColorRoles.disabledCheckedIcon, $composer)),
                    ((LocalsHolder) $composer.consume(themeLocal)).background);
            long disabledUncheckedThumb = ComposeUiUtils.compositeOver(
                    Color2.withAlpha(0.38F, Theme.roleColor(ColorRoles.disabledUncheckedThumb, $composer)),
                    ((LocalsHolder) $composer.consume(themeLocal)).background);
            long disabledUncheckedTrack = ComposeUiUtils.compositeOver(
                    Color2.withAlpha(0.12F, Theme.roleColor(ColorRoles.disabledUncheckedTrack, $composer)),
                    ((LocalsHolder) $composer.consume(themeLocal)).background);
            long disabledUncheckedBorder = ComposeUiUtils.compositeOver(
                    Color2.withAlpha(0.12F, Theme.roleColor(ColorRoles.disabledUncheckedBorder, $composer)),
                    ((LocalsHolder) $composer.consume(themeLocal)).background);
            long disabledUncheckedIcon = ComposeUiUtils.compositeOver(
                    Color2.withAlpha(0.38F, Theme.roleColor(ColorRoles.disabledUncheckedIcon, $composer)),
                    ((LocalsHolder) $composer.consume(themeLocal)).background);
            // checkedTrack is passed twice, as both track and border color. The flags forward the
            // checked slot (dirty & 0xe) and the callback slot (dirty & 0x70) in place. The
            // enabled slot is moved from bits 7-9 to bits 13-15 by the shift of 6, masked with
            // 0xe000.
            SegmentedControlKt.SegmentedControl(checked, onCheckedChange, modifier, enabled,
                    new SegmentedControlColors(checkedThumb, checkedTrack, checkedTrack, checkedIcon, uncheckedThumb,
                            uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    $composer, dirty & 0xe | 0x180 | dirty & 0x70 | 0xe000 & dirty << 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestart(checked, onCheckedChange, enabled, $changed);
        }
    }

    /**
     * Wraps content in a theme built from the app palette plus the shared typography. It checks no
     * argument of its own; only the caller's flags decide whether it runs.
     */
    public static final void Divider(ComposableBlock content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-958247283);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long accent = AppPalette.accent;
            long white = Color2.white;
            long surface = AppPalette.surface;
            long textPrimary = AppPalette.textPrimaryDark;
            long pending = AppPalette.pending;
            long error = AppPalette.error;
            long muted = AppPalette.muted;
            long outline = AppPalette.outline;
            // surface is used for two scheme slots and textPrimary for three, with white filling
            // several others. The two trailing integers and the 3456 flags are passed through
            // unchanged.
            ThemeProvider.provide(Theme.colorScheme(accent, white, surface, textPrimary, pending, surface, textPrimary,
                    white, white, textPrimary, muted, error, outline, outline, white, white, -1279631792, 65533), null,
                    BaseChartKt.typography, content, $composer, 3456);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the content, the caller's flags and the tag 3.
            scope.block = new DividerRestart(content, $changed, 3);
        }
    }

    /**
     * Draws the text at 12 sp inside a full-width rounded box with the surface background and a
     * thin border.
     */
    public static final void Label(String text, TextStyleSet modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2102131848);
        // The modifier slot is forced to 0x30 without comparing it. The mask 0x13 with expected
        // value 18 (2 + 16) therefore checks only bit 0 and the text slot.
        int dirty = $changed | ($composer.changed(text) ? 4 : 2) | 0x30;
        TextStyleSet finalModifier;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeHolder empty = ThemeHolder.empty;
            // Modifiers apply inside out: full width, surface background with radius 12, a border
            // of width 1 with radius 12, then paddingXY with 12 and 8.
            TextStyleSet boxModifier = ListUtils.paddingXY(FileUtils.border(CloseUtils.background(
                    SizeModifiers.fillWidth(empty, 1.0F), AppPalette.surface, DpFactory.rounded(12.0F)), 1.0F,
                    ComposeUiUtils.color(4291423190L), DpFactory.rounded(12.0F)), 12.0F, 8.0F);
            BoxPolicy boxPolicy = LayoutPainter.measurePolicy(TrackFormatter.topStart, false);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues locals = $composer.getCurrentCompositionLocalMap();
            TextStyleSet materialized = ThemeUtil.materialize($composer, boxModifier);
            NodeFactory factory = ComposeNodeProperties.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            IntValues.set(ComposeNodeProperties.setMeasurePolicy, $composer, boxPolicy);
            IntValues.set(ComposeNodeProperties.setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            IntValues.set(ComposeNodeProperties.setKeyHash, $composer, boxedKeyHash);
            IntValues.update($composer, ComposeNodeProperties.keyHashUpdate);
            IntValues.set(ComposeNodeProperties.setModifier, $composer, materialized);
            long fontSize = ArrayUtils.sp(12);
            TextComposable.render(text, null, ComposeUiUtils.color(4279522093L), fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, dirty & 0xe | 0x6180, 0, 262122);
            $composer.endGroup(true);
            // After a run the restart lambda receives the empty modifier; after a skip it receives
            // the modifier that was passed in.
            finalModifier = empty;
        } else {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringModifierLambda(text, finalModifier, $changed, 20);
        }
    }

    /**
     * Lays out one chip per (label, selected) pair in a framed row. Selected chips get an accent
     * background and white text. Each chip calls onChipClick with its index when clicks are
     * enabled.
     */
    public static final void ChipList(List items, TextStyleSet modifier, boolean singleLine, float chipMinWidth,
            long chipTextSize, ValueCallback onChipClick, Composer $composer, int $changed,
            int $changed$default) {
        $composer.startRestartGroup(360732829);
        int dirty;
        // If the caller has not settled the items slot (bits 1-2 zero), bit 3 picks the
        // comparison: changedInstance when set, changed otherwise.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Bits 4, 8 and 0x10 of $changed$default mark singleLine, chipMinWidth and chipTextSize as
        // defaulted. A defaulted slot is forced to its fixed pattern, for example 0x180, instead
        // of being compared.
        int singleLineDefault = $changed$default & 4;
        if (singleLineDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(singleLine) ? 256 : 128;
        }
        int minWidthDefault = $changed$default & 8;
        if (minWidthDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(chipMinWidth) ? 2048 : 1024;
        }
        int textSizeDefault = $changed$default & 0x10;
        if (textSizeDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(chipTextSize) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(onChipClick) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 plus the low bit of each of the six slots at bits 1, 4, 7, 10, 13
        // and 16. 74898 is 0x12492, the value when every slot reads unchanged.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are only substituted on the execute path: singleLine false, chipMinWidth 40
            // and chipTextSize 14 sp.
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (minWidthDefault != 0) {
                chipMinWidth = 40.0F;
            }
            chipTextSize = textSizeDefault != 0 ? ArrayUtils.sp(14) : chipTextSize;
            // The caller's modifier gets a white background with radius 12, a 1-wide outline
            // border and padding 4.
            TextStyleSet framed = ListUtils.paddingAll(FileUtils.border(CloseUtils.background(modifier, Color2.white,
                    DpFactory.rounded(12.0F)), 1.0F, AppPalette.outline, DpFactory.rounded(12.0F)), 4.0F);
            TextStyleSet empty = ThemeHolder.empty;
            // When singleLine is true the row is additionally scaled uniformly by 0.55; otherwise
            // the empty modifier adds nothing.
            TextStyleSet rowModifier = framed.then(singleLine ? ClickModifiers.scaleModifierUniform(empty, 0.55F) : empty);
            RowPolicy rowPolicy = IconFactory.rowPolicy(CertPathBuilder.start, TrackFormatter.startBias, $composer, 0);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues locals = $composer.getCurrentCompositionLocalMap();
            TextStyleSet materialized = ThemeUtil.materialize($composer, rowModifier);
            NodeFactory factory = ComposeNodeProperties.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            IntValues.set(ComposeNodeProperties.setMeasurePolicy, $composer, rowPolicy);
            IntValues.set(ComposeNodeProperties.setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            IntValues.set(ComposeNodeProperties.setKeyHash, $composer, boxedKeyHash);
            IntValues.update($composer, ComposeNodeProperties.keyHashUpdate);
            IntValues.set(ComposeNodeProperties.setModifier, $composer, materialized);
            // Brackets the loop. It is closed by endGroup(false) after the loop, before
            // endGroup(true) closes the row node.
            $composer.startReplaceableGroup(-1198352411);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE items. That case
                // calls throwIndexOverflow and then throws.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Every item must be a ValuePair of a String and a Boolean. Any other element
                // fails the cast, and a null second value fails on unboxing.
                ValuePair pair = (ValuePair) item;
                String label = (String) pair.first;
                boolean selected = (Boolean) pair.second;
                // Each chip takes weight 1 with fill, a minimum width of chipMinWidth and a corner
                // radius of 9. The background is accent when selected and transparent otherwise.
                TextStyleSet chipBackground = CloseUtils.background(
                        SizeModifiers.minSize(new WeightModifier(1.0F, true), chipMinWidth, 0.0F, 2),
                        selected ? AppPalette.accent : Color2.transparent, DpFactory.rounded(9.0F));
                // Chips are not clickable in the single-line layout.
                boolean clickEnabled = !singleLine;
                // The remembered click handler is rebuilt when the callback or the index changes
                boolean invalid = (0x70000 & dirty) == 131072 | $composer.changed(index);
                // On first composition rememberedValue returns EmptyMarker.value, which also
                // forces the handler to be created and stored. (0x70000 & dirty) == 131072 is the
                // callback slot reading changed.
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == EmptyMarker.value) {
                    // The handler captures this chip's index and the callback, so a click on the
                    // third chip passes index 2.
                    onClick = new IndexCallbackLambda(index, 1, onChipClick);
                    $composer.updateRememberedValue(onClick);
                }
                TextStyleSet chipModifier = ListUtils.paddingOffset(
                        ClickModifiers.clickable(chipBackground, clickEnabled, null, (ClickHandler) onClick, 14), 0.0F,
                        4.0F, 1);
                BoxPolicy boxPolicy = LayoutPainter.measurePolicy(TrackFormatter.center, false);
                int chipKeyHash = Long.hashCode($composer.compositeKeyHash);
                LocalValues chipLocals = $composer.getCurrentCompositionLocalMap();
                TextStyleSet chipMaterialized = ThemeUtil.materialize($composer, chipModifier);
                NodeFactory chipFactory = ComposeNodeProperties.factory;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(chipFactory);
                } else {
                    $composer.useNode();
                }
                IntValues.set(ComposeNodeProperties.setMeasurePolicy, $composer, boxPolicy);
                IntValues.set(ComposeNodeProperties.setLocals, $composer, chipLocals);
                Integer boxedChipKeyHash = chipKeyHash;
                IntValues.set(ComposeNodeProperties.setKeyHash, $composer, boxedChipKeyHash);
                IntValues.update($composer, ComposeNodeProperties.keyHashUpdate);
                IntValues.set(ComposeNodeProperties.setModifier, $composer, chipMaterialized);
                WeightStyle weight = WeightStyle.medium;
                // Labels are medium weight, white when selected and muted otherwise. dirty &
                // 0xe000 forwards the chipTextSize slot.
                TextComposable.render(label, null, selected ? Color2.white : AppPalette.muted, chipTextSize, weight, null,
                        0L, null, 0L, 0, false, 1, 0, null, $composer, 0xe000 & dirty | 0x180000, 24576, 245674);
                $composer.endGroup(true);
                index = nextIndex;
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the values after default substitution, together with the
            // caller's original flag words.
            scope.block = new ChipListRestart(items, modifier, singleLine, chipMinWidth, chipTextSize, onChipClick,
                    $changed, $changed$default);
        }
    }

    /**
     * Draws an accent circle 18 wide holding the number in white bold 11 sp, a spacer 10 wide,
     * then the title at 13 sp.
     */
    public static final void HeaderRow(int number, String title, Composer $composer, int $changed) {
        $composer.startRestartGroup(-389325561);
        // Only the title gets a slot, in bits 4-5 (32/16). The 0x13 mask expecting 18 checks bit 0
        // and that slot.
        int dirty = $changed | ($composer.changed(title) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeSpacing startBias = TrackFormatter.startBias;
            RowPolicy rowPolicy = IconFactory.rowPolicy(CertPathBuilder.start, startBias, $composer, 48);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues locals = $composer.getCurrentCompositionLocalMap();
            ThemeHolder empty = ThemeHolder.empty;
            TextStyleSet materialized = ThemeUtil.materialize($composer, empty);
            NodeFactory factory = ComposeNodeProperties.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters are kept in locals so the nested badge node below reuses the same ones.
            NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            IntValues.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeProperties.setLocals;
            IntValues.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            IntValues.set(setKeyHash, $composer, boxedKeyHash);
            NodeUpdate keyHashUpdate = ComposeNodeProperties.keyHashUpdate;
            IntValues.update($composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeProperties.setModifier;
            IntValues.set(setModifier, $composer, materialized);
            // The badge is padded by paddingEdges, sized to 18 and clipped to a circle in the
            // accent color.
            TextStyleSet badgeModifier = CloseUtils.background(
                    SizeModifiers.size(ListUtils.paddingEdges(empty, 0.0F, 1.0F, 0.0F, 0.0F, 13), 18.0F),
                    AppPalette.accent, DpFactory.circle);
            BoxPolicy boxPolicy = LayoutPainter.measurePolicy(TrackFormatter.center, false);
            int badgeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues badgeLocals = $composer.getCurrentCompositionLocalMap();
            TextStyleSet badgeMaterialized = ThemeUtil.materialize($composer, badgeModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            IntValues.set(setMeasurePolicy, $composer, boxPolicy);
            IntValues.set(setLocals, $composer, badgeLocals);
            // Performs in one call the key-hash set and update that the outer node does in two
            // steps.
            HashUtils.setKeyHash(badgeKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
            IntValues.set(setModifier, $composer, badgeMaterialized);
            TextComposable.render(String.valueOf(number), null, Color2.white, ArrayUtils.sp(11), WeightStyle.bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            // Closes the badge node only; the outer row stays open for the spacer and title.
            $composer.endGroup(true);
            ResultThrows.spacer($composer, SizeModifiers.width(empty, 10.0F));
            long fontSize = ArrayUtils.sp(13);
            // dirty >> 3 & 0xe moves the title slot from bits 4-6 down to bits 1-3, where the
            // other render calls in this class pass their text's slot.
            TextComposable.render(title, null, AppPalette.textPrimaryDark, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberTitleLambda(number, $changed, 1, title);
        }
    }

    /**
     * Draws a white rounded card as a column with spacing 10. Its first child is a row with the
     * uppercased text and the step content; the actions follow below the row.
     */
    public static final void TitleBar(String text, TextStyleSet modifier, Step step, ComposableBlock actions,
            Composer $composer, int $changed, int $changed$default) {
        $composer.startRestartGroup(400958063);
        int textDirty = ($composer.changed(text) ? 4 : 2) | $changed;
        // The modifier slot is forced to 0x30 without comparison. When step is defaulted, 0x1b0
        // adds the fixed step pattern 0x180 as well.
        int dirty = textDirty | 0x30;
        int stepDefault = $changed$default & 4;
        Step currentStep;
        if (stepDefault != 0) {
            dirty = textDirty | 0x1b0;
            currentStep = step;
        } else if (($changed & 0x180) == 0) {
            currentStep = step;
            dirty |= $composer.changedInstance(step) ? 256 : 128;
        } else {
            currentStep = step;
        }
        TextStyleSet finalModifier;
        // 0x493 tests bit 0 and the slots at bits 1, 4, 7 and 10; 1170 is 0x492, all four
        // unchanged. Bits 10-12 come only from the caller's $changed, since actions is never
        // compared here.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (stepDefault != 0) {
                // A defaulted step is replaced by ListUtils.defaultStep only on the execute path.
                // The restart lambda then receives that replacement.
                currentStep = ListUtils.defaultStep;
            }
            ThemeHolder empty = ThemeHolder.empty;
            // The card is full width with a white background of radius 14, a 1-wide outline border
            // and padding 12.
            TextStyleSet cardModifier = ListUtils.paddingAll(FileUtils.border(CloseUtils.background(
                    SizeModifiers.fillWidth(empty, 1.0F), Color2.white, DpFactory.rounded(14.0F)), 1.0F,
                    AppPalette.outline, DpFactory.rounded(14.0F)), 12.0F);
            ShapeHolder columnPolicy = ShapeFactory.create(new SpacedArrangement(10.0F, new Preconditions(0)),
                    TrackFormatter.startHorizontal, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues locals = $composer.getCurrentCompositionLocalMap();
            TextStyleSet materialized = ThemeUtil.materialize($composer, cardModifier);
            NodeFactory factory = ComposeNodeProperties.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            IntValues.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeProperties.setLocals;
            IntValues.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            IntValues.set(setKeyHash, $composer, boxedKeyHash);
            NodeUpdate keyHashUpdate = ComposeNodeProperties.keyHashUpdate;
            IntValues.update($composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeProperties.setModifier;
            IntValues.set(setModifier, $composer, materialized);
            ComposeSpacing centerVertical = TrackFormatter.centerVertical;
            // The inner row centers its children vertically.
            RowPolicy rowPolicy = IconFactory.rowPolicy(CertPathBuilder.start, centerVertical, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValues rowLocals = $composer.getCurrentCompositionLocalMap();
            TextStyleSet rowMaterialized = ThemeUtil.materialize($composer, empty);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            IntValues.set(setMeasurePolicy, $composer, rowPolicy);
            IntValues.set(setLocals, $composer, rowLocals);
            HashUtils.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
            IntValues.set(setModifier, $composer, rowMaterialized);
            // Locale.ROOT keeps the uppercasing independent of the device's default locale.
            String upperText = text.toUpperCase(Locale.ROOT);
            long fontSize = ArrayUtils.sp(11);
            WeightStyle weight = WeightStyle.medium;
            long color = AppPalette.primaryDark;
            long letterSpacing = ArrayUtils.sp(0.8);
            // Weight 1 with fill lets the text take the row width not used by the step content.
            WeightModifier fill = new WeightModifier(1.0F, true);
            finalModifier = empty;
            TextComposable.render(upperText, fill, color, fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0,
                    null, $composer, 102261120, 0, 261800);
            // dirty >> 6 & 0xe moves the step slot from bits 7-9 down to bits 1-3 for the step's
            // own flags.
            currentStep.invoke($composer, dirty >> 6 & 0xe);
            // Closes the row, so actions are emitted as the next child of the column and not
            // inside the row.
            $composer.endGroup(true);
            Integer actionsFlags = 54;
            actions.invoke(ColumnScopeHolder.instance, $composer, actionsFlags);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBarRestart(text, finalModifier, currentStep, actions, $changed, $changed$default);
        }
    }

    /**
     * Draws the text in the given color on a surface filled with the same color at 12 percent
     * alpha, using the default shape.
     */
    public static final void Caption(String text, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(2130734654);
        // Text is tracked in bits 1-2 (4/2) and color in bits 4-5 (32/16).
        int dirty = ($composer.changed(text) ? 4 : 2) | $changed | ($composer.changed(color) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = Color2.withAlpha(0.12F, color);
            // The surface content is a remembered composable lambda that renders the text in the
            // full color.
            SurfaceBox.draw(null, DpFactory.defaultShape(), background, 0L, 0.0F, null,
                    FileUtils.composableLambda(-1456481021, new ColorTextLambda(color, text), $composer), $composer,
                    12582912, 121);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // This constructor form takes the flags first and serves as the restart block. The
            // form with only color and text is the surface content.
            scope.block = new ColorTextLambda($changed, color, text);
        }
    }

    /**
     * Places content in a full-width white card with radius 14 and a 1-wide outline stroke. The
     * optional title is passed to the content lambda.
     */
    public static final void Section(String title, TextStyleSet modifier, ComposableBlock content,
            Composer $composer, int $changed, int $changed$default) {
        $composer.startRestartGroup(-825349546);
        // Bit 1 of $changed$default marks title as defaulted and bit 2 the modifier; a defaulted
        // slot is forced to its fixed pattern.
        int titleDefault = $changed$default & 1;
        int titleDirty;
        if (titleDefault != 0) {
            titleDirty = $changed | 6;
        } else {
            titleDirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        int modifierDefault = $changed$default & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = titleDirty | 0x30;
        } else {
            dirty = titleDirty | ($composer.changed(modifier) ? 32 : 16);
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults apply only when running: title becomes null and the modifier becomes empty.
            if (titleDefault != 0) {
                title = null;
            }
            if (modifierDefault != 0) {
                modifier = ThemeHolder.empty;
            }
            ClickModifiers.card(SizeModifiers.fillWidth(modifier, 1.0F), DpFactory.rounded(14.0F),
                    ComposeUiUtils.containerColors(Color2.white, $composer, 24582), null,
                    CloseUtils.stroke(1.0F, AppPalette.outline),
                    FileUtils.composableLambda(-2028758108, new IdTextContentLambda(5, title, content), $composer),
                    $composer, 221184, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        // After a skip these still hold the passed arguments, so the restart lambda repeats the
        // call as it was made.
        String finalTitle = title;
        TextStyleSet finalModifier = modifier;
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextModifierContentLambda(finalTitle, finalModifier, content, $changed, $changed$default,
                    16);
        }
    }

    /** The names ExportPanelContent calls: colorFor = toColor, statusLabel = Caption. */
    public static final long colorFor(ConnectionState state) {
        return toColor(state);
    }

    public static final void statusLabel(String text, long color, Composer $composer, int $changed) {
        Caption(text, color, $composer, $changed);
    }

    /**
     * Compares against singleton states with equals. Connected maps to accent; reconnecting, idle
     * and connecting all fall through to pending. Any ConnectionFailure instance maps to error and
     * Disconnected to muted. For example, IdleState fails the first test, makes the nested checks
     * false, and returns AppPalette.pending. Any other state reaches Preconditions.fail, with 0L
     * returned after it.
     */
    public static final long toColor(ConnectionState $this$toColor) {
        if ($this$toColor.equals(ConnectedState.instance)) {
            return AppPalette.accent;
        }
        if (!$this$toColor.equals(ReconnectingState.instance)) {
            if (!$this$toColor.equals(IdleState.instance)) {
                if (!$this$toColor.equals(ConnectingState.instance)) {
                    if ($this$toColor instanceof ConnectionFailure) {
                        return AppPalette.error;
                    }
                    if ($this$toColor.equals(DisconnectedState.instance)) {
                        return AppPalette.muted;
                    } else {
                        Preconditions.fail();
                        return 0L;
                    }
                }
            }
        }
        return AppPalette.pending;
    }

    /**
     * Both sizes go through ArrayUtils.sp before copyWithDefaults. For example, (titleMedium, 15,
     * 20) yields a copy carrying sp(15) and sp(20), with everything else as copyWithDefaults keeps
     * it from the receiver.
     */
    public static final TextStyleSpec copyStyle(TextStyleSpec $this$copyStyle, int defaultSize, int compactSize) {
        return TextStyleSpec.copyWithDefaults($this$copyStyle, 0L, ArrayUtils.sp(defaultSize), null, null, 0L,
                ArrayUtils.sp(compactSize), null, 16646141);
    }

    /** HeaderRow under the name the accessory help calls it. */
    public static final void renderStep(int number, String title, Composer $composer, int $changed) {
        HeaderRow(number, title, $composer, $changed);
    }

    /** The chip row as the rankings and the hot-places card call it: (label, selected) kotlin.Pair items (ChipList.render). */
    public static final void segmentedToggle(List tabs, TextStyleSet modifier, boolean locked, float minWidth, long fontSize, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int mask) {
        // The method reference adapts the Function1 to the callback type ChipList.render takes;
        // all other arguments pass through unchanged.
        ChipList.render(tabs, modifier, locked, minWidth, fontSize, onSelect::invoke, composer, changed, mask);
    }

    public static final void ChipList(List tabs, TextStyleSet modifier, boolean locked, float minWidth, long fontSize, KotlinFunction1 onSelect, Composer composer, int changed, int mask) {
        // Passes every argument, including both flag words, straight to ChipList.render.
        ChipList.render(tabs, modifier, locked, minWidth, fontSize, onSelect, composer, changed, mask);
    }
}
