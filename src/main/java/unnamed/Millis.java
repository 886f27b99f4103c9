/*
 * TimeSource that always reports the fixed millisecond value given at construction.
 */
package unnamed;

public final class Millis implements TimeSource {
    public final long millis;

    public Millis(long j) {
        this.millis = j;
    }

    @Override
    public final long now() {
        return this.millis;
    }
}
