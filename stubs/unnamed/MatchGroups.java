package unnamed;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's renamed list of a match's group values: "" for a group that took part in no match. */
public final class MatchGroups {
    public final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }
}
