package unnamed;

/**
 * Stand-in for a renamed class of merged helpers: here Compose's clip and the other modifier functions (from
 * Modifiers).
 */
public class IconSet extends Modifiers {
    protected IconSet() {
    }

    /** PairingScreen's address field placeholder: the address form to type. */
    public static final ComposableLambdaHolder STATUS_ICON = ThemeUtil.label("AA:BB:CC:DD:EE:FF", "AA:BB:CC:DD:EE:FF", "AA:BB:CC:DD:EE:FF");

    /** ContentLambda3 0's button content: its body is not in the first commit and nothing builds that case, so it composes nothing. */
    public static final ComposableLambdaHolder iconContent = new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);

    /** The map composable: hands on to MapContent.draw. */
    public static void drawMap(MapHolder holder, java.util.List phones, java.util.Set controlled, Object selected,
            java.util.List points, Integer runIndex, boolean locationEnabled, boolean showControls,
            kotlin.jvm.functions.Function2 onSelect, ActionCallback onToggleLocation, TextStyleSet modifier, Object feed,
            Object layout, Composer composer, int changed) {
        MapContent.draw(holder, phones, controlled, selected, points, runIndex, locationEnabled, showControls, onSelect,
                onToggleLocation, modifier, feed, layout, composer, changed);
    }

    // Typed reads of a decoded CBOR map's numbered fields (the server client): null where the field is
    // missing or of another type.
    public static Object getBytes(java.util.Map map, int key) {
        Object value = map.get(key);
        return value instanceof byte[] ? value : null;
    }

    public static Object getLong(java.util.Map map, int key) {
        Object value = map.get(key);
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    public static Object getInt(java.util.Map map, int key) {
        Object value = map.get(key);
        if (!(value instanceof Number)) {
            return null;
        }
        long number = ((Number) value).longValue();
        return number == (int) number ? Integer.valueOf((int) number) : null;
    }

    public static Object getString(java.util.Map map, int key) {
        Object value = map.get(key);
        return value instanceof String ? value : null;
    }

    /** The device card's trailing icon button (ExportPanelContent): the remove icon, "Remove this iPhone". */
    public static final ComposableLambdaHolder iconButtonContent = new ComposableLambdaHolder(0, (ComposeLambda) (scope, composer, changed) -> {
        IconComposable.icon(ComposeBuilders.createIcon(), LocalizedStrings.localize("Remove this iPhone", "移除这台 iPhone", "この iPhone を削除"), null,
                AppPalette.secondaryText, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The Rounded.FileDownload icon, built once by its first user. */
    public static ImageVector fileDownloadIcon;

    private static StyledText scanIconCache;

    /** Icons.Rounded.Radar, which the app's code names without building (a placeholder). */
    public static StyledText scanIcon() {
        if (scanIconCache == null) {
            scanIconCache = ImageVectorBuilder.placeholder("Rounded.Radar");
        }
        return scanIconCache;
    }

    /** A static content lambda showing Icons.Rounded.Info (a placeholder icon). */
    public static final ComposableBlock INFO = (composer, changed) -> {
        IconComposable.Icon(ImageVectorBuilder.placeholder("Rounded.Info"), null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** clip(shape) on a modifier (clipTo). */
    public static AnyModifier clipTo(TextStyleSet modifier, Object shape) {
        return shape instanceof Shape ? clip(modifier, (Shape) shape) : any(modifier);
    }

    // ComposeUiHelpers: kotlinx thread-context helpers (no thread-context elements here), a composition
    // local read from a locals map, the news badge icon and home top bar contents, and Modifier.clipToBounds-like prepare.
    public static final Object noThreadElements = new Object();

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return noThreadElements;
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }

    public static Object read(ComposeKey map, LocalKey key) {
        return map.read(key);
    }

    public static final ComposableBlock badgeIconContent = (composer, changed) -> {
        IconComposable.Icon(ImageVectorBuilder.placeholder("News"), "News", ThemeHolder.INSTANCE, ColorTokens.white, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableBlock topBarContent = (composer, changed) -> {
        TextComposable.Text(LocalizedStrings.pick("News", "\u6d88\u606f", "\u304a\u77e5\u3089\u305b"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static UiModifier prepareModifier(UiModifier modifier) {
        return modifier;
    }

    /** Gson's $Gson$Types.canonicalize and getRawType. */
    public static java.lang.reflect.Type resolve(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    public static Class<?> rawType(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }
}
