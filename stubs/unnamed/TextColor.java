package unnamed;

/** Stand-in for a renamed name of the text style value passed where Text takes its weight: FontWeight is one (Default = Normal). */
public interface TextColor {
    FontWeight Default = FontWeight.Normal;
}
