package unnamed;

/** A tap on an entry cell (FarmScreenContent kind 0): hands the entry to onSelect with the controller, then calls onOpen. */
public final class EntryClickAction implements KotlinFunction0 {
    public final KotlinFunction0 onOpen;
    public final PogoMapController controller;
    public final EntryItem entry;
    public final KotlinFunction2 onSelect;
    public final int kind;

    public EntryClickAction(KotlinFunction0 onOpen, PogoMapController controller, EntryItem entry, KotlinFunction2 onSelect, int kind) {
        this.onOpen = onOpen;
        this.controller = controller;
        this.entry = entry;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.h(controller, entry);
        return onOpen.a();
    }
}
