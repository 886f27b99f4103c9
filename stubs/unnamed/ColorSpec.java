package unnamed;

/** FontWeight under the name ColorSpec (FontWeight is one): its PRIMARY/SECONDARY go to a text's weight. */
public interface ColorSpec {
    FontWeight PRIMARY = FontWeight.medium;
    FontWeight SECONDARY = FontWeight.Normal;
}
