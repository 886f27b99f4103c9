package unnamed;

import java.util.List;

/** Stand-in for a renamed read-only list holder (Kotlin's enum entries and the app's entry lists): its entries. */
public class EntryList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }
}
