package unnamed;

import java.util.List;

/**
 * Two blocks of the world feed that the first commit gave one name. With (events, now, query, controller, onOpen):
 * the "Happening now" card's content (composer, changed): each live event's banner, name, time left and its
 * featured species as chips that hunt the species (SpeciesTap). With (model, spot, now, onLook, onFly, changed):
 * the restart block of MapPanels.showSpotRow.
 */
public final class SpotsContent implements KotlinFunction2 {
    public final List events;
    public final long now;
    public final MutableState query;
    public final PogoMapController controller;
    public final KotlinFunction2 onOpen;
    public final RouteViewModel model;
    public final Spot spot;
    public final KotlinFunction2 onLook;
    public final KotlinFunction3 onFly;
    public final int changed;
    public final int kind;

    public SpotsContent(List events, long now, MutableState query, PogoMapController controller, KotlinFunction2 onOpen) {
        this(events, now, query, controller, onOpen, null, null, null, null, 0, 0);
    }

    public SpotsContent(RouteViewModel model, Spot spot, long now, KotlinFunction2 onLook, KotlinFunction3 onFly, int changed) {
        this(null, now, null, null, null, model, spot, onLook, onFly, changed, 1);
    }

    private SpotsContent(List events, long now, MutableState query, PogoMapController controller, KotlinFunction2 onOpen, RouteViewModel model, Spot spot,
                         KotlinFunction2 onLook, KotlinFunction3 onFly, int changed, int kind) {
        this.events = events;
        this.now = now;
        this.query = query;
        this.controller = controller;
        this.onOpen = onOpen;
        this.model = model;
        this.spot = spot;
        this.onLook = onLook;
        this.onFly = onFly;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            MapPanels.showSpotRow(model, spot, now, onLook, onFly, c, GeoMath.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        for (Object element : events) {
            FeedEvent event = (FeedEvent) element;
            long color = MapPanels.colorForEventType(event.type);
            MapPanels.showEventCard(event, true, color, c, 0);
            EventItemContent.text(event.title(), 0L, 14, c);
            String status = EventItemContent.status(event, now);
            if (!status.isEmpty()) {
                EventItemContent.text(status, color, 12, c);
            }
            for (EventPokemon pokemon : event.pokemon) {
                if (pokemon.dex != null) {
                    MapPanels.showSpawnCard(EventItemContent.speciesName(pokemon, controller), null, false,
                            new SpeciesTap(pokemon.dex, controller, onOpen, query, 0), c, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
