package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a renamed class: Compose's Modifier.clickable (C) and testTag (R). Its buttons (c, o, r) are the first
 * commit's ComposeUiHelpers.renderSwitchSection/renderOutlinedButton/renderTextButton and its effects (j, h, E) the
 * runtime's.
 */
public class MaterialHelpers extends Modifiers {
    protected MaterialHelpers() {
    }

    public static AnyModifier C(TextStyleSet modifier, boolean enabled, String label, Function0<?> onClick, int mask) {
        return clickable(modifier, enabled, label, onClick, mask);
    }

    public static AnyModifier R(TextStyleSet modifier, String tag) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new TextStyleSet.Named("testTag", tag));
    }

    /** Icon contents of the spot card's icon buttons (b: add to route, c: close) and the Fly label (d). */
    public static final ComposableLambdaHolder b = new ComposableLambdaHolder(1, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconComposable.Icon(ImageVectorBuilder.placeholder("Filled.AddLocation"), "Add to route", null, 16L, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaHolder c = new ComposableLambdaHolder(2, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconComposable.Icon(ImageVectorBuilder.placeholder("Filled.Close"), "Close", null, 16L, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaHolder d = new ComposableLambdaHolder(3, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextComposable.Text("Fly", null, 16L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable node around its content. */
    public static void c(Function0<?> onClick, TextStyleSet modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        LayoutComposables.emit(composer, clickable(modifier, (mask & 4) != 0 || enabled, null, onClick, 0), null);
        LayoutComposables.content(content, ScaleModifierFactory.INSTANCE, composer);
        composer.end(true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void o(Function0<?> onClick, TextStyleSet modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        c(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void r(Function0<?> onClick, TextStyleSet modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        c(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, mask);
    }

    // HelpSectionLambda: LaunchedEffect(key), DisposableEffect(key) and rememberCoroutineScope.
    public static void j(KotlinFunction2 block, Composer composer, Object key) {
        StateFactory.launchedEffect(block, composer, key);
    }

    public static void h(Object key, KotlinFunction1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerEmpty.empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static kotlinx.coroutines.CoroutineScope E(Composer composer) {
        return StateFactory.rememberCoroutineScope(composer);
    }

    /** Material 3's Card(modifier, shape, colors, elevation, border, content) (GoEventUi, MapPanels). */
    public static void d(TextStyleSet modifier, Shape shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        ClickModifiers.card(modifier, shape, (CardColors) colors, elevation, border, content, composer, changed, mask);
    }
}
