package unnamed;

/** A name the code gives to Compose's ImageVector: StyledText is one. */
public interface ei0 {
}
