package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's renamed collection helpers: plus(a, b) is a new list of both. */
public final class Lists {
    private Lists() {
    }

    public static ArrayList plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
