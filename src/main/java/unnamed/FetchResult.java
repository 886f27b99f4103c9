package unnamed;

import java.util.Map;

/** A secure-channel reply: its fields, and an opener for each sealed field that was asked for. */
public final class FetchResult {
    public final Map fields;
    public final Map sealed;

    public FetchResult(Map fields, Map sealed) {
        this.fields = fields;
        this.sealed = sealed;
    }
}
