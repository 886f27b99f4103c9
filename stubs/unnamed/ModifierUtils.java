package unnamed;

/** The renamed size-modifier class (SizeModifierFunctions) under the name RouteLoopContent calls it by: c = fillMaxWidth(fraction). */
public class ModifierUtils extends SizeModifierFunctions {
    protected ModifierUtils() {
    }
}
