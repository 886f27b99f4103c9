package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's composition locals that the screens read: density (localDensity, DENSITY) and layout
 * direction, which the root provides; accessibility and graphics services (none here); scroll capture (false).
 * The code also types the locals map (ComposeKey) by this name, so it is an interface of constants.
 */
public interface CompositionLocals {
    LocalKey localDensity = new LocalKey(null);
    LocalKey DENSITY = localDensity;
    LocalKey LAYOUT_DIRECTION = new LocalKey(null);
    LocalKey localAccessibility = new LocalKey(null);
    LocalKey localGraphics = new LocalKey(null);
    LocalKey localScrollCapture = new LocalKey((Function0<Object>) () -> Boolean.FALSE);
}
