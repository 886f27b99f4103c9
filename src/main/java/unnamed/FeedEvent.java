package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;

/** A game event of the world feed: its kind, start and end (ISO; localTime: in each player's own zone), texts, bonuses and species. */
public final class FeedEvent extends EventInfo {
    public final String id;
    public final String start;
    public final String end;
    public final String image;
    public final Map url;
    public final Map name;
    public final Map<String, List<String>> bonuses;
    public final List<EventPokemon> pokemon;

    public FeedEvent(String id, String type, String start, String end, boolean localTime, String image, Map url, Map name,
                     Map<String, List<String>> bonuses, List<EventPokemon> pokemon) {
        super(type, localTime, image);
        this.id = id;
        this.start = start;
        this.end = end;
        this.image = image;
        this.url = url;
        this.name = name;
        this.bonuses = bonuses;
        this.pokemon = pokemon;
    }

    /** The event's name in the app's language (else English, else the first one given); its type when it has none. */
    public String title() {
        String text = pick(name);
        return text != null ? text : type;
    }

    /** The bonus lines in the app's language (else English); none when there are none. */
    public List<String> bonusLines() {
        List<String> lines = bonuses.get(LocaleProvider.code());
        if (lines == null) {
            lines = bonuses.get("en");
        }
        return lines != null ? lines : java.util.Collections.emptyList();
    }

    private static String pick(Map texts) {
        if (texts == null || texts.isEmpty()) {
            return null;
        }
        Object text = texts.get(LocaleProvider.code());
        if (text == null) {
            text = texts.get("en");
        }
        return (String) (text != null ? text : texts.values().iterator().next());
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
