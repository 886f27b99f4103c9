/*
 * A Function1 with two modes. Mode 0 wraps its input, together with a delegate and a fresh id, in
 * a ScopedFlow. Any other mode divides a long by one million and passes the result to the
 * delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedFlowMapper implements Function1
{
    public final int kind;
    public final Function1 delegate;

    public ScopedFlowMapper(final Function1 delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final Characteristics characteristics = (Characteristics)o;
                long n;
                synchronized (RangeOps.lock) {
                    // The counter is incremented under RangeOps.lock, so concurrent calls get
                    // distinct ids.
                    n = RangeOps.counter++;
                }
                return new ScopedFlow(n, characteristics, this.delegate);
            }
            default: {
                // nanoseconds to milliseconds
                return this.delegate.invoke(((Number)o).longValue() / 1000000L);
            }
        }
    }
}
