package unnamed;

/** The top-species card's pick (kind 13, a RankEntry): hunts that species as a search chip does (SpeciesTap.hunt). */
public final class StateTapAction implements da0 {
    public final PogoMapController controller;
    public final ha0 onOpen;
    public final MutableState query;
    public final int kind;

    public StateTapAction(PogoMapController controller, ha0 onOpen, MutableState query, int kind) {
        this.controller = controller;
        this.onOpen = onOpen;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        SpeciesTap.hunt(((RankEntry) entry).id, controller, onOpen, query);
        return kotlin.Unit.INSTANCE;
    }
}
