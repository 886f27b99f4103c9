package unnamed;

/** Stand-in for the renamed Constraints factory: four bounds packed in a long (16 bits each). */
public final class EdgesUtil {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }
}
