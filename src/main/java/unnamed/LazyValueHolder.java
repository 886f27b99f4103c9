/*
 * Wraps a lazily produced value whose factory is a ValueFactory made from the constructor's int.
 */
package unnamed;

public final class LazyValueHolder {
    public final RuntimeStateEntry value;

    public LazyValueHolder(int i) {
        this.value = RangeUtils.lazyOf(new ValueFactory(i));
    }
}
