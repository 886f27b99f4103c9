package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's materializeModifier.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class ModifierMaterializer extends Modifiers {
    protected ModifierMaterializer() {
    }
}
