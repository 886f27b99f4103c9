package unnamed;

/** Stand-in (issue 13) for a renamed selectable text (its layout and its coordinates). */
public interface TextMeasure {
    TextLayoutWrapper layoutResult();

    TextCharOffsets coordinates();
}
