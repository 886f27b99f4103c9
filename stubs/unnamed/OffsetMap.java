package unnamed;

/** Stand-in for Compose's OffsetMapping: maps text offsets between the original and the transformed text. */
public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
