package unnamed;

/** The fly icon under the name the help screen uses: ObjectUtils.flyIcon. */
public final class FlightIcons {
    public static StyledText flyIcon() {
        return ObjectUtils.flyIcon();
    }
}
