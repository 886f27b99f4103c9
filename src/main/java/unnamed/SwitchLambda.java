/*
 * A three-argument lambda whose behavior is chosen by kind; each case casts captured and the
 * arguments to its own types. Kinds 0, 3 and 5 are completion handlers that cancel, unlock or
 * release permits. Kind 1 handles selection changes in a text field. Kind 2 draws a language
 * picker, kind 4 draws an icon, and kind 6 is a measure block. Any other kind builds a composed
 * modifier around a selection manager. The two-argument constructor with a lock always sets kind
 * 3.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SwitchLambda implements Lambda3 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Captures only the lock; kind 3 later clears its owner and unlocks it.
     */
    public SwitchLambda(MutexLock lock, MutexWaiter waiter) {
        this.kind = 3;
        this.captured = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        SharedMarker empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean fallback = false;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Cancellable cancellable = (Cancellable) captured;
                Throwable cause = (Throwable) first;
                CoroutineContext frame = (CoroutineContext) third;
                // The first argument is the failure cause passed on to cancelWith.
                cancellable.cancelWith(cause);
                return unit;
            }
            case 1: {
                TextInputState state = (TextInputState) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean original = (Boolean) third;
                // Offsets given in transformed-text terms are mapped back to original-text offsets
                // before they are compared or stored.
                if (!original) {
                    start = state.offsetMap.toOriginal(start);
                }
                if (!original) {
                    end = state.offsetMap.toOriginal(end);
                }
                boolean handled;
                if (state.active) {
                    long selection = state.currentValue.selection;
                    int zero = RangeConstants.ZERO;
                    // The selection is a packed long, with start in the high 32 bits and end in
                    // the low 32 bits. Start 2 and end 5 pack to (2 << 32) | 5. A range equal to
                    // the current selection changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // The range must lie within the text: both ends at least 0 and at most its
                        // length, in either order.
                        if (Math.min(start, end) >= 0
                                && Math.max(start, end) <= state.currentValue.content.text.length()) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. An original-offset or collapsed range hides the handles
                            // instead.
                            if (!original && start != end) {
                                state.selectionManager.enterSelection(true);
                            } else {
                                SelectionManager manager = state.selectionManager;
                                manager.showHandles(false);
                                manager.setHandleState(HandleState.None);
                            }
                            // Publishes the same text with the new range through the session's
                            // onValueChange; returning true reports the request as handled.
                            state.session.onValueChange.invoke(new FieldValue(state.currentValue.content, IntPacking.packRange(start, end), null));
                            handled = true;
                        } else {
                            // An out-of-range request still hides the handles but reports false.
                            SelectionManager manager = state.selectionManager;
                            manager.showHandles(false);
                            manager.setHandleState(HandleState.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                SettingsModel model = (SettingsModel) captured;
                ColumnContext scope = (ColumnContext) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // For this three-argument body, bits 0 and 4 are tested: 16 alone means skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PairValue[] options = new PairValue[8];
                    options[0] = new PairValue(AppLanguage.SYSTEM, Localized.text("System", "\u8ddf\u968f\u7cfb\u7edf", "\u7aef\u672b\u306e\u8a00\u8a9e"));
                    options[1] = new PairValue(AppLanguage.EN, "English");
                    options[2] = new PairValue(AppLanguage.JA, "\u65e5\u672c\u8a9e");
                    options[3] = new PairValue(AppLanguage.ZH, "\u4e2d\u6587");
                    options[4] = new PairValue(AppLanguage.KO, "\ud55c\uad6d\uc5b4");
                    options[5] = new PairValue(AppLanguage.ES, "Espa\u00f1ol");
                    options[6] = new PairValue(AppLanguage.FR, "Fran\u00e7ais");
                    options[7] = new PairValue(AppLanguage.DE, "Deutsch");
                    // language options laid out as rows of buttons
                    ArrayList rows = ListUtils.chunkRows(MiscUtils.listOf(options));
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        Iterable rowOptions = (List) row;
                        RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, new AlignLambda(0)), Alignments.top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                        UiNodes.companion.getClass();
                        FactoryLambda constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeOps.SET_POLICY, composer, rowPolicy);
                        Updaters.set(NodeOps.SET_LOCALS, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        Updaters.set(NodeOps.SET_KEY_HASH, composer, rowHashValue);
                        Updaters.applyKeyHash(composer, NodeOps.ON_KEY_HASH);
                        Updaters.set(NodeOps.SET_MODIFIER, composer, rowModifier);
                        composer.startGroup(205528656);
                        for (PairValue option : (Iterable<PairValue>) rowOptions) {
                            AppLanguage language = (AppLanguage) option.first;
                            String label = (String) option.second;
                            // An option is selected when the current LanguageSettings.selected
                            // value is that language.
                            boolean selected = (AppLanguage) LanguageSettings.selected.getValue() == language;
                            // The click lambda is rebuilt when the model instance or the
                            // language's ordinal changed.
                            boolean invalid = composer.changedInstance(model) | composer.changedInt(language.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new PairLambda(15, model, language);
                                composer.updateRememberedValue(onClick);
                            }
                            Lambda0 click = (Lambda0) onClick;
                            // Weight 1 with fill true makes every button in a row share the width
                            // equally.
                            WeightElement weight = new WeightElement(1.0F, true);
                            ButtonShape shape = ButtonStyles.SHAPE;
                            long container = selected ? Palette.SELECTED_FILL : ExtraColors.UNSELECTED_FILL;
                            long content = selected ? Palette.INK : Palette.UNSELECTED_TEXT;
                            long disabledColor = ExtraColors.DISABLED;
                            // A selected button uses the selected fill, ink text and ink border.
                            // The others use the unselected fill, text and border. The disabled
                            // colors are the same for both.
                            Interactions.outlinedButton(click, weight, false, null, ButtonStyles.colorsFor((SchemeColors) composer.consume(ThemeLocals.SCHEME)).withColors(container, content, disabledColor, disabledColor),
                                    Backgrounds.stroke(1.0F, selected ? Palette.INK : Palette.UNSELECTED_BORDER), null, LayoutHelpers.composableLambda(-351909580, new LabelLambda(0, label), composer),
                                    composer, 805306368, 428);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutexLock lock = (MutexLock) captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                CoroutineContext frame = (CoroutineContext) third;
                // The owner is cleared before unlock, so the lock carries no owner once it is
                // released.
                MutexLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 4: {
                IconItem iconItem = (IconItem) captured;
                BoxContext scope = (BoxContext) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Draws the item's icon with its description when the body executes; otherwise the
                // previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconViews.icon(iconItem.icon(), iconItem.description(), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Permits permits = (Permits) captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                CoroutineContext frame = (CoroutineContext) third;
                // Each invocation releases one permit.
                permits.release();
                return unit;
            }
            case 6: {
                ScrollIndicator indicator = (ScrollIndicator) captured;
                MeasureContext scope = (MeasureContext) first;
                PlacedNode placed = ((MeasurableNode) second).measure(((ConstraintsBox) third).value);
                int line = DpMath.equal(Float.NaN, Float.NaN) ? indicator.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2 : scope.roundToPx(Float.NaN);
                // The layout keeps the measured child's size, reports AlignmentLines.LINE, and
                // places the child through PlaceLambda.
                return scope.layout(placed.width, placed.height, Collections.singletonMap(AlignmentLines.LINE, line), new PlaceLambda(placed, 7));
            }
            default: {
                SelectionManager manager = (SelectionManager) captured;
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                Object stateValue = composer.rememberedValue();
                // The OffsetValue state starts at 0 and is created only on the first composition,
                // then reused.
                if (stateValue == empty) {
                    stateValue = CommonUtils.mutableState(new OffsetValue(0L));
                    composer.updateRememberedValue(stateValue);
                }
                WritableValue state = (WritableValue) stateValue;
                boolean managerChanged = composer.changedInstance(manager);
                Object centerValue = composer.rememberedValue();
                // center reads the manager and the shared state, so it is rebuilt when the manager
                // instance changes.
                if (managerChanged || centerValue == empty) {
                    centerValue = new StateLambda(6, manager, state);
                    composer.updateRememberedValue(centerValue);
                }
                Lambda0 center = (Lambda0) centerValue;
                boolean densityChanged = composer.changed(density);
                Object sizeValue = composer.rememberedValue();
                // onSize depends on density and writes into the same state, so a density change
                // rebuilds it.
                if (densityChanged || sizeValue == empty) {
                    sizeValue = new DensityLambda(density, state, 0);
                    composer.updateRememberedValue(sizeValue);
                }
                Lambda1 onSize = (Lambda1) sizeValue;
                InspectorFunc inspector = Inspection.NONE;
                UiModifier result = Modifiers.composed(modifier, new ComposedElement(center, onSize));
                // The group opened at the start is closed before the modifier is returned.
                composer.endGroup(false);
                return result;
            }
        }
    }
}
