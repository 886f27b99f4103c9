package unnamed;

import java.util.List;

/** Stand-in: zj0 is Compose's EditProcessor under its renamed name: it applies edit commands to the value it holds. */
public final class zj0 {
    public ra2 value = new ra2(0, 0L, "");

    public ra2 n(List ops) {
        for (Object op : ops) {
            value = ((i10) op).apply(value);
        }
        return value;
    }
}
