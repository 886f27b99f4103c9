package unnamed;

import java.util.Comparator;

/** Comparators by kind; kind 9: the accessory's connections by device name. */
public final class StatusComparator implements Comparator<Object> {
    public final int kind;

    public StatusComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
                return String.valueOf(((ConnectionTask) a).name).compareTo(String.valueOf(((ConnectionTask) b).name));
            default:
                throw new IllegalStateException("StatusComparator kind " + kind);
        }
    }
}
