package unnamed;

/** The renamed size-modifier class (c02) under the name RouteLoopContent calls it by: c = fillMaxWidth(fraction). */
public class ModifierUtils extends c02 {
    protected ModifierUtils() {
    }
}
