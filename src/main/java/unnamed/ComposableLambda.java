/*
 * Bundles many two-argument callbacks into one Function2, where the caseId fixed at construction
 * picks the branch that invoke runs. Case 0 compares Pairs by the byte arrays they hold first.
 * Case 1 appends an element to a comma-separated string. Cases 2 to 28 take a Composer and an
 * Integer of change flags, then either emit one small piece of UI (an icon, a localized text, or a
 * box or row holding them) or skip their group. Any other caseId adds a coroutine context element
 * to a context. Cases 2 and 5 build their vector icons on first use and keep them in static fields
 * that later calls reuse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Holds no state besides caseId, so one instance per branch can be reused freely. invoke casts
 * both arguments to the types its branch expects, and any other type throws ClassCastException.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Values 0 to 28 select a named case. Every other value, negative ones included, falls to the
     * default context branch.
     */
    public final int caseId;

    public ComposableLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0: {
                // Orders byte arrays by length first, then by their unsigned byte values
                Pair left = (Pair) first;
                // Only the first components of the two pairs are read, so the second components
                // never affect the order.
                Pair right = (Pair) second;
                byte[] leftBytes = (byte[]) left.getFirst();
                byte[] rightBytes = (byte[]) right.getFirst();
                int result = 0;
                // Arrays of different length are ordered by length alone, so {9} sorts before {0,
                // 0} because 1 - 2 = -1, whatever the byte values are.
                if (leftBytes.length == rightBytes.length) {
                    int byteIndex = 0;
                    int length = leftBytes.length;
                    while (true) {
                        if (byteIndex < length) {
                            // Masking with 0xFF compares bytes as unsigned. So 0xFF against 0x01
                            // gives 255 - 1 = 254, not the signed -1 - 1 = -2, and the first
                            // differing byte decides the sign.
                            int difference = (leftBytes[byteIndex] & 0xFF) - (rightBytes[byteIndex] & 0xFF);
                            if (difference == 0) {
                                byteIndex++;
                            } else {
                                result = difference;
                                break;
                            }
                        } else {
                            // Reached when every byte matched, two empty arrays included, which
                            // leaves result at 0 so the arrays count as equal.
                            break;
                        }
                    }
                } else {
                    result = leftBytes.length - rightBytes.length;
                }
                return result;
            }
            case 1: {
                // accepted is the text built so far. An empty string marks the first element, so
                // no leading separator is written.
                String accepted = (String) first;
                DistanceCalculator element = (DistanceCalculator) second;
                if (accepted.length() == 0) {
                    return element.toString();
                }
                // Example: accepted "a" and an element whose toString is "b" give "a, b". Repeated
                // calls therefore grow a list like "a, b, c".
                return new StringBuilder(accepted).append(", ").append(element).toString();
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // shouldExecute gets flags & 1 and whether the low two bits differ from 2. Flags 2
                // gives (0, false) and flags 3 gives (1, true). When it returns false, the else
                // branch skips the whole group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The box's measure policy is remembered with center alignment, so its single
                    // child icon is centered.
                    MeasurePolicy rememberBox = LayoutPainter.rememberBox(TrackFormatter.center, false);
                    // Long.hashCode folds the 64-bit composite key into the int that the key-hash
                    // setter stores on the node.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeKey currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    TextStyleSet currentTextStyles = ThemeUtil.currentTextStyles(composer, ThemeHolder.INSTANCE);
                    ComposeNodeDefaults.Constructor.getClass();
                    Function0 factory = ComposeNodeProperties.ApplierFactory;
                    // The node is created through the factory only while inserting. On
                    // recomposition the existing node is kept and only the setters below run
                    // again.
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.endDefaults();
                    }
                    // The setters run only after the node exists, in this order: measure policy,
                    // composition locals, key hash, the init block, then the modifier.
                    Errors.set(ComposeNodeProperties.SetMeasurePolicy, composer, rememberBox);
                    Errors.set(ComposeNodeProperties.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                    Errors.set(ComposeNodeProperties.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    Errors.initNode(composer, ComposeNodeProperties.InitBlock);
                    Errors.set(ComposeNodeProperties.SetModifier, composer, currentTextStyles);
                    StyledText notificationsIcon = NotificationIconHolder.cachedIcon;
                    // Builds the bell icon once and caches it
                    if (notificationsIcon == null) {
                        // Width, height and viewport are all 24, so the path coordinates below lie
                        // in a 24-unit square. The eighth argument is false here, where case 5
                        // passes true.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFill;
                        ComposeModifier fill = new ComposeModifier(Color2.ICON_TINT);
                        PathBuilder path = new PathBuilder(3);
                        // Three subpaths follow, each ended by close(): one starting at (19.29,
                        // 17.29), one at (16, 17) and one at (12, 22).
                        path.moveTo(19.29f, 17.29f);
                        path.lineTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-1.29f, 1.29f);
                        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.horizontalLineToRelative(13.17f);
                        path.curveToRelative(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        path.close();
                        path.moveTo(16.0f, 17.0f);
                        path.lineTo(8.0f, 17.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(12.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // All three subpaths enter the builder as one path with the shared fill.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        notificationsIcon = iconBuilder.build();
                        // Once stored in the static field, the icon is reused by later
                        // compositions without rebuilding the path.
                        NotificationIconHolder.cachedIcon = notificationsIcon;
                    }
                    // localize is given an English text and two translations. Its result becomes
                    // the icon's content description.
                    String title = ObfuscatedHelpers.localize("Announcements", "\u516c\u544a", "\u304a\u77e5\u3089\u305b");
                    // The icon is drawn at a themed size of 22 in the primary palette color.
                    DialogUtils.icon(notificationsIcon, title, Sizing.iconSize(ThemeHolder.INSTANCE, 22.0f), AppPalette.colorPrimary, composer, 384, 0);
                    // Closes the group after the child icon has been emitted inside the node set
                    // up above. The skipping branch ends with skipToGroupEnd instead.
                    composer.endRestart(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer optionGroup = (Composer) first;
                int groupIndex = ((Integer) second).intValue();
                if (optionGroup.shouldExecute(groupIndex & 1, (groupIndex & 3) != 2)) {
                    // Emits the announcements heading as auto-sized text with every optional
                    // argument left at zero or null. Cases 3, 9, 10, 11, 16, 20, 25 and 26 all
                    // pass the same trailing 0, 0, 262142.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("Announcements", "\u516c\u544a", "\u304a\u77e5\u3089\u305b"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, optionGroup, 0, 0, 262142);
                } else {
                    optionGroup.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) first;
                int currentGroup = ((Integer) second).intValue();
                if (composer2.shouldExecute(currentGroup & 1, (currentGroup & 3) != 2)) {
                    // Shows the feature icon at size 32 in the tertiary color, with a null content
                    // description.
                    StyledText featureIcon = ThemeUtil.featureIcon();
                    DialogUtils.icon(featureIcon, null, Sizing.iconSize(ThemeHolder.INSTANCE, 32.0f), AppPalette.colorTertiary, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer3 = (Composer) first;
                int action = ((Integer) second).intValue();
                if (composer3.shouldExecute(action & 1, (action & 3) != 2)) {
                    StyledText arrowBackIcon = UiDefaults.arrowBackIcon;
                    // Builds the back arrow once and caches it
                    if (arrowBackIcon == null) {
                        // Same 24-unit square as the bell, but the eighth argument is true here,
                        // unlike the false passed in case 2.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFill;
                        ComposeModifier fill = new ComposeModifier(Color2.ICON_TINT);
                        PathBuilder path = new PathBuilder(3);
                        // A single closed subpath from (19, 11), traced with the same builder
                        // calls as the bell.
                        path.moveTo(19.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(4.88f, -4.88f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-6.59f, 6.59f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(6.59f, 6.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        arrowBackIcon = iconBuilder.build();
                        UiDefaults.arrowBackIcon = arrowBackIcon;
                    }
                    // Passes no size and a zero color, with trailing 0 and 12, where most other
                    // icon cases give a size, a palette color and 0, 0.
                    DialogUtils.icon(arrowBackIcon, ObfuscatedHelpers.localize("Back", "\u8fd4\u56de", "\u623b\u308b"), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer iconGroup = (Composer) first;
                int iconRes = ((Integer) second).intValue();
                if (iconGroup.shouldExecute(iconRes & 1, (iconRes & 3) != 2)) {
                    // Copy-coordinates icon at size 17 in the secondary color. Cases 17 and 22
                    // emit the same icon and label.
                    StyledText copyIcon = FileUtils.copyIcon();
                    String localize = ObfuscatedHelpers.localize("Copy coordinates", "\u590d\u5236\u5750\u6807", "\u5ea7\u6a19\u3092\u30b3\u30d4\u30fc");
                    DialogUtils.icon(copyIcon, localize, Sizing.iconSize(ThemeHolder.INSTANCE, 17.0f), AppPalette.colorSecondary, iconGroup, 384, 0);
                } else {
                    iconGroup.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer clearGroup = (Composer) first;
                int clearAction = ((Integer) second).intValue();
                if (clearGroup.shouldExecute(clearAction & 1, (clearAction & 3) != 2)) {
                    // Clear icon at size 18 with color 0 and trailing argument 8, where case 15
                    // passes the secondary color and 0.
                    DialogUtils.icon(FileUtils.cancelIcon(), ObfuscatedHelpers.localize("Clear", "\u6e05\u9664", "\u30af\u30ea\u30a2"), Sizing.iconSize(ThemeHolder.INSTANCE, 18.0f), 0L, clearGroup, 384, 8);
                } else {
                    clearGroup.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer removeGroup = (Composer) first;
                int removeAction = ((Integer) second).intValue();
                if (removeGroup.shouldExecute(removeAction & 1, (removeAction & 3) != 2)) {
                    // Delete icon at size 18 in the secondary color. Case 12 shows the same icon
                    // and label but passes no size.
                    StyledText deleteIcon = CloseUtils.deleteIcon();
                    String localize2 = ObfuscatedHelpers.localize("Delete", "\u5220\u9664", "\u524a\u9664");
                    DialogUtils.icon(deleteIcon, localize2, Sizing.iconSize(ThemeHolder.INSTANCE, 18.0f), AppPalette.colorSecondary, removeGroup, 384, 0);
                } else {
                    removeGroup.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer saveComposer = (Composer) first;
                int saveFlags = ((Integer) second).intValue();
                if (saveComposer.shouldExecute(saveFlags & 1, (saveFlags & 3) != 2)) {
                    // Label text for saving a route, emitted with the same default arguments as
                    // the other plain text cases.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("Save route", "\u4fdd\u5b58\u8def\u7ebf", "\u30eb\u30fc\u30c8\u3092\u4fdd\u5b58"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, saveComposer, 0, 0, 262142);
                } else {
                    saveComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer labelComposer = (Composer) first;
                int labelFlags = ((Integer) second).intValue();
                if (labelComposer.shouldExecute(labelFlags & 1, (labelFlags & 3) != 2)) {
                    // Label text for the route name, again with all optional arguments left at
                    // their zero values.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("Route name", "\u8def\u7ebf\u540d\u5b57", "\u30eb\u30fc\u30c8\u540d"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer historyComposer = (Composer) first;
                int historyFlags = ((Integer) second).intValue();
                if (historyComposer.shouldExecute(historyFlags & 1, (historyFlags & 3) != 2)) {
                    // Heading text for the saved-route history.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("Route history", "\u4fdd\u5b58\u7684\u8def\u7ebf", "\u4fdd\u5b58\u3057\u305f\u30eb\u30fc\u30c8"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, historyComposer, 0, 0, 262142);
                } else {
                    historyComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer iconComposer = (Composer) first;
                int iconFlags = ((Integer) second).intValue();
                if (iconComposer.shouldExecute(iconFlags & 1, (iconFlags & 3) != 2)) {
                    // Same delete icon and label as case 8, but with a null size and trailing 0,
                    // 4.
                    DialogUtils.icon(CloseUtils.deleteIcon(), ObfuscatedHelpers.localize("Delete", "\u5220\u9664", "\u524a\u9664"), null, AppPalette.colorSecondary, iconComposer, 0, 4);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer4 = (Composer) first;
                int action = ((Integer) second).intValue();
                if (composer4.shouldExecute(action & 1, (action & 3) != 2)) {
                    // Minus icon whose description is the minus sign itself, at size 18 in the
                    // primary color. Case 14 mirrors it with the add icon and "+".
                    StyledText removeIcon = Errors.removeIcon();
                    DialogUtils.icon(removeIcon, "\u2212", Sizing.iconSize(ThemeHolder.INSTANCE, 18.0f), AppPalette.colorPrimary, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int action2 = ((Integer) second).intValue();
                if (composer.shouldExecute(action2 & 1, (action2 & 3) != 2)) {
                    StyledText addIcon2 = ThemeUtil.addIcon();
                    DialogUtils.icon(addIcon2, "+", Sizing.iconSize(ThemeHolder.INSTANCE, 18.0f), AppPalette.colorPrimary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer closeComposer = (Composer) first;
                int closeFlags = ((Integer) second).intValue();
                if (closeComposer.shouldExecute(closeFlags & 1, (closeFlags & 3) != 2)) {
                    // Close icon at size 18 in the secondary color. Case 23 emits exactly the same
                    // call.
                    StyledText cancelIcon = FileUtils.cancelIcon();
                    String localize3 = ObfuscatedHelpers.localize("Close", "\u5173\u95ed", "\u9589\u3058\u308b");
                    DialogUtils.icon(cancelIcon, localize3, Sizing.iconSize(ThemeHolder.INSTANCE, 18.0f), AppPalette.colorSecondary, closeComposer, 384, 0);
                } else {
                    closeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer tokenComposer = (Composer) first;
                int tokenFlags = ((Integer) second).intValue();
                if (tokenComposer.shouldExecute(tokenFlags & 1, (tokenFlags & 3) != 2)) {
                    // Prompt text asking for a Bluetooth address to be typed in manually.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("Or enter the iPhone's Bluetooth address", "\u6216\u8005\u624b\u52a8\u8f93\u5165 iPhone \u7684\u84dd\u7259\u5730\u5740", "\u307e\u305f\u306f iPhone \u306e Bluetooth \u30a2\u30c9\u30ec\u30b9\u3092\u5165\u529b"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tokenComposer, 0, 0, 262142);
                } else {
                    tokenComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer5 = (Composer) first;
                int action3 = ((Integer) second).intValue();
                if (composer5.shouldExecute(action3 & 1, (action3 & 3) != 2)) {
                    // Same copy icon, label, size 17 and color as case 6, written as a single
                    // call.
                    DialogUtils.icon(FileUtils.copyIcon(), ObfuscatedHelpers.localize("Copy coordinates", "\u590d\u5236\u5750\u6807", "\u5ea7\u6a19\u3092\u30b3\u30d4\u30fc"), Sizing.iconSize(ThemeHolder.INSTANCE, 17.0f), AppPalette.colorSecondary, composer5, 384, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer6 = (Composer) first;
                int action4 = ((Integer) second).intValue();
                if (composer6.shouldExecute(action4 & 1, (action4 & 3) != 2)) {
                    // Visibility icon labelled "Look first" at size 19 in the primary color.
                    DialogUtils.icon(ResultThrows.visibilityIcon(), ObfuscatedHelpers.localize("Look first", "\u5148\u770b\u770b", "\u307e\u305a\u898b\u308b"), Sizing.iconSize(ThemeHolder.INSTANCE, 19.0f), AppPalette.colorPrimary, composer6, 384, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer7 = (Composer) first;
                int action5 = ((Integer) second).intValue();
                if (composer7.shouldExecute(action5 & 1, (action5 & 3) != 2)) {
                    // Fly icon labelled "Fly here" at size 19 in the muted palette color.
                    DialogUtils.icon(ObjectUtils.flyIcon(), ObfuscatedHelpers.localize("Fly here", "\u98de\u8fc7\u53bb", "\u3053\u3053\u3078"), Sizing.iconSize(ThemeHolder.INSTANCE, 19.0f), AppPalette.colorMuted, composer7, 384, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer8 = (Composer) first;
                int hint = ((Integer) second).intValue();
                if (composer8.shouldExecute(hint & 1, (hint & 3) != 2)) {
                    // Search hint text, shown with the default text arguments.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("Find a Pok\u00e9mon \u2014 e.g. Dratini", "\u627e\u4e00\u53ea\u5b9d\u53ef\u68a6\uff0c\u6bd4\u5982\uff1a\u8ff7\u4f60\u9f99", "\u30dd\u30b1\u30e2\u30f3\u3092\u63a2\u3059 \u2014 \u4f8b\uff1a\u30df\u30cb\u30ea\u30e5\u30a6"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer scanComposer = (Composer) first;
                int scanFlags = ((Integer) second).intValue();
                if (scanComposer.shouldExecute(scanFlags & 1, (scanFlags & 3) != 2)) {
                    // Same node setup as case 2, but with a row policy built from the default
                    // alignment and a center bias, and a modifier from padding arguments 0 and 8.
                    EqualityPolicies equalityPolicies = UiDefaults.defaultAlignment;
                    ComposeSpacing composeSpacing = TrackFormatter.centerBias;
                    TextStyleSet textStyleSet = ListUtils.padding(ThemeHolder.INSTANCE, 0.0f, 8.0f, 1);
                    RowPolicy rowPolicy = RowLayout.rememberPolicy(equalityPolicies, composeSpacing, scanComposer, 54);
                    int compositeKeyHash = Long.hashCode(scanComposer.compositeKeyHash);
                    ComposeKey currentCompositionLocalMap = scanComposer.currentCompositionLocalMap();
                    TextStyleSet currentTextStyles = ThemeUtil.currentTextStyles(scanComposer, textStyleSet);
                    ComposeNodeDefaults.Constructor.getClass();
                    Function0 factory = ComposeNodeProperties.ApplierFactory;
                    scanComposer.startDefaults();
                    if (scanComposer.inserting) {
                        scanComposer.apply(factory);
                    } else {
                        scanComposer.endDefaults();
                    }
                    Errors.set(ComposeNodeProperties.SetMeasurePolicy, scanComposer, rowPolicy);
                    Errors.set(ComposeNodeProperties.SetCompositionLocalMap, scanComposer, currentCompositionLocalMap);
                    Errors.set(ComposeNodeProperties.SetCompositeKeyHash, scanComposer, Integer.valueOf(compositeKeyHash));
                    Errors.initNode(scanComposer, ComposeNodeProperties.InitBlock);
                    Errors.set(ComposeNodeProperties.SetModifier, scanComposer, currentTextStyles);
                    StyledText farmIcon = UiDefaults.farmIcon();
                    // One accent color is shared by the icon and the label so that both match.
                    long j3 = Color2.ACCENT;
                    DialogUtils.icon(farmIcon, null, Sizing.iconSize(ThemeHolder.INSTANCE, 16.0f), j3, scanComposer, 3504, 0);
                    // A themed spacer of 6 separates the icon from the label inside the row.
                    ResultThrows.spacer(scanComposer, Sizing.spacing(ThemeHolder.INSTANCE, 6.0f));
                    String label = ObfuscatedHelpers.localize("Farm here with GO Plus", "\u7528 GO Plus \u5728\u8fd9\u91cc\u5237", "GO\u30d7\u30e9\u30b9\u3067\u3053\u3053\u3092\u30d5\u30a1\u30fc\u30e0");
                    FontWeightSet normal = FontWeightSet.Normal;
                    // Unlike the plain labels, this call sets the color, the medium font size,
                    // normal weight and the integer arguments 2 and 1. It also passes its own
                    // trailing flags, 1597824, 24960 and 241578.
                    TextComposable.AutoSizeText(label, null, j3, ScanPanelKt.fontSizeMedium, normal, null, 0L, null, 0L, 2, false, 1, 0, null, scanComposer, 1597824, 24960, 241578);
                    // Closes the row group after both children, as case 2 does for its box.
                    scanComposer.endRestart(true);
                } else {
                    scanComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer9 = (Composer) first;
                int firstAction = ((Integer) second).intValue();
                if (composer9.shouldExecute(firstAction & 1, (firstAction & 3) != 2)) {
                    StyledText copyIcon2 = FileUtils.copyIcon();
                    String localize5 = ObfuscatedHelpers.localize("Copy coordinates", "\u590d\u5236\u5750\u6807", "\u5ea7\u6a19\u3092\u30b3\u30d4\u30fc");
                    // Duplicate of case 6: copy icon, same label, size 17, secondary color.
                    DialogUtils.icon(copyIcon2, localize5, Sizing.iconSize(ThemeHolder.INSTANCE, 17.0f), AppPalette.colorSecondary, composer9, 384, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer flashComposer = (Composer) first;
                int flashFlags = ((Integer) second).intValue();
                if (flashComposer.shouldExecute(flashFlags & 1, (flashFlags & 3) != 2)) {
                    StyledText cancelIcon2 = FileUtils.cancelIcon();
                    String localize6 = ObfuscatedHelpers.localize("Close", "\u5173\u95ed", "\u9589\u3058\u308b");
                    // Duplicate of case 15: close icon at 18 in the secondary color.
                    DialogUtils.icon(cancelIcon2, localize6, Sizing.iconSize(ThemeHolder.INSTANCE, 18.0f), AppPalette.colorSecondary, flashComposer, 384, 0);
                } else {
                    flashComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer saveRouteComposer = (Composer) first;
                int saveRouteFlags = ((Integer) second).intValue();
                // Emits nothing when it runs. Its only work is skipping the group when
                // shouldExecute returns false.
                if (!saveRouteComposer.shouldExecute(saveRouteFlags & 1, (saveRouteFlags & 3) != 2)) {
                    saveRouteComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer versionComposer = (Composer) first;
                int versionFlags = ((Integer) second).intValue();
                if (versionComposer.shouldExecute(versionFlags & 1, (versionFlags & 3) != 2)) {
                    // Title text asking the user to update the app.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("Please update Pok\u00e9 Coach Android", "\u8bf7\u66f4\u65b0 Pok\u00e9 Coach Android", "Pok\u00e9 Coach Android \u3092\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionComposer, 0, 0, 262142);
                } else {
                    versionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer detailComposer = (Composer) first;
                int detailFlags = ((Integer) second).intValue();
                if (detailComposer.shouldExecute(detailFlags & 1, (detailFlags & 3) != 2)) {
                    // Body text explaining that this version no longer works and a newer download
                    // is needed.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("This version no longer works. Download the latest one to keep playing.", "\u8fd9\u4e2a\u7248\u672c\u5df2\u7ecf\u4e0d\u80fd\u7528\u4e86\uff0c\u4e0b\u8f7d\u6700\u65b0\u7248\u540e\u7ee7\u7eed\u4f7f\u7528\u3002", "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u4f7f\u3048\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002\u6700\u65b0\u7248\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailComposer, 0, 0, 262142);
                } else {
                    detailComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer errorComposer = (Composer) first;
                int errorFlags = ((Integer) second).intValue();
                // Like case 24, an empty body that only skips its group.
                if (!errorComposer.shouldExecute(errorFlags & 1, (errorFlags & 3) != 2)) {
                    errorComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer joinComposer = (Composer) first;
                int joinFlags = ((Integer) second).intValue();
                if (joinComposer.shouldExecute(joinFlags & 1, (joinFlags & 3) != 2)) {
                    // Besides case 21, the only text case that sets a font weight. Its trailing
                    // arguments 1572864, 0 and 262078 differ from the plain 0, 0, 262142.
                    TextComposable.AutoSizeText(ObfuscatedHelpers.localize("This iPhone can't connect without VIP", "\u6ca1\u6709 VIP\uff0c\u8fd9\u53f0 iPhone \u8fde\u4e0d\u4e0a", "VIP \u304c\u306a\u3044\u3068\u3053\u306e iPhone \u306f\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093"), null, 0L, 0L, FontWeightSet.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, joinComposer, 1572864, 0, 262078);
                } else {
                    joinComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Adds an element to a context, keeping the interceptor as the outermost element
                CoroutineContext left2 = (CoroutineContext) first;
                CoroutineContext.Element right2 = (CoroutineContext.Element) second;
                // Removing right2's key first means an element with the same key in left2 is
                // replaced, not kept twice.
                CoroutineContext minusKey = left2.minusKey(right2.getKey());
                // If left2 held nothing but that key, the result is the new element alone.
                if (minusKey == EmptyCoroutineContext.INSTANCE) {
                    return right2;
                }
                CoroutineContext.Key layout = ContinuationInterceptor.Key;
                // The interceptor is looked up so it can be moved to the outermost position of the
                // result.
                ContinuationInterceptor dashboard = (ContinuationInterceptor) minusKey.get(layout);
                if (dashboard == null) {
                    // With no interceptor present, the new element is simply appended to what
                    // remains.
                    return new CombinedContext(minusKey, right2);
                }
                CoroutineContext remaining = minusKey.minusKey(layout);
                if (remaining == EmptyCoroutineContext.INSTANCE) {
                    return new CombinedContext(right2, dashboard);
                }
                return new CombinedContext(new CombinedContext(remaining, right2), dashboard);
            }
        }
    }
}
