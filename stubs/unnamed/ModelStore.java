package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX lifecycle's view model store (a renamed library internal): the models of one activity by key. */
public final class ModelStore {
    public final LinkedHashMap<String, CloseableHolder> map = new LinkedHashMap<>();
}
