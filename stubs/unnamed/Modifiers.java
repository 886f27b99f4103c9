package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's modifier functions (padding, size, fill, weight, offset, background, border, clip,
 * clickable, toggleable, scroll, semantics, materialize). Each returns the modifier with one element added (see
 * TextStyleSet's elements). "mask" arguments are Compose's default-argument bits: a set bit takes the default.
 * The app's code calls these under many class names (SizeModifiers, Sizes, Paddings, ...): those classes extend
 * this one and name the same functions.
 */
public class Modifiers {
    protected Modifiers() {
    }

    private static TextStyleSet on(TextStyleSet modifier) {
        return modifier == null ? ThemeHolder.INSTANCE : modifier;
    }

    // Padding.
    public static TextStyleSet padding(TextStyleSet modifier, float all) {
        return on(modifier).then(new TextStyleSet.Padding(all, all, all, all));
    }

    public static TextStyleSet padding(TextStyleSet modifier, float horizontal, float vertical) {
        return on(modifier).then(new TextStyleSet.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static TextStyleSet padding(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static TextStyleSet padding(TextStyleSet modifier, float start, float top, float end, float bottom) {
        return on(modifier).then(new TextStyleSet.Padding(start, top, end, bottom));
    }

    public static TextStyleSet padding(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** PaddingValues(all). */
    public static FrameworkConfig paddingValues(float all) {
        return new FrameworkConfig(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with its mask. */
    public static FrameworkConfig paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new FrameworkConfig(h, v, h, v);
    }

    /** PaddingValues(horizontal = h) (the vertical argument is left at its default). */
    public static FrameworkConfig paddingValues(float horizontal, int mask) {
        return paddingValues(horizontal, 0.0f, mask | 2);
    }

    // Size.
    private static TextStyleSet size(TextStyleSet modifier, float minW, float minH, float maxW, float maxH) {
        return on(modifier).then(new SizeConstraintModifier(minW, minH, maxW, maxH, true));
    }

    public static TextStyleSet size(TextStyleSet modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    public static TextStyleSet size(TextStyleSet modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    public static TextStyleSet width(TextStyleSet modifier, float width) {
        return size(modifier, width, Float.NaN, width, Float.NaN);
    }

    public static TextStyleSet height(TextStyleSet modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** heightIn(min, max) with its mask. */
    public static TextStyleSet heightIn(TextStyleSet modifier, float min, float max, int mask) {
        return size(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with its mask. */
    public static TextStyleSet widthIn(TextStyleSet modifier, float min, float max, int mask) {
        return size(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    /** defaultMinSize(minWidth, minHeight) with its mask. */
    public static TextStyleSet minSize(TextStyleSet modifier, float minWidth, float minHeight, int mask) {
        return size(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN);
    }

    public static TextStyleSet fillMaxWidth(TextStyleSet modifier, float fraction) {
        return on(modifier).then(new TextStyleSet.Fill(fraction, Float.NaN));
    }

    public static TextStyleSet fillMaxHeight(TextStyleSet modifier, float fraction) {
        return on(modifier).then(new TextStyleSet.Fill(Float.NaN, fraction));
    }

    public static TextStyleSet fillMaxSize(TextStyleSet modifier, float fraction) {
        return on(modifier).then(new TextStyleSet.Fill(fraction, fraction));
    }

    public static TextStyleSet wrapContent(TextStyleSet modifier) {
        return on(modifier).then(new TextStyleSet.Named("wrapContentSize"));
    }

    public static TextStyleSet weight(TextStyleSet modifier, float weight, boolean fill) {
        return on(modifier).then(new WeightModifier(weight, fill));
    }

    /** BoxScope.align(alignment). */
    public static TextStyleSet align(TextStyleSet modifier, Object alignment) {
        return on(modifier).then(new TextStyleSet.Named("align", alignment));
    }

    public static TextStyleSet offset(TextStyleSet modifier, float x, float y) {
        return on(modifier).then(new TextStyleSet.Named("offset", x, y));
    }

    public static TextStyleSet offset(TextStyleSet modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    // Drawing.
    public static TextStyleSet background(TextStyleSet modifier, long color, Shape shape) {
        return on(modifier).then(new TextStyleSet.Background(color, null, shape == null ? RoundedShape.RECTANGLE : shape));
    }

    public static TextStyleSet background(TextStyleSet modifier, long color) {
        return background(modifier, color, RoundedShape.RECTANGLE);
    }

    public static TextStyleSet border(TextStyleSet modifier, float width, long color, Shape shape) {
        return on(modifier).then(new TextStyleSet.Border(width, color, null, shape == null ? RoundedShape.RECTANGLE : shape));
    }

    public static TextStyleSet clip(TextStyleSet modifier, Shape shape) {
        return on(modifier).then(new TextStyleSet.Clip(shape));
    }

    // Input.
    /** clickable(enabled, onClickLabel, onClick) with its mask (bit 0: enabled defaults to true). */
    public static TextStyleSet clickable(TextStyleSet modifier, boolean enabled, String label, Function0<?> onClick, int mask) {
        return on(modifier).then(new TextStyleSet.Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, null, onClick));
    }

    public static TextStyleSet clickable(TextStyleSet modifier, Function0<?> onClick) {
        return clickable(modifier, true, null, onClick, 0);
    }

    /** toggleable(value, interactionSource, enabled, role, onValueChange): the first commit's toggleable element, NodeElement. */
    public static TextStyleSet toggleable(TextStyleSet modifier, boolean value, InteractionTracker interactionSource, boolean enabled, SemanticRole role, Function1 onValueChange) {
        UnaryCallback action = onValueChange instanceof UnaryCallback ? (UnaryCallback) onValueChange : newValue -> onValueChange.invoke(newValue);
        return on(modifier).then(new NodeElement(value, interactionSource, enabled, role, action));
    }

    /** triStateToggleable(state, indication, enabled, role, onClick): a toggle whose tap runs onClick. */
    public static TextStyleSet triStateToggleable(TextStyleSet modifier, ToggleState state, Object indication, boolean enabled, Object role, Function0<?> onClick) {
        UnaryCallback action = newValue -> onClick.invoke();
        return on(modifier).then(new NodeElement(state == ToggleState.On, null, enabled, role instanceof SemanticRole ? (SemanticRole) role : new SemanticRole(1), action));
    }

    public static TextStyleSet verticalScroll(TextStyleSet modifier, Object scrollState, boolean enabled) {
        return on(modifier).then(new TextStyleSet.Named("verticalScroll", scrollState, enabled));
    }

    public static TextStyleSet horizontalScroll(TextStyleSet modifier, Object scrollState, boolean enabled) {
        return on(modifier).then(new TextStyleSet.Named("horizontalScroll", scrollState, enabled));
    }

    public static TextStyleSet semantics(TextStyleSet modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        return on(modifier).then(new TextStyleSet.Named("semantics", mergeDescendants, properties));
    }

    /** Composer.materializeModifier: the stand-in's modifiers need no composition, so the chain is handed on. */
    public static TextStyleSet materialize(Object composer, TextStyleSet modifier) {
        return on(modifier);
    }
}
