package unnamed;

/**
 * Stand-in for a renamed class that the renaming merged with others; as AndroidX core's
 * WindowInsetsControllerCompat.Impl it is the base whose appearance setters do nothing until a subclass
 * overrides them: C sets light navigation bars, D light status bars. Other issues add their members.
 */
public class ec0 implements DragEvent {
    public void C(boolean light) {
    }

    public void D(boolean light) {
    }

    /** Compose's Modifier.shadow(elevation, shape), which the renaming put here (issue 5). */
    public static AnyModifier E(TextStyleSet modifier, float elevation, OutlineShape shape) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new ShadowGraphicsLayerElement(elevation, shape, elevation > 0.0f, Color2.defaultShadowColor, Color2.defaultShadowColor));
    }
}
