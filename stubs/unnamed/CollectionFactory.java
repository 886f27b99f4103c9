package unnamed;

import com.google.gson.internal.LinkedTreeMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/** Stand-in for Gson's default collection and map constructors (renamed library internals), by kind. */
public class CollectionFactory implements ObjectConstructor {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 0: return new LinkedHashSet<>();
            case 1: return new ArrayDeque<>();
            case 2: return new ArrayList<>();
            case 3: return new ConcurrentSkipListMap<>();
            case 4: return new ConcurrentHashMap<>();
            case 5: return new TreeMap<>();
            case 6: return new LinkedHashMap<>();
            default: return new LinkedTreeMap<>();
        }
    }
}
