/*
 * Composable body for a teleport control panel, which the Compose runtime calls with a scope, a
 * Composer and change flags to emit one column of UI. The column holds an optional drag handle and
 * a row of mode tabs with an optional icon button. Unless the panel is collapsed and not compact,
 * it then adds a row of sub-option tabs and a scrollable area showing the panel for the current
 * mode. Click, drag and select handlers are cached in the Composer's remembered slots and rebuilt
 * only when the state they capture changes. Every node and replace group that is started is ended
 * in matching order, which the runtime relies on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TeleportSettingsPanel implements Function3 {
   /**
    * Compact mode drops the drag handle and the icon button, adds top padding, and keeps the
    * content shown even when settings.collapsed is set.
    */
   public final boolean compact;
   /**
    * Passed to every handler and used as the pointer-input key, so a new index recreates those
    * handlers.
    */
   public final int stateIndex;
   public final PanelViewModel viewModel;
   public final Navigator navigator;
   public final MapUiState settings;
   /**
    * Read through getValue() for the discover status and for the selected discover panel index,
    * which is compared against 0 and 1.
    */
   public final State uiState;
   public final Function0 onClick;
   public final PointActions actions;
   public final boolean showHints;
   public final TeleportOptions options;
   public final Function1 onSelect;

   public TeleportSettingsPanel(boolean compact, int stateIndex, PanelViewModel viewModel, Navigator navigator, MapUiState settings, MutableState uiState, Function0 onClick, PointActions actions, boolean showHints, TeleportOptions options, Function1 onSelect) {
      this.compact = compact;
      this.stateIndex = stateIndex;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.settings = settings;
      this.uiState = uiState;
      this.onClick = onClick;
      this.actions = actions;
      this.showHints = showHints;
      this.options = options;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When shouldExecute rejects the change flags, the whole body is skipped with skipToGroupEnd
      // and the previous output is kept.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier decorated = Modifiers.decorate(modifier);
         boolean compact = this.compact;
         // The second padding value is 10 only in compact mode; the other values are fixed at 12,
         // 12 and 10.
         Modifier padded = Layouts.padding(decorated, 12.0F, compact ? 10.0F : 0.0F, 12.0F, 10.0F);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeConstructor constructor = NodeSetters.constructor;
         // Emits the outer column node: a new node is created while inserting, otherwise the
         // existing one is reused, and the setters that follow update its measure policy, locals,
         // key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater setLocals = NodeSetters.setLocals;
         Updater.set(setLocals, composer, locals);
         NodeUpdater setKeyHash = NodeSetters.setKeyHash;
         Updater.set(setKeyHash, composer, keyHash);
         NodeInitializer initNode = NodeSetters.initNode;
         Updater.init(composer, initNode);
         NodeUpdater setModifier = NodeSetters.setModifier;
         Updater.set(setModifier, composer, materialized);
         // This replace group stays open through the tab row and is closed by one of two later
         // ends, chosen by the collapsed check.
         composer.startReplaceGroup(-480173008);
         int stateIndex = this.stateIndex;
         Navigator navigator = this.navigator;
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (!compact) {
            // Drag handle shown above the panel when it is not compact
            composer.startReplaceGroup(-480252493);
            // The drag offset starts at 0 and is stored once in the slot table, so it survives
            // recompositions.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
               offsetValue = SnapshotStates.mutableFloatStateOf(0.0F);
               composer.updateRememberedValue(offsetValue);
            }

            MutableState dragOffset = (MutableState)offsetValue;
            Modifier handleArea = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 22.0F);
            PanelViewModel viewModel = this.viewModel;
            // Uses | instead of || so that every changed check runs on each composition and the
            // remembered slots stay in step; a change to the view model, the navigator or the
            // index rebuilds the drag handler.
            boolean dragChanged = composer.changed(viewModel) | composer.changedInstance(navigator) | composer.changedInt(stateIndex);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
               dragHandler = new PointerGestureHandler(stateIndex, viewModel, (RouteViewModel)navigator, (MutableValue)dragOffset);
               composer.updateRememberedValue(dragHandler);
            }

            // Keying pointer input on stateIndex restarts the gesture handler when the index
            // changes.
            Modifier draggable = PointerInputs.pointerInput(handleArea, stateIndex, (PointerInputEventHandler)dragHandler);
            boolean clickChanged = composer.changedInstance(navigator) | composer.changedInt(stateIndex);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
               // Action code 1 is for a tap on the handle area; the icon button further down uses
               // code 2 with the same navigator and index.
               clickHandler = new PanelClickAction(navigator, stateIndex, 1);
               composer.updateRememberedValue(clickHandler);
            }

            Modifier clickable = Modifiers.clickable(draggable, false, null, (Function0)clickHandler, 15);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int handleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap handleLocals = composer.currentCompositionLocalMap();
            Modifier handleModifier = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, handleLocals);
            NodeUpdates.setCompositeKeyHash(handleKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, handleModifier);
            // Draws the visible grip, a 36 by 4 bar with corners rounded by 2, centred in the
            // 22-high handle area.
            Boxes.box(Backgrounds.background(Sizes.height(Sizes.width(modifier, 36.0F), 4.0F), ControlPanels.color(4291548641L), Shapes.roundedCornerShape(2.0F)), composer, 0);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-479337621);
            composer.end(false);
         }

         // Mode selector row
         State uiState = this.uiState;
         // The Discover tab is offered only when the UI state's discover status is set.
         boolean discoverEnabled = ((ContentLayout)uiState.getValue()).status.discover;
         VerticalBias centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, rowPolicy);
         Updater.set(setLocals, composer, rowLocals);
         NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(setModifier, composer, rowModifier);
         String teleportLabel = Localization.pick("Teleport", "\u77ac\u79fb", "\u30c6\u30ec\u30dd\u30fc\u30c8");
         MapUiState settings = this.settings;
         boolean discoverActive = settings.discoverActive;
         ControlMode mode = settings.mode;
         // Teleport and Joystick can be selected only outside discover mode, and Discover only
         // inside it, so at most one of the tabs shows as selected.
         TabItem teleportTab = new TabItem(teleportLabel, !discoverActive && mode == ControlMode.TELEPORT);
         String joystickLabel = Localization.pick("Joystick", "\u6447\u6746", "\u30b8\u30e7\u30a4\u30b9\u30c6\u30a3\u30c3\u30af");
         boolean joystickSelected = !discoverActive && mode == ControlMode.JOYSTICK;
         List modeTabs = Layouts.listOf(new TabItem[]{teleportTab, new TabItem(joystickLabel, joystickSelected)});
         List discoverTabs;
         // discoverTabs holds one Discover tab when discover is enabled and none otherwise.
         if (discoverEnabled) {
            String discoverLabel = Localization.pick("Discover", "\u53d1\u73b0", "\u767a\u898b");
            discoverTabs = Collections.singletonList(new TabItem(discoverLabel, discoverActive));
         } else {
            discoverTabs = EmptyList.INSTANCE;
         }

         ArrayList tabs = Lists.plus(modeTabs, discoverTabs);
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         TextStyle defaultStyle = TextStyles.DEFAULT;
         long fontSize;
         // Japanese UI text gets 12 sp instead of 13 sp.
         if (Locales.currentLanguage().equals("ja")) {
            fontSize = TextUnits.sp(12);
         } else {
            fontSize = TextUnits.sp(13);
         }

         // The select handler also captures compact, so switching compact mode rebuilds it.
         boolean selectChanged = composer.changedInstance(navigator) | composer.changedInt(stateIndex) | composer.changedBoolean(compact);
         Object onModeSelect = composer.rememberedValue();
         if (selectChanged || onModeSelect == empty) {
            onModeSelect = new ModeSelectAction(navigator, stateIndex, compact);
            composer.updateRememberedValue(onModeSelect);
         }

         SegmentedTabs.segmentedTabRow(tabs, weight, false, 34.0F, fontSize, (Function1)onModeSelect, composer, 3072, 4);
         if (!compact) {
            composer.startReplaceGroup(-1414760535);
            boolean buttonChanged = composer.changedInstance(navigator) | composer.changedInt(stateIndex);
            Object onButtonClick = composer.rememberedValue();
            if (buttonChanged || onButtonClick == empty) {
               onButtonClick = new PanelClickAction(navigator, stateIndex, 2);
               composer.updateRememberedValue(onButtonClick);
            }

            Arrangements.iconButton((Function0)onButtonClick, Sizes.size(modifier, 40.0F), false, null, null, ComposeUtils.rememberComposableLambda(599455764, new PointListContent(stateIndex, 1), composer), composer, 1572912, 60);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-907582649);
            composer.end(false);
         }

         composer.end(true);
         // A collapsed, non-compact panel stops after the tab row; this end closes the replace
         // group opened before the drag handle, matching the end in the other branch.
         if (settings.collapsed && !compact) {
            composer.end(false);
         } else {
            float spacing = 8.0F;
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            boolean isTeleport = false;
            if (mode == ControlMode.TELEPORT) {
               isTeleport = true;
            }

            if (discoverActive) {
               composer.startReplaceGroup(-477872964);
               String nearbyLabel = Localization.pick("Nearby", "\u9644\u8fd1", "\u5468\u8fba");
               // Nearby is selected for panel 0 and Worldwide for panel 1; the scope handler is
               // OptionSelectAction code 1 and depends only on the navigator.
               TabItem nearbyTab = new TabItem(nearbyLabel, ((ContentLayout)uiState.getValue()).panel == 0);
               String worldwideLabel = Localization.pick("Worldwide", "\u5168\u7403", "\u4e16\u754c");
               boolean worldwideSelected = ((ContentLayout)uiState.getValue()).panel == 1;
               List scopeTabs = Layouts.listOf(new TabItem[]{nearbyTab, new TabItem(worldwideLabel, worldwideSelected)});
               Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
               long scopeFontSize = TextUnits.sp(12);
               boolean scopeChanged = composer.changedInstance(navigator);
               Object onScopeSelect = composer.rememberedValue();
               if (scopeChanged || onScopeSelect == empty) {
                  onScopeSelect = new OptionSelectAction(navigator, 1);
                  composer.updateRememberedValue(onScopeSelect);
               }

               SegmentedTabs.segmentedTabRow(scopeTabs, fullWidth, false, 30.0F, scopeFontSize, (Function1)onScopeSelect, composer, 27696, 4);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1123784884);
               String singleLabel;
               // The labels follow the mode: TELEPORT shows the Teleport variants of Single and
               // Multi, and any other mode shows the Joystick variants.
               if (isTeleport) {
                  singleLabel = Localization.pick("Single Teleport", "\u5355\u70b9\u77ac\u79fb", "\u30b7\u30f3\u30b0\u30eb\u30c6\u30ec\u30dd\u30fc\u30c8");
               } else {
                  singleLabel = Localization.pick("Single Joystick", "\u5355\u70b9\u6447\u6746", "\u30b7\u30f3\u30b0\u30eb\u30b8\u30e7\u30a4\u30b9\u30c6\u30a3\u30c3\u30af");
               }

               TabItem singleTab = new TabItem(singleLabel, !settings.isMulti());
               String multiLabel;
               if (isTeleport) {
                  multiLabel = Localization.pick("Multi Teleport", "\u591a\u70b9\u77ac\u79fb", "\u30de\u30eb\u30c1\u30c6\u30ec\u30dd\u30fc\u30c8");
               } else {
                  multiLabel = Localization.pick("Multi Joystick", "\u591a\u70b9\u6447\u6746", "\u30de\u30eb\u30c1\u30b8\u30e7\u30a4\u30b9\u30c6\u30a3\u30c3\u30af");
               }

               List pointTabs = Layouts.listOf(new TabItem[]{singleTab, new TabItem(multiLabel, settings.isMulti())});
               Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
               // locked is true while settings.pendingTask is non-null, and it is passed in the
               // tab-row argument that the mode row fills with false.
               boolean locked = settings.pendingTask != null;
               long pointFontSize = TextUnits.sp(12);
               boolean optionChanged = composer.changedInstance(navigator);
               Object onOptionSelect = composer.rememberedValue();
               if (optionChanged || onOptionSelect == empty) {
                  onOptionSelect = new OptionSelectAction(navigator, 2);
                  composer.updateRememberedValue(onOptionSelect);
               }

               SegmentedTabs.segmentedTabRow(pointTabs, fullWidth, locked, 30.0F, pointFontSize, (Function1)onOptionSelect, composer, 27696, 0);
               composer.end(false);
            }

            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            // Scrollable content for the selected mode; scrolling resets when the selection changes
            ScrollState scrollState = ComposeUtils.rememberScrollState(composer);
            // A change to discover state, mode, multi selection or discover panel relaunches the
            // effect; the effect object itself is rebuilt only for a new scroll state.
            Object[] effectKeys = new Object[]{discoverActive, mode, settings.isMulti(), ((ContentLayout)uiState.getValue()).panel};
            boolean scrollChanged = composer.changed(scrollState);
            Object resetScroll = composer.rememberedValue();
            if (scrollChanged || resetScroll == empty) {
               resetScroll = new ScrollResetEffect(scrollState, null, 6);
               composer.updateRememberedValue(resetScroll);
            }

            Modifiers.launchedEffect(effectKeys, (Function2)resetScroll, composer);
            Modifier scrollable = ComposeUtils.verticalScroll(new LayoutWeightElement(1.0F, false), scrollState, true);
            // Items are spaced 10 apart in the point panels and 8 apart in discover mode.
            float itemSpacing = !discoverActive ? 10.0F : spacing;
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(itemSpacing, new SupportLambda(0)), start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, scrollable);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            NodeUpdates.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, contentModifier);
            // Exactly one content panel is emitted, checked in this order: discover, multi-point,
            // single teleport, single joystick. Each panel sits in its own keyed replace group.
            if (discoverActive) {
               composer.startReplaceGroup(1657736838);
               DiscoverPanels.discoverPanel(navigator, this.onClick, composer, 8);
               composer.end(false);
            } else {
               boolean multi = settings.isMulti();
               boolean showHints = this.showHints;
               if (multi) {
                  composer.startReplaceGroup(1657738704);
                  ControlPanels.multiPointPanel(navigator, this.actions, settings, showHints, composer, 8);
                  composer.end(false);
               } else if (isTeleport) {
                  composer.startReplaceGroup(1657740887);
                  ControlPanels.singleTeleportPanel(navigator, settings, this.options, this.onSelect, composer, 520);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1657743166);
                  // The joystick panel gets !compact, so its last flag is on only in the full-size
                  // panel.
                  ControlPanels.singleJoystickPanel(navigator, settings, showHints, !compact, composer, 8);
                  composer.end(false);
               }
            }

            // Closes the content column node, then the replace group opened before the drag
            // handle.
            composer.end(true);
            composer.end(false);
         }

         // Closes the outer column node on both the collapsed and the expanded paths.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
