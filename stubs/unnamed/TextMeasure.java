package unnamed;

/** Stand-in for a renamed selectable text (its layout and its coordinates). */
public interface TextMeasure {
    TextLayoutWrapper layoutResult();

    TextCharOffsets coordinates();
}
