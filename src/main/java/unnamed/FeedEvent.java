package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;

/** A game event of the world feed: its kind, start and end (ISO; localTime: in each player's own zone), texts, bonuses and species. */
public final class FeedEvent extends TimelineItem {
    public final String id;
    public final String type;
    public final String start;
    public final String end;
    public final boolean localTime;
    public final String image;
    public final Map url;
    public final Map name;
    public final Map<String, List<String>> bonuses;
    public final List<EventPokemon> pokemon;

    public FeedEvent(String id, String type, String start, String end, boolean localTime, String image, Map url, Map name,
                     Map<String, List<String>> bonuses, List<EventPokemon> pokemon) {
        this.id = id;
        this.type = type;
        this.category = type;
        this.start = start;
        this.end = end;
        this.localTime = localTime;
        this.image = image;
        this.url = url;
        this.name = name;
        this.bonuses = bonuses;
        this.pokemon = pokemon;
    }

    @Override
    public Long startMillis() {
        return startsAt();
    }

    @Override
    public Long endMillis() {
        return endsAt();
    }

    public Long startsAt() {
        return millis(start);
    }

    public Long endsAt() {
        return millis(end);
    }

    /** An instant, or with localTime a wall-clock time in this device's zone; null when missing or unreadable. */
    private Long millis(String text) {
        if (text == null) {
            return null;
        }
        try {
            if (localTime) {
                String wall = text.endsWith("Z") ? text.substring(0, text.length() - 1) : text;
                return LocalDateTime.parse(wall).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            }
            return Instant.parse(text).toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
