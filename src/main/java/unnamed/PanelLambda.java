/*
 * Three-argument composable lambda whose kind picks one of three pieces of UI. Kind 0 draws a row
 * with a speed slider between two fixed labels. Kind 1 draws a header row with an optional dot, a
 * bold title and the item count. Any other kind builds a draggable modifier for a SwitchState and
 * returns it instead of Unit. The content and items fields are untyped, and each branch casts them
 * to what it expects, so the kind must match the objects passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class PanelLambda implements ComposeLambda {
    /**
     * Picks the branch in invoke. The String/List constructor fixes it at 1.
     */
    public final int kind;
    public final Object content;
    /**
     * Its meaning depends on the branch. Kind 0 enables the slider only when this is false, kind 1
     * shows the dot when it is true, and the default branch requires it for dragging.
     */
    public final boolean enabled;
    /**
     * Holds the RouteViewModel for kind 0, the List for kind 1 and the InteractionTracker for the
     * default branch.
     */
    public final Object items;

    public PanelLambda(final int kind, final Object content, final Object items, final boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.items = items;
    }

    /**
     * Convenience constructor for the header row; it always sets kind 1.
     */
    public PanelLambda(final boolean enabled, final String content, final List items) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final MapUiState mapUiState = (MapUiState)this.content;
                final RouteViewModel routeViewModel = (RouteViewModel)this.items;
                final Composer composer = (Composer)o2;
                final int integerValue = (int)o3;
                // The mask is 0x11 here: flags 0x10 skip the work, while 0x11 or 0 run it.
                if (composer.shouldExecute(integerValue & 0x1, (integerValue & 0x11) != 0x10)) {
                    final ComposeSpacing centerBias = TrackFormatter.centerBias;
                    // Builds the row policy before the node opens, so the two labels and the
                    // slider lay out side by side inside it.
                    final RowMeasurePolicy row = IconFactory.create(Arrangements.DEFAULT, centerBias, composer, 48);
                    final int intValue = Long.hashCode(composer.compositionKey);
                    final ComposeKey nextKey = composer.nextKey();
                    final ModifierChain themed = ThemeUtil.themed(composer, ThemeHolder.INSTANCE);
                    ComposeNodeDefaults.COMPANION.getClass();
                    final ComposeApplier constructor = ComposeNodeProperties.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Errors.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer, row);
                    Errors.set(ComposeNodeProperties.SET_NODE, composer, nextKey);
                    Errors.set(ComposeNodeProperties.SET_DENSITY, composer, intValue);
                    Errors.initNode(composer, ComposeNodeProperties.INIT);
                    Errors.set(ComposeNodeProperties.SET_MODIFIER, composer, themed);
                    final long labelSize = TextUnits.sp(11);
                    final long colorPrimary = AppPalette.colorPrimary;
                    TextComposable.Text("0.5s", null, colorPrimary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Keeps the slider value inside its 0.5–10 range. A speed of 12 becomes 10,
                    // and 0.2 becomes 0.5.
                    final float clamped = RangeUtils.clamp((float)mapUiState.speed, 0.5f, 10.0f);
                    final SliderRange sr = new SliderRange(0.5f, 10.0f);
                    // Inverted flag: the slider accepts input only when enabled is false.
                    final boolean sliderEnabled = !this.enabled;
                    final long colorOnSurface = AppPalette.colorOnSurface;
                    final SliderColors colors = SliderDefaults.colors(colorOnSurface, colorOnSurface, composer);
                    final ModifierChain mod = ListUtils.paddingWithDefaults(new SizeSpec(1.0f, true), 6.0f, 0.0f, 2);
                    final boolean changed = composer.changedInstance(routeViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // RouteCallback is rebuilt only when the view model instance changes or the
                    // slot is empty, so the slider keeps the same change handler across
                    // recompositions.
                    if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                        rememberedValue = new RouteCallback(routeViewModel, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Uses the remembered RouteCallback as the slider's value-change function.
                    SliderComposable.Slider(clamped, (Function1)rememberedValue, mod, sliderEnabled, sr, 18, colors, null, composer, 196608, 320);
                    TextComposable.Text("10s", null, colorPrimary, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String s3 = (String)this.content;
                final List list = (List)this.items;
                final Composer composer9 = (Composer)o2;
                final int integerValue = (int)o3;
                // Same change-flag test as kind 0, with mask 0x11 against 0x10.
                if (composer9.shouldExecute(integerValue & 0x1, (integerValue & 0x11) != 0x10)) {
                    final ThemeHolder modifierRoot = ThemeHolder.INSTANCE;
                    // Padded modifier for the header row.
                    final ModifierChain padded = ListUtils.paddingSidesWithDefaults(modifierRoot, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    final ComposeSpacing centerBias = TrackFormatter.centerBias;
                    final RowMeasurePolicy row = IconFactory.create(new UnitSize(8.0f, new AlignmentSpec(0)), centerBias, composer9, 54);
                    final int n20 = Long.hashCode(composer9.compositionKey);
                    final ComposeKey nextKey3 = composer9.nextKey();
                    final ModifierChain themed3 = ThemeUtil.themed(composer9, padded);
                    ComposeNodeDefaults.COMPANION.getClass();
                    final ComposeApplier constructor3 = ComposeNodeProperties.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    }
                    else {
                        composer9.useNode();
                    }
                    Errors.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer9, row);
                    Errors.set(ComposeNodeProperties.SET_NODE, composer9, nextKey3);
                    Errors.set(ComposeNodeProperties.SET_DENSITY, composer9, n20);
                    Errors.initNode(composer9, ComposeNodeProperties.INIT);
                    Errors.set(ComposeNodeProperties.SET_MODIFIER, composer9, themed3);
                    // The dot is drawn only when enabled is true. Both paths open a group under
                    // its own key, and the shared endGroup below closes whichever one was opened.
                    if (this.enabled) {
                        composer9.startReplaceableGroup(-1313159026);
                        LayoutPainter.draw(Modifiers.background(SizeModifiers.size(modifierRoot, 9.0f), BrandColors.DEFAULT, ShapeDefaults.DEFAULT), composer9, 0);
                    }
                    else {
                        composer9.startReplaceableGroup(-2053167441);
                    }
                    composer9.endGroup(false);
                    TextComposable.Text(s3, null, 0L, TextUnits.sp(16), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262062);
                    // The count text is just the list size. A list of three items shows 3, and an
                    // empty list shows 0.
                    final String s9 = String.valueOf(list.size());
                    final long sp = TextUnits.sp(13);
                    TextComposable.Text(s9, null, AppPalette.colorPrimary, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                    // Closes the header row node after the title and count.
                    composer9.endGroup(true);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs without the skip check and returns a modifier instead of Unit. This branch
            // ignores the third argument.
            default: {
                final SwitchState switchState = (SwitchState)this.content;
                final ObservableValue orientation = switchState.orientation;
                final InteractionTracker interactions = (InteractionTracker)this.items;
                final Composer composer10 = (Composer)o2;
                composer10.startReplaceableGroup(-2137546592);
                // The next value is false only for a horizontal orientation under right-to-left
                // layout; it is passed to draggable as its fourth argument.
                final boolean b5 = composer10.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                final boolean b6 = (Orientation)orientation.getValue() == Orientation.Vertical || !b5;
                final boolean b7 = composer10.changed(switchState);
                Object remembered = composer10.rememberedValue();
                // SwitchLambda is rebuilt whenever switchState changes; it is the function
                // rememberDerived observes.
                if (b7 || remembered == ComposerMarkers.EMPTY) {
                    remembered = new SwitchLambda(7, switchState);
                    composer10.updateRememberedValue(remembered);
                }
                final UpdatedState rememberDerived = RangeUtils.rememberDerived((Function1)remembered, composer10);
                Object holder = composer10.rememberedValue();
                // The wrapper is created once, when the slot is empty, and it has no change check.
                // Later recompositions reuse the first wrapper even if rememberDerived returns a
                // new object.
                if (holder == ComposerMarkers.EMPTY) {
                    final Remembered remembered2 = new Remembered(rememberDerived, 15);
                    final RememberedWrapper wrapper = new RememberedWrapper(remembered2);
                    composer10.updateRememberedValue(wrapper);
                    holder = wrapper;
                }
                final CaretIso639 caretIso639 = (CaretIso639)holder;
                // The drag state is rebuilt when either the wrapper or the SwitchState changes, so
                // draggable always works on the current pair.
                final boolean changed = composer10.changed(caretIso639) | composer10.changed(switchState);
                Object logic = composer10.rememberedValue();
                if (changed || logic == ComposerMarkers.EMPTY) {
                    logic = new SliderDragState(caretIso639, switchState);
                    composer10.updateRememberedValue(logic);
                }
                // Dragging is enabled only when enabled is true and the position value is not
                // exactly 0.
                final ModifierChain result = DraggableModifiers.draggable((SliderDragState)logic, (Orientation)orientation.getValue(), this.enabled && switchState.position.value() != 0.0f, b6, interactions);
                composer10.endGroup(false);
                // The group is closed before returning, so every path leaves the composer
                // balanced.
                return result;
            }
        }
    }
}
