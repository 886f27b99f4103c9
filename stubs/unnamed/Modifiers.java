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

    /** The modifier as an AnyModifier (all the stand-in's modifiers are; another is wrapped). */
    public static AnyModifier any(TextStyleSet modifier) {
        if (modifier == null) {
            return ThemeHolder.INSTANCE;
        }
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new TextStyleSet.Chain(modifier, ThemeHolder.INSTANCE);
    }

    // Padding.
    public static AnyModifier padding(TextStyleSet modifier, float all) {
        return on(modifier).then(new TextStyleSet.Padding(all, all, all, all));
    }

    public static AnyModifier padding(TextStyleSet modifier, float horizontal, float vertical) {
        return on(modifier).then(new TextStyleSet.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static AnyModifier padding(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static AnyModifier padding(TextStyleSet modifier, float start, float top, float end, float bottom) {
        return on(modifier).then(new TextStyleSet.Padding(start, top, end, bottom));
    }

    public static AnyModifier padding(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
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
    private static AnyModifier size(TextStyleSet modifier, float minW, float minH, float maxW, float maxH) {
        return on(modifier).then(new SizeConstraintModifier(minW, minH, maxW, maxH, true));
    }

    public static AnyModifier size(TextStyleSet modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    public static AnyModifier size(TextStyleSet modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    public static AnyModifier width(TextStyleSet modifier, float width) {
        return size(modifier, width, Float.NaN, width, Float.NaN);
    }

    public static AnyModifier height(TextStyleSet modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** heightIn(min, max) with its mask. */
    public static AnyModifier heightIn(TextStyleSet modifier, float min, float max, int mask) {
        return size(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** defaultMinSize(minWidth, minHeight) with its mask. */
    public static AnyModifier minSize(TextStyleSet modifier, float minWidth, float minHeight, int mask) {
        return size(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN);
    }

    public static AnyModifier fillMaxWidth(TextStyleSet modifier, float fraction) {
        return on(modifier).then(new TextStyleSet.Fill(fraction, Float.NaN));
    }

    public static AnyModifier fillMaxHeight(TextStyleSet modifier, float fraction) {
        return on(modifier).then(new TextStyleSet.Fill(Float.NaN, fraction));
    }

    public static AnyModifier fillMaxSize(TextStyleSet modifier, float fraction) {
        return on(modifier).then(new TextStyleSet.Fill(fraction, fraction));
    }

    public static AnyModifier wrapContent(TextStyleSet modifier) {
        return on(modifier).then(new TextStyleSet.Named("wrapContentSize"));
    }

    public static AnyModifier weight(TextStyleSet modifier, float weight, boolean fill) {
        return on(modifier).then(new WeightModifier(weight, fill));
    }

    /** BoxScope.align(alignment). */
    public static AnyModifier align(TextStyleSet modifier, Object alignment) {
        return on(modifier).then(new TextStyleSet.Named("align", alignment));
    }

    public static AnyModifier offset(TextStyleSet modifier, float x, float y) {
        return on(modifier).then(new TextStyleSet.Named("offset", x, y));
    }

    public static AnyModifier offset(TextStyleSet modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    // Drawing.
    public static AnyModifier background(TextStyleSet modifier, long color, Shape shape) {
        return on(modifier).then(new TextStyleSet.Background(color, null, shape == null ? RoundedShape.RECTANGLE : shape));
    }

    public static AnyModifier background(TextStyleSet modifier, long color) {
        return background(modifier, color, RoundedShape.RECTANGLE);
    }

    public static AnyModifier border(TextStyleSet modifier, float width, long color, Shape shape) {
        return on(modifier).then(new TextStyleSet.Border(width, color, null, shape == null ? RoundedShape.RECTANGLE : shape));
    }

    public static AnyModifier clip(TextStyleSet modifier, Shape shape) {
        return on(modifier).then(new TextStyleSet.Clip(shape));
    }

    /** The panel's root modifier as the code decorates it (no window insets here: the modifier itself). */
    public static AnyModifier decorate(TextStyleSet modifier) {
        return any(modifier);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        StateFactory.launchedEffect(block, composer, java.util.Arrays.asList(keys));
    }

    // Input.
    /** clickable(enabled, onClickLabel, onClick) with its mask (bit 0: enabled defaults to true). */
    public static AnyModifier clickable(TextStyleSet modifier, boolean enabled, String label, Function0<?> onClick, int mask) {
        return on(modifier).then(new InputModifier(null, null, true, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, null, onClick));
    }

    public static AnyModifier clickable(TextStyleSet modifier, Function0<?> onClick) {
        return clickable(modifier, true, null, onClick, 0);
    }

    /** toggleable(value, interactionSource, enabled, role, onValueChange): the first commit's toggleable element, NodeElement. */
    public static AnyModifier toggleable(TextStyleSet modifier, boolean value, InteractionTracker interactionSource, boolean enabled, SemanticRole role, Function1 onValueChange) {
        UnaryCallback action = onValueChange instanceof UnaryCallback ? (UnaryCallback) onValueChange : newValue -> onValueChange.invoke(newValue);
        return on(modifier).then(new NodeElement(value, interactionSource, enabled, role, action));
    }

    /** triStateToggleable(state, indication, enabled, role, onClick): a toggle whose tap runs onClick. */
    public static AnyModifier triStateToggleable(TextStyleSet modifier, ToggleState state, Object indication, boolean enabled, Object role, Function0<?> onClick) {
        UnaryCallback action = newValue -> onClick.invoke();
        return on(modifier).then(new NodeElement(state == ToggleState.On, null, enabled, role instanceof SemanticRole ? (SemanticRole) role : new SemanticRole(1), action));
    }

    public static AnyModifier verticalScroll(TextStyleSet modifier, Object scrollState, boolean enabled) {
        return on(modifier).then(new TextStyleSet.Named("verticalScroll", scrollState, enabled));
    }

    public static AnyModifier horizontalScroll(TextStyleSet modifier, Object scrollState, boolean enabled) {
        return on(modifier).then(new TextStyleSet.Named("horizontalScroll", scrollState, enabled));
    }

    public static AnyModifier semantics(TextStyleSet modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        return on(modifier).then(new TextStyleSet.Named("semantics", mergeDescendants, properties));
    }

    /** rememberScrollState(): a ScrollState at 0, kept by position in the composition. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.composed (SwitchLambda's selection magnifier): ComposeCore.composed. */
    public static AnyModifier composed(TextStyleSet modifier, AnyModifier element) {
        return ComposeCore.composed(modifier, element);
    }

    /** Composer.materializeModifier: the stand-in's modifiers need no composition, so the chain is handed on. */
    public static AnyModifier materialize(Object composer, TextStyleSet modifier) {
        return any(modifier);
    }

    /** RectangleShape under this class's name. */
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
}
