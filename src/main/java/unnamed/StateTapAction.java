package unnamed;

/** The top-species card's pick (kind 13: the row's value, a RankEntry's dex, ActionRunnable 23): hunts that species as a search chip does (SpeciesTap.hunt). */
public final class StateTapAction implements KotlinFunction1 {
    public final PogoMapController controller;
    public final KotlinFunction2 onOpen;
    public final MutableState query;
    public final int kind;

    public StateTapAction(PogoMapController controller, KotlinFunction2 onOpen, MutableState query, int kind) {
        this.controller = controller;
        this.onOpen = onOpen;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        SpeciesTap.hunt(((Number) entry).intValue(), controller, onOpen, query);
        return kotlin.Unit.INSTANCE;
    }
}
