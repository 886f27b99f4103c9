/*
 * Composable body with two variants picked by which. Variant 0 lays out the GPX import, route
 * history, save and export buttons. Variant 1 draws a connection card for one device: status text,
 * connect or disconnect button and a trailing icon button. The two constructors fix which and fill
 * four shared object slots plus busy, and invoke casts the slots back to the types its branch
 * expects, so a slot filled by one constructor must only be read by the matching branch. Icons are
 * built lazily into static fields, callbacks live in the composer's remembered slots, and each
 * conditional piece of UI sits in its own replaceable group so the slot layout stays aligned
 * between recompositions.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Implements a three-argument lambda called with the layout scope, the composer and the
 * changed-flags integer, in that order, and always returns Unit except in the unmatched-status
 * case of the device card.
 */
public final class ExportPanelContent
implements ComposeLambda {
    /**
     * 0 selects the action-row branch and 1 the device-card branch; invoke treats any value other
     * than 0 as the device card.
     */
    public final int which;
    /**
     * The slots are typed Object because the two constructors store different types in them; the
     * casts at the top of each branch are the only place their real types are fixed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In the action row busy disables import and history; in the device card it disables the
     * connect button.
     */
    public final boolean busy;
    public final Object fourth;

    /**
     * Device-card variant: the casts in the default branch read first as the device, second as the
     * disconnect callback, third as the connect callback and fourth as the trailing icon-button
     * callback.
     */
    public ExportPanelContent(DeviceInfo first, ActionCallback second, ActionCallback third, boolean busy, ActionCallback fourth) {
        this.which = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.busy = busy;
        this.fourth = fourth;
    }

    /**
     * Action-row variant: first is the action handler, second the map state, third and fourth the
     * state holders handed to the history and save callbacks.
     */
    public ExportPanelContent(boolean busy, ActionHandler first, MapUiState second, MutableState third, MutableState fourth) {
        this.which = 0;
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        boolean busy = this.busy;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only case 0 is explicit, so which equal to 1, or any other value, falls to the default
        // branch.
        switch (which) {
            case 0: {
                ActionHandler handler = (ActionHandler) first;
                MapUiState state = (MapUiState) second;
                MutableState historyDialog = (MutableState) third;
                MutableState saveDialog = (MutableState) fourth;
                ActionRowScope scope = (ActionRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // Bit 0 of changedFlags is passed on its own, and the boolean is true unless bits
                // 0 and 4 together read exactly 0x10; for example flags 0x10 give false, while
                // 0x11 or 0x01 give true. When shouldExecute says no, the else branch calls
                // skipCurrentGroup and the previous output is kept.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Built once and then shared: the first composition finds the static field
                    // null, builds the vector and stores it, and every later composition reuses
                    // the stored instance.
                    ImageVector uploadIcon = CertPathBuilder.fileUploadIcon;
                    if (uploadIcon == null) {
                        // All four size arguments are 24, and the path commands below use
                        // coordinates in that same 0 to 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ITextUtil.$stable;
                        ComposeModifier fill = new ComposeModifier(ColorValues.black);
                        // The commands are appended in order to one node list; each close ends a
                        // sub-path, so this icon is made of two sub-paths.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(7.4F, 10.0F);
                        path.horizontalLineToRelative(1.59F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(1.59F);
                        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.lineTo(12.7F, 3.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(6.7F, 8.29F);
                        path.curveTo(6.07F, 8.92F, 6.51F, 10.0F, 7.4F, 10.0F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                        path.close();
                        // addPath takes the node list as it stands, so every path command must be
                        // issued before this call, and the single black fill applies to all
                        // sub-paths.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        uploadIcon = builder.build();
                        CertPathBuilder.fileUploadIcon = uploadIcon;
                    }
                    // localize receives three variants of the label in a fixed order with the
                    // English text first; every localize call in this file keeps that order.
                    String importLabel = ObfuscatedHelpers.localize("Import GPX", "\u5bfc\u5165 GPX", "GPX \u3092\u8aad\u307f\u8fbc\u3080");
                    boolean importEnabled = !busy;
                    // changed(handler) runs on every composition before rememberedValue, which
                    // keeps the composer's slot reads in the same order each time; the callback is
                    // rebuilt when the handler differs or on first composition, when the slot
                    // still holds Empty.
                    boolean handlerChanged = composer.changed(handler);
                    Object importCallback = composer.rememberedValue();
                    EmptyValue empty = ComposerKt.Empty;
                    if (handlerChanged || importCallback == empty) {
                        // Wraps the handler with selector 2; the export button later wraps the
                        // same handler with selector 3.
                        importCallback = new MenuActionHandler(handler, 2);
                        composer.updateRememberedValue(importCallback);
                    }
                    TrackFormatter.drawToggleButton(uploadIcon, importLabel, importEnabled, (ActionCallback) importCallback, composer, 0);
                    ImageVector folderIcon = ListUtils.folderOpenIcon;
                    if (folderIcon == null) {
                        // Same lazy build as the upload icon, cached in its own static field; this
                        // path also has two sub-paths.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ITextUtil.$stable;
                        ComposeModifier fill = new ComposeModifier(ColorValues.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 18.0F);
                        path.lineTo(5.0F, 18.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        folderIcon = builder.build();
                        ListUtils.folderOpenIcon = folderIcon;
                    }
                    // The route count is read for the label and again for the enabled test, always
                    // from this same list.
                    List routes = state.routeHistory;
                    // Each variant is assembled from a prefix, the route count and a suffix;
                    // joinLabel receives the third variant's pieces together with the first two
                    // finished strings and returns the single label passed to the button.
                    String englishLabel = HashUtils.formatCount(routes.size(), "Route history (", ")");
                    String chineseLabel = HashUtils.formatCount(routes.size(), "\u4fdd\u5b58\u7684\u8def\u7ebf\uff08", "\uff09");
                    String historyLabel = HashUtils.joinLabel("\u4fdd\u5b58\u3057\u305f\u30eb\u30fc\u30c8\uff08", routes.size(), "\uff09", englishLabel, chineseLabel);
                    // For example three saved routes while busy leave the button disabled, and
                    // zero routes disable it even when idle.
                    boolean historyEnabled = !routes.isEmpty() && !busy;
                    // This callback has no key, so it is created only on the first composition,
                    // when the slot holds Empty, and later compositions reuse the same instance.
                    Object historyCallback = composer.rememberedValue();
                    if (historyCallback == empty) {
                        historyCallback = new ClickLambda(historyDialog, 13);
                        composer.updateRememberedValue(historyCallback);
                    }
                    TrackFormatter.drawToggleButton(folderIcon, historyLabel, historyEnabled, (ActionCallback) historyCallback, composer, 3072);
                    // Save and export appear only with at least two route points; with 0 or 1 the
                    // else branch opens and closes an empty group under a different key, so
                    // switching between the cases replaces that group instead of shifting the
                    // slots that follow.
                    if (state.routePoints.size() >= 2) {
                        composer.startReplaceableGroup(978992224);
                        ImageVector saveIcon = ArrayUtils.saveIcon;
                        if (saveIcon == null) {
                            // Cached like the other icons; this path has three sub-paths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ITextUtil.$stable;
                            ComposeModifier fill = new ComposeModifier(ColorValues.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(17.59F, 3.59F);
                            path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.83F);
                            path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.lineToRelative(-2.82F, -2.83F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            saveIcon = builder.build();
                            ArrayUtils.saveIcon = saveIcon;
                        }
                        String saveLabel = ObfuscatedHelpers.localize("Save", "\u4fdd\u5b58", "\u4fdd\u5b58");
                        Object saveCallback = composer.rememberedValue();
                        // Created once with no key, like the history callback, around the save
                        // state holder.
                        if (saveCallback == empty) {
                            saveCallback = new ClickLambda(saveDialog, 14);
                            composer.updateRememberedValue(saveCallback);
                        }
                        // Save and export both pass true for enabled, so busy does not affect
                        // them.
                        TrackFormatter.drawToggleButton(saveIcon, saveLabel, true, (ActionCallback) saveCallback, composer, 3456);
                        ImageVector downloadIcon = IconSet.fileDownloadIcon;
                        if (downloadIcon == null) {
                            // Cached like the other icons; two sub-paths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ITextUtil.$stable;
                            ComposeModifier fill = new ComposeModifier(ColorValues.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(16.59F, 9.0F);
                            path.horizontalLineTo(15.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveTo(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineTo(7.41F);
                            path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveTo(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
                            path.close();
                            path.moveTo(5.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            downloadIcon = builder.build();
                            IconSet.fileDownloadIcon = downloadIcon;
                        }
                        String exportLabel = ObfuscatedHelpers.localize("Export GPX", "\u5bfc\u51fa GPX", "GPX \u3092\u66f8\u304d\u51fa\u3059");
                        // Same keyed pattern as the import callback, so a new handler produces a
                        // new export callback.
                        boolean changed = composer.changed(handler);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MenuActionHandler(handler, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TrackFormatter.drawToggleButton(downloadIcon, exportLabel, true, (ActionCallback) rememberedValue, composer, 384);
                        // Closes the replaceable group opened before the save icon, keeping both
                        // branches balanced at one group each.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(979212293);
                        composer.endGroup(false);
                    }
                } else {
                    // Nothing in the branch runs, including the remembered-value reads, and the
                    // composer keeps the earlier output for the whole group.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // These casts mirror the device-card constructor; scopeArg is only cast here and
                // not read again.
                DeviceInfo device = (DeviceInfo) first;
                ActionCallback onDisconnect = (ActionCallback) second;
                ActionCallback onConnect = (ActionCallback) third;
                ActionCallback onIconClick = (ActionCallback) fourth;
                ScaleModifierFactory rowScope = (ScaleModifierFactory) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // Same skip test as the action row.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    HorizontalBias alignment = ComposeSpacing.centerVertically;
                    // The top row's measure policy; alignment is kept in a local because the
                    // button row at the end reuses it.
                    RowMeasurePolicy rowPolicy = IconFactory.rememberPainter(CertPathBuilder.start, alignment, composer, 48);
                    // The key hash, local map and modifier are captured before startNode and then
                    // written into the node that startNode opens.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion emptyModifier = ModifierCompanion.drawDragIndicator;
                    Modifier rowModifier = ThemeUtil.ThemeUtil(composer, emptyModifier);
                    ComposeNodeDefaults.Companion.getClass();
                    // One node factory is fetched here and reused for the top row, the column and
                    // the button row.
                    ComposeApplier composeApplier = ComposeNodeProperties.constructor;
                    // A node group begins with startNode; on first insertion createNode builds the
                    // node from the factory, otherwise useNode reuses the existing one, and a
                    // matching endGroup(true) closes it later.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    // For each node the properties are written in the same order: measure policy,
                    // local map, key hash, defaults, then modifier.
                    NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    NodeProperty setLocalMap = ComposeNodeProperties.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeProperty setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                    NodeUpdater.update(setKeyHash, composer, boxedKeyHash);
                    NodeAction applyDefaults = ComposeNodeProperties.applyDefaults;
                    NodeUpdater.setDefault(composer, applyDefaults);
                    NodeProperty setModifier = ComposeNodeProperties.setModifier;
                    NodeUpdater.update(setModifier, composer, rowModifier);
                    // The device icon is tinted with the colour colorFor picks for the current
                    // status.
                    ImageVector deviceIcon = GeoMath.deviceIcon();
                    // status and sending are read once here and used for every decision below, so
                    // the whole card reflects one reading of the device.
                    ConnectionState status = device.status;
                    boolean sending = device.sendingLocation;
                    IconComposable.icon(deviceIcon, null, null, BaseChartKt.colorFor(status), composer, 48, 4);
                    // The weight is fixed at 1, so it passes the positivity check and the clamp to
                    // Float.MAX_VALUE leaves it at 1; the result weights the column among the
                    // row's children.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        RedConstraintLayoutBrush.check("invalid weight; must be greater than zero");
                    }
                    Modifier weighted = ListUtils.applyModifier(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ArrangementProvider.rememberMeasurePolicy(CertPathBuilder.top, ComposeSpacing.startAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ThemeUtil.ThemeUtil(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.update(setLocalMap, composer, columnLocalMap);
                    // Writes the key hash and applies the defaults in one call, using the property
                    // handles fetched for the top row.
                    HashUtils.updateCompositeKey(columnKeyHash, composer, setKeyHash, composer, applyDefaults);
                    NodeUpdater.update(setModifier, composer, columnModifier);
                    // The device name is trimmed before display; the id line below uses the muted
                    // colour at size sp(11).
                    TextComposable.drawText(StringUtils.trim(device.deviceName).toString(), null, 0L, 0L, TextDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                    TextComposable.drawText(device.deviceId, null, AppPalette.mutedColor, ArrayUtils.sp(11), null, ColorTokens.detailFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 261994);
                    // Closes the column node, so the status label that follows is added to the top
                    // row beside it.
                    composer.endGroup(true);
                    ConnectedState connected = ConnectedState.INSTANCE;
                    String statusText;
                    // A connected device gets the same text whether or not it is sending: this
                    // branch takes the not-sending case and the later connected branch takes the
                    // sending case.
                    if (status.equals(connected) && !sending) {
                        statusText = ObfuscatedHelpers.localize("Connected", "\u5df2\u8fde\u63a5", "\u63a5\u7d9a\u6e08\u307f");
                    } else if (status.equals(DisconnectedState.INSTANCE)) {
                        statusText = ObfuscatedHelpers.localize("Not connected", "\u672a\u8fde\u63a5", "\u672a\u63a5\u7d9a");
                    } else if (status.equals(WaitingState.INSTANCE)) {
                        statusText = ObfuscatedHelpers.localize("Waiting for the other iPhone\u2026",
                                "\u6392\u961f\u7b49\u524d\u4e00\u53f0\u2026",
                                "\u524d\u306e iPhone \u3092\u5f85\u3063\u3066\u3044\u307e\u3059\u2026");
                    } else if (status.equals(HandshakeState.INSTANCE)) {
                        // The handshake and connecting states share one label.
                        statusText = ObfuscatedHelpers.localize("Connecting\u2026", "\u8fde\u63a5\u4e2d\u2026", "\u63a5\u7d9a\u4e2d\u2026");
                    } else if (status.equals(ConnectingState.INSTANCE)) {
                        statusText = ObfuscatedHelpers.localize("Connecting\u2026", "\u8fde\u63a5\u4e2d\u2026", "\u63a5\u7d9a\u4e2d\u2026");
                    } else if (status.equals(connected)) {
                        statusText = ObfuscatedHelpers.localize("Connected", "\u5df2\u8fde\u63a5", "\u63a5\u7d9a\u6e08\u307f");
                    } else {
                        // Any status not matched above must be a ConnectionFailure; otherwise
                        // noWhenBranchMatched is called and invoke returns null instead of Unit.
                        if (!(status instanceof ConnectionFailure)) {
                            Preconditions.noWhenBranchMatched();
                            return null;
                        }
                        statusText = ObfuscatedHelpers.localize("Couldn't connect", "\u6ca1\u8fde\u4e0a",
                                "\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f");
                    }
                    // Example: connected and not sending gives connectedColor; connected while
                    // sending, or any other status, takes colorFor(status).
                    BaseChartKt.statusLabel(statusText, status.equals(connected) && !sending ? AppPalette.connectedColor : BaseChartKt.colorFor(status), composer, 0);
                    // Closes the top row, so the lines that follow are added to the caller's
                    // layout under it.
                    composer.endGroup(true);
                    // A failure shows its message in errorColor; other statuses open an empty
                    // group under another key, and the shared endGroup after the if closes
                    // whichever group was opened.
                    if (status instanceof ConnectionFailure) {
                        composer.startReplaceableGroup(1287872828);
                        TextComposable.drawText(((ConnectionFailure) status).message, null, AppPalette.errorColor, ArrayUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(1269401017);
                    }
                    composer.endGroup(false);
                    // While the status is in progress, the optional status message is shown inside
                    // a nested group; the two endGroup calls close the inner group and then the
                    // outer one.
                    if (status.isInProgress()) {
                        composer.startReplaceableGroup(1269424825);
                        if (device.statusMessage != null) {
                            composer.startReplaceableGroup(1287876221);
                            TextComposable.drawText(device.statusMessage, null, AppPalette.connectedColor, ArrayUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                        } else {
                            composer.startReplaceableGroup(1269507161);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1269517081);
                        composer.endGroup(false);
                    }
                    // The hint text and colour depend on sending: accentColor while sending,
                    // connectedColor otherwise.
                    if (status.equals(connected)) {
                        composer.startReplaceableGroup(1269568076);
                        String chineseHint;
                        String japaneseHint;
                        String englishHint;
                        if (sending) {
                            chineseHint = "\u6b63\u5728\u63a8\u5b9a\u4f4d";
                            japaneseHint = "\u4f4d\u7f6e\u3092\u9001\u4fe1\u4e2d";
                            englishHint = "Sending location";
                        } else {
                            chineseHint = "\u5728 iPhone \u4e0a\u6253\u5f00 Pok\u00e9mon GO \u6216\u5730\u56fe";
                            japaneseHint = "iPhone \u3067 Pok\u00e9mon GO \u304b\u5730\u56f3\u30a2\u30d7\u30ea\u3092\u958b\u3044\u3066\u304f\u3060\u3055\u3044";
                            englishHint = "Open Pok\u00e9mon GO or Maps on the iPhone";
                        }
                        TextComposable.drawText(ObfuscatedHelpers.localize(englishHint, chineseHint, japaneseHint), null, sending ? AppPalette.accentColor : AppPalette.connectedColor, ArrayUtils.sp(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1269888089);
                        composer.endGroup(false);
                    }
                    // Button row, built from a CornerSize of 8 and the alignment shared with the
                    // top row, as a third node with the same property order.
                    RowMeasurePolicy buttonRowPolicy = IconFactory.rememberPainter(new CornerSize(8.0F, new Preconditions(0)), alignment, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap buttonRowLocalMap = composer.currentLocalMap();
                    Modifier buttonRowModifier = ThemeUtil.ThemeUtil(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, buttonRowPolicy);
                    NodeUpdater.update(setLocalMap, composer, buttonRowLocalMap);
                    HashUtils.updateCompositeKey(buttonRowKeyHash, composer, setKeyHash, composer, applyDefaults);
                    NodeUpdater.update(setModifier, composer, buttonRowModifier);
                    // Idle means neither connected nor in progress: then a filled connect button,
                    // enabled only while busy is false, with its content chosen from status. In
                    // every other state an outlined button bound to onDisconnect is drawn.
                    if (!status.equals(connected) && !status.isInProgress()) {
                        composer.startReplaceableGroup(1502133819);
                        EdgeStyle edgeDefaults = ColorDefaults.DEFAULT_EDGE;
                        ComposeUiHelpers.filledButton(onConnect, null, !busy, null, ColorDefaults.resolveColor(AppPalette.accentColor, composer), null, null, null,
                                LambdaFactory.composableLambda(-586135755, new StateContentLambda(status, 1), composer), composer, 805306368, 490);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1502129052);
                        ComposeUiHelpers.outlinedButton(onDisconnect, null, false, null, null, null, null, LambdaFactory.composableLambda(-1078075410, new StateContentLambda(status, 0), composer), composer,
                                805306368, 510);
                        composer.endGroup(false);
                    }
                    // Another fixed weight of 1; the weighted spacer sits between the main button
                    // and the trailing icon button.
                    float spacerWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        RedConstraintLayoutBrush.check("invalid weight; must be greater than zero");
                    }
                    ErrorUtils.spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
                    // Uses the same idle test as the connect button, written in the opposite
                    // order, so the icon button shows only when the connect button does; the
                    // shared endGroup closes whichever group was opened.
                    if (!status.isInProgress() && !status.equals(connected)) {
                        composer.startReplaceableGroup(1502145084);
                        ComposeUiHelpers.iconButton(onIconClick, null, false, null, null, null, IconSet.iconButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(-678058082);
                    }
                    composer.endGroup(false);
                    // Closes the button row node.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
