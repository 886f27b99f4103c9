package unnamed;

/**
 * The hot-places card's Pokémon/Raids chips (RaidSummaryComposable, kind 0): chip 1 sets the state true, chip 0
 * false, and the opened country goes back to the first one.
 */
public final class HotPlacesModeChipAction implements KotlinFunction1 {
    public final MutableState mode;
    public final MutableState selectedName;
    public final int kind;

    public HotPlacesModeChipAction(MutableState mode, MutableState selectedName, int kind) {
        this.mode = mode;
        this.selectedName = selectedName;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        mode.setValue(((Integer) index) == 1);
        selectedName.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
