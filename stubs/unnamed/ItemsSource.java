package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** Stand-in (for ItemsCollector) for the lambda Compose's items(list) makes: kind 0 = content type of list[index] (the default: null). */
public final class ItemsSource implements Function1<Object, Object> {
    public final List list;
    public final int kind;

    public ItemsSource(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
