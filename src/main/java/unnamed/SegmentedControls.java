/*
 * Builds a two-state control from two nested boxes: a bordered track and a thumb placed inside it.
 * SegmentedControl remembers one InteractionTracker, adds the modifier from ArrangementHelpers.H
 * when a callback is given, and fixes the size to width by height. It then passes everything to
 * SegmentedControlItem. SegmentedControlItem picks track, border and thumb colors from enabled and
 * checked, then builds the track node and the thumb node with the same factory and setters. Both
 * functions encode each parameter in a changed bitmask and afterwards hand an object holding their
 * arguments to the scope from composer.s.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SegmentedControls {
    public static final float largeSize;
    public static final float smallSize;
    /**
     * width and height are each passed twice to SizeConstraintModifier in SegmentedControl, giving
     * 52 by 32.
     */
    public static final float width;
    public static final float height;
    public static final float inset;
    public static final SwitchAnimationSpec defaultAnimation;

    static {
        ShapeToken defaultToken = SegmentedControlDefaults.defaultToken;
        largeSize = 24.0F;
        smallSize = 16.0F;
        width = 52.0F;
        height = 32.0F;
        inset = 4.0F;
        defaultAnimation = new SwitchAnimationSpec(0);
    }

    /**
     * changed holds one three-bit group per parameter, starting at bit 1 (masks 6, 48, 384 and so
     * on). A zero group is filled here from composer.g, composer.h or composer.i: the higher of
     * two bits (4, 32, 256, …) is set when the call returns true, the lower (2, 16, 128, …) when
     * it returns false. Groups the caller already set are kept as given.
     */
    public static final void SegmentedControlItem(TextStyleSet modifier, boolean checked, boolean enabled, SegmentedControlColors colors, InteractionTracker interactions, Shape thumbShape, Composer composer, int changed) {
        composer.Y(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(interactions) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(thumbShape) ? 1048576 : 524288;
        }
        // 599187 covers bits 0, 1, 4, 7, 10, 13, 16 and 19. The second argument is false only when
        // exactly bits 1 through 19 of that set are on, meaning every group holds its low bit and
        // bit 0 is clear.
        if (composer.P(dirty & 1, (599187 & dirty) != 599186)) {
            // Enabled and checked pick one of four colors for the track, and the thumb and border
            // follow the same rule. Example: enabled false with checked true gives
            // disabledCheckedTrackColor.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor = enabled ? checked ? colors.checkedThumbColor : colors.uncheckedThumbColor : checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            Shape trackShape = ThemeShapeResolver.a(SegmentedControlDefaults.trackShape, composer);
            // The border uses width 2.0F and the track shape, and trackColor is applied to the
            // result together with the same shape.
            TextStyleSet trackModifier = BackgroundHelpers.h(RememberHelpers.f(modifier, 2.0F, enabled ? checked ? colors.checkedBorderColor : colors.uncheckedBorderColor : checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor, trackShape), trackColor, trackShape);
            BoxMeasurePolicy trackPolicy = BoxKt.c(TrackFormatter.topStart, false);
            int keyHash = BackgroundHelpers.q(composer);
            ComposeKey locals = composer.m();
            TextStyleSet trackNodeModifier = ComposeMaterializeHelpers.C(composer, trackModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory factory = ComposeNodeProperties.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            NodeSetter setPolicy = ComposeNodeProperties.f;
            ComposeRuntimeHelpers.D(setPolicy, composer, trackPolicy);
            NodeSetter setLocals = ComposeNodeProperties.e;
            ComposeRuntimeHelpers.D(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeProperties.g;
            // The key hash goes through UpdaterHelpers.u only when composer.S is true or
            // composer.M() differs from it. The policy, locals and modifier setters run on every
            // pass.
            if (composer.S || !KotlinIntrinsics.k(composer.M(), keyHash)) {
                UpdaterHelpers.u(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeProperties.d;
            ComposeRuntimeHelpers.D(setModifier, composer, trackNodeModifier);
            EmptyModifierCompanion base = EmptyModifierCompanion.a;
            Alignment thumbAlignment = TrackFormatter.centerStart;
            // The thumb sits at centerStart inside the track. Its modifier adds a ThumbElement
            // built from interactions, checked and a FastSpatial motion spec, then an indication
            // from Ripples.a(false, 20.0F, 4), then thumbColor with thumbShape.
            TextStyleSet thumbModifier = BackgroundHelpers.h(IndicationModifiers.a(BoxScopeInstance.a.a(base, thumbAlignment).c(new ThumbElement(interactions, checked, Material3Helpers.O(MotionSchemeKeyTokens.FastSpatial, composer))), interactions,
                    Ripples.a(false, 20.0F, 4)), thumbColor, thumbShape);
            BoxMeasurePolicy thumbPolicy = BoxKt.c(TrackFormatter.center, false);
            int thumbKeyHash = BackgroundHelpers.q(composer);
            ComposeKey thumbLocals = composer.m();
            TextStyleSet thumbNodeModifier = ComposeMaterializeHelpers.C(composer, thumbModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            ComposeRuntimeHelpers.D(setPolicy, composer, thumbPolicy);
            ComposeRuntimeHelpers.D(setLocals, composer, thumbLocals);
            if (composer.S || !KotlinIntrinsics.k(composer.M(), thumbKeyHash)) {
                UpdaterHelpers.u(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.D(setModifier, composer, thumbNodeModifier);
            composer.X(1236071411);
            composer.q(false);
            // The two q(true) calls match the two composer.a0 calls above, closing the thumb and
            // then the track.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // The stored object repeats the same arguments and the original changed value, not the
        // locally computed dirty.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SegmentedControlItemUpdate(modifier, checked, enabled, colors, interactions, thumbShape, changed);
        }
    }

    public static final void SegmentedControl(boolean checked, Function1 onCheckedChange, TextStyleSet modifier, boolean enabled, SegmentedControlColors colors, Composer composer, int changed) {
        composer.Y(-263339167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        // Groups 3 and 6 are forced with |3072 and |1572864 without calling the composer.
        int dirtyWithModifier = ((changed & 384) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyWithModifier |= composer.h(enabled) ? 16384 : 8192;
        }
        int allDirty = ((196608 & changed) == 0 ? dirtyWithModifier | (composer.g(colors) ? 131072 : 65536) : dirtyWithModifier) | 1572864;
        if (composer.P(allDirty & 1, (599187 & allDirty) != 599186)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            composer.X(1768604058);
            // lp.a means nothing is stored yet, so one InteractionTracker is created once and reused on later
            // recompositions.
            Object remembered = composer.M();
            if (remembered == ComposerMarkers.a) {
                remembered = new InteractionTracker();
                composer.h0(remembered);
            }
            InteractionTracker interactions = (InteractionTracker) remembered;
            composer.q(false);
            TextStyleSet toggleModifier;
            // With a null callback the plain EmptyModifierCompanion.a is used, so no toggle
            // modifier or role is attached.
            if (onCheckedChange != null) {
                LocalKey unused = IndicationLocals.a;
                toggleModifier = ArrangementHelpers.H(checked, interactions, enabled, new SemanticRole(2), onCheckedChange);
            } else {
                toggleModifier = EmptyModifierCompanion.a;
            }
            TextStyleSet sized = SizeModifierFunctions.n(modifier.c(toggleModifier)).c(new SizeConstraintModifier(width, height, width, height, false));
            Shape thumbShape = ThemeShapeResolver.a(SegmentedControlDefaults.thumbShape, composer);
            // Groups are realigned for SegmentedControlItem. checked moves up three bits into
            // group 1 (mask 112), and the forced group 3 moves into group 4 (mask 57344). enabled
            // and colors move down six bits into groups 2 and 3 (masks 896 and 7168). The
            // modifier, interactions and thumbShape groups stay zero, so the callee fills them
            // itself.
            int up = allDirty << 3;
            int down = allDirty >> 6;
            SegmentedControlItem(sized, checked, enabled, colors, interactions, thumbShape, composer, (down & 7168) | ((up & 112) | (down & 896)) | (up & 57344));
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SegmentedControlUpdate(checked, onCheckedChange, modifier, enabled, colors, changed);
        }
    }
}
