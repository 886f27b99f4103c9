package unnamed;

/**
 * Stand-in for a renamed class that the renaming merged with others; as AndroidX core's
 * WindowInsetsControllerCompat.Impl it is the base whose appearance setters do nothing until a subclass
 * overrides them: C sets light navigation bars, D light status bars.
 */
public class WindowInsetsControllerImpl implements DragEvent {
    public void C(boolean light) {
    }

    public void D(boolean light) {
    }

    /** Compose's Modifier.shadow(elevation, shape), which the renaming put here. */
    public static AnyModifier E(TextStyleSet modifier, float elevation, OutlineShape shape) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new ShadowGraphicsLayerElement(elevation, shape, elevation > 0.0f, Color2.defaultShadowColor, Color2.defaultShadowColor));
    }

    /** A raid's kind as the spawn card names it (the app's label, GoEventUi): mega, shadow with its stars, or its tier. */
    public static String B(Raid raid) {
        if (raid.isRaidTier()) {
            return LocalizedStrings.localize("Mega raid", "超级团战", "メガレイド");
        }
        int stars = raid.getLevelIndex();
        if (raid.isExLevel()) {
            return LocalizedStrings.localize("Shadow raid " + stars + "★", "暗影团战 " + stars + "★", "シャドウレイド " + stars + "★");
        }
        return LocalizedStrings.localize("Tier " + stars + " raid", stars + " 星团战", "レベル" + stars + " レイド");
    }

    /** LazyColumn under this renamed name (SpawnLists.list, same arguments). */
    public static void c(int changed, int mask, Object state, Object contentPadding, Object arrangement, Object alignment, KotlinFunction1 content,
            Composer composer, Object flingBehavior, TextStyleSet modifier, Object reverse, boolean userScroll) {
        SpawnLists.list(changed, mask, state, contentPadding, arrangement, alignment, content, composer, flingBehavior, modifier, reverse, userScroll);
    }
}
