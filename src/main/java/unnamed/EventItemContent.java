package unnamed;

/**
 * An event card's inside (card content: scope, composer, changed; also callable as composer, changed): the event's
 * banner (MapPanels.showEventCard, LIVE while it runs), its name and time, how long until it starts or ends, and for
 * the selected card its bonuses and featured species.
 */
public final class EventItemContent implements KotlinFunction3, KotlinFunction2 {
    public final EventInfo event;
    public final boolean selected;
    public final long typeColor;
    public final long now;
    public final PogoMapController controller;

    public EventItemContent(EventInfo event, boolean selected, long typeColor, long now, PogoMapController controller) {
        this.event = event;
        this.selected = selected;
        this.typeColor = typeColor;
        this.now = now;
        this.controller = controller;
    }

    static boolean live(EventInfo event, long now) {
        return (Boolean) new TimeFilter(now, 4).j(event);
    }

    static void text(String text, long color, int size, Composer composer) {
        TextComposable.Text(text, null, color, TextUnits.fontSize(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The name of a featured species: its own name, else the controller's name for its dex. */
    static String speciesName(EventPokemon pokemon, PogoMapController controller) {
        String name = pokemon.name != null ? pokemon.name.text() : "";
        return name.isEmpty() && pokemon.dex != null ? controller.speciesName(pokemon.dex) : name;
    }

    /** "ends in 2h 5m" for a live event, "starts in ..." for a coming one, "ended" after its end. */
    static String status(EventInfo event, long now) {
        Long start = event.startAt();
        Long end = event.endAt();
        if (start != null && start > now) {
            String left = DistanceUnits.formatDuration((start - now) / 1000.0);
            return LocalizedStrings.localize("starts in " + left, left + " \u540e\u5f00\u59cb", "\u958b\u59cb\u307e\u3067 " + left);
        }
        if (end != null && end <= now) {
            return LocalizedStrings.localize("ended", "\u5df2\u7ed3\u675f", "\u7d42\u4e86");
        }
        if (end == null) {
            return "";
        }
        String left = DistanceUnits.formatDuration((end - now) / 1000.0);
        return LocalizedStrings.localize("ends in " + left, "\u8fd8\u5269 " + left, "\u6b8b\u308a " + left);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MapPanels.showEventCard(event, live(event, now), typeColor, c, 0);
        FeedEvent feedEvent = (FeedEvent) event;
        text(feedEvent.title(), 0L, 15, c);
        text(MapPanels.formatEventTime(event), ThemeColors.subtle, 12, c);
        String status = status(event, now);
        if (!status.isEmpty()) {
            text(status, typeColor, 12, c);
        }
        if (selected) {
            for (String bonus : feedEvent.bonusLines()) {
                text("\u2022 " + bonus, 0L, 12, c);
            }
            for (EventPokemon pokemon : feedEvent.pokemon) {
                text(speciesName(pokemon, controller) + (pokemon.shiny ? " \u2728" : ""), 0L, 12, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return f(null, composer, changed);
    }
}
