package unnamed;

/** Text weights the renamed code reads under the name TextColors (its PRIMARY/SECONDARY go to a text's weight). */
public class TextColors {
    public static final FontWeight PRIMARY = FontWeight.medium;
    public static final FontWeight SECONDARY = FontWeight.Normal;

    protected TextColors() {
    }
}
