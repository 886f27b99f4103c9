package unnamed;

/** ImageVector under the name VectorIcon (the first commit's StyledText is one). */
public interface VectorIcon {
}
