package unnamed;

import java.util.List;

/** Stand-in for OkHttp's renamed Headers: name and value pairs in order; b(i) is a name, d(i) a value. */
public final class Headers {
    public final List<String> namesAndValues;

    public Headers(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String b(int index) {
        return namesAndValues.get(index * 2);
    }

    public String d(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** The last value under this name, case-insensitively, or null. */
    public String get(String name) {
        for (int i = size() - 1; i >= 0; i--) {
            if (b(i).equalsIgnoreCase(name)) {
                return d(i);
            }
        }
        return null;
    }
}
