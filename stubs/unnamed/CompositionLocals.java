package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's composition locals that the screens read: density (localDensity, DENSITY) and layout
 * direction, which the root provides; accessibility and graphics services (none here); scroll capture (false).
 */
public final class CompositionLocals {
    public static final LocalKey localDensity = new LocalKey(null);
    public static final LocalKey DENSITY = localDensity;
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(null);
    public static final LocalKey localAccessibility = new LocalKey(null);
    public static final LocalKey localGraphics = new LocalKey(null);
    public static final LocalKey localScrollCapture = new LocalKey((Function0<Object>) () -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
