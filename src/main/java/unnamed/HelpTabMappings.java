package unnamed;

/** The help sheet's when-map over HelpTab (IoUtils.kt): START 1, TIPS 2, FAQ 3. */
public final class HelpTabMappings {
    public static final int[] SWITCH_MAP = new int[HelpTab.values().length];

    static {
        SWITCH_MAP[HelpTab.START.ordinal()] = 1;
        SWITCH_MAP[HelpTab.TIPS.ordinal()] = 2;
        SWITCH_MAP[HelpTab.FAQ.ordinal()] = 3;
    }
}
