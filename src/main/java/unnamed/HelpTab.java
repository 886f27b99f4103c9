/*
 * Three help tabs; the $ENTRIES field exposes values() as an EnumEntries list in declaration
 * order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HelpTab implements DialogRequest
{
    START,
    TIPS,
    FAQ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
