package unnamed;

/** ImageVector under the name ImageVector (the first commit's StyledText is one). */
public interface ImageVector {
}
