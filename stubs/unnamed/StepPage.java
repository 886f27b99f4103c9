package unnamed;

import java.util.List;

/** Stand-in for a renamed page of step entries and whether more are loading. */
public final class StepPage {
    public final List entries;
    public final boolean loading;

    public StepPage(List entries, boolean loading) {
        this.entries = entries;
        this.loading = loading;
    }
}
