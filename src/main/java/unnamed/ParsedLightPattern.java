package unnamed;

public final class ParsedLightPattern {
    public final EventType kind;
    public final String sequence;
    public final int priority;
    public final int patterns;
    public final int durationMs;
    public final boolean vibrate;

    public ParsedLightPattern(EventType kind, String sequence, int priority, int patterns, int durationMs, boolean vibrate) {
        this.kind = kind;
        this.sequence = sequence;
        this.priority = priority;
        this.patterns = patterns;
        this.durationMs = durationMs;
        this.vibrate = vibrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsedLightPattern) {
                ParsedLightPattern parsedLightPattern = (ParsedLightPattern) obj;
                if (this.kind == parsedLightPattern.kind && this.sequence.equals(parsedLightPattern.sequence) && this.priority == parsedLightPattern.priority && this.patterns == parsedLightPattern.patterns && this.durationMs == parsedLightPattern.durationMs && this.vibrate == parsedLightPattern.vibrate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.vibrate) + HashUtils.combineInt(this.durationMs, HashUtils.combineInt(this.patterns, HashUtils.combineInt(this.priority, ListHashUtils.combineString(this.kind.hashCode() * 31, 31, this.sequence), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ParsedLight(kind=" + this.kind + ", sequence=" + this.sequence + ", priority=" + this.priority + ", patterns=" + this.patterns + ", durationMs=" + this.durationMs + ", vibrate=" + this.vibrate + ")";
    }
}
