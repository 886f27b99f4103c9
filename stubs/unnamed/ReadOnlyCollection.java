package unnamed;

import java.util.AbstractCollection;

/**
 * Stand-in for the renamed kotlin.collections.AbstractCollection: a read-only collection whose size is getSize();
 * the mutators refuse (as java.util.AbstractCollection's do).
 */
public abstract class ReadOnlyCollection extends AbstractCollection implements Generator {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
