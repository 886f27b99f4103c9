/*
 * Declares a channel interface with a shared ChannelDefaults constant, an iterator, cancellation,
 * a suspending receive, receiveCatching, and non-suspending poll and offer.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface MessageChannel extends ChannelSource {

    public static final ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    BufferedChannelIterator iterator();

    void cancel(CancellationException parent);

    Object receive(Continuation continuation);

    Object receiveCatching(ReceiveRequest request);

    Object poll();
    boolean offer(Object element);
}
