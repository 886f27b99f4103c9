package unnamed;

import java.util.regex.Pattern;

/** Stand-in for the renamed kotlin.text.Regex: the compiled pattern, read as a field. */
public final class RegexWrapper {
    public final Pattern pattern;

    public RegexWrapper(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
