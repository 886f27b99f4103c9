package unnamed;

/** Stand-in (for ListItemContent/CooldownStatusContent) for Compose's LazyItemScope: the scope a lazy list's item content gets. */
public interface ListItemScope {
    /** The one scope the lazy list stand-ins hand to item contents. */
    ListItemScope INSTANCE = new ListItemScope() {
    };
}
