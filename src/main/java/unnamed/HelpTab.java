package unnamed;

/**
 * Declaration order sets the ordinals and the order of $ENTRIES: START, TIPS, FAQ.
 */
public enum HelpTab
{
    START,
    TIPS,
    FAQ;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
