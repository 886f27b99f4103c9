package unnamed;

/**
 * Stand-in for a renamed class of Compose and Kotlin helpers, as the app's code calls them under this name: Compose's
 * padding (from Modifiers), paddingSymmetric, throwIndexOverflow and listOf (ListUtils' members under this name).
 */
public class MiscUtils extends ListUtils {
    protected MiscUtils() {
    }
}
