package unnamed;

/**
 * A species chip of the world feed's search (kind 0): the search text is cleared and the species hunted
 * (PogoMapController.huntSpecies), the spawn found going to onOpen as (lat, lon).
 */
public final class SpeciesTap implements KotlinFunction0 {
    public final int speciesId;
    public final PogoMapController controller;
    public final KotlinFunction2 onOpen;
    public final MutableState query;
    public final int kind;

    public SpeciesTap(int speciesId, PogoMapController controller, KotlinFunction2 onOpen, MutableState query, int kind) {
        this.speciesId = speciesId;
        this.controller = controller;
        this.onOpen = onOpen;
        this.query = query;
        this.kind = kind;
    }

    /** Hunts dex after clearing the search (also the top-species card's pick, StateTapAction). */
    static void hunt(int dex, PogoMapController controller, KotlinFunction2 onOpen, MutableState query) {
        query.setValue("");
        controller.huntSpecies(dex, (BinaryCallback) (lat, lon) -> onOpen.invoke(lat, lon));
    }

    @Override
    public Object a() {
        hunt(speciesId, controller, onOpen, query);
        return kotlin.Unit.INSTANCE;
    }
}
