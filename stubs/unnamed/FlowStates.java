package unnamed;

/** StateFactory (the runtime's state functions) under another name. */
public class FlowStates extends StateFactory {

    /** The Rounded.HourglassTop icon, built once by its first user. */
    public static VectorIcon hourglassIcon;
}
