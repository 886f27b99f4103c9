/*
 * Click callback that writes a fixed start and end into the target's selection and marks it
 * inactive. It then passes that selection to the host stream's callback, if one is registered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetSelectionAction extends IntValueBase implements ActionCallback
{
    public final SessionHolder target;
    public final long start;
    public final long end;
    public final ReadyGate host;

    public SetSelectionAction(final SessionHolder target, final long start, final long end, final ReadyGate host) {
        super(0);
        this.target = target;
        this.start = start;
        this.end = end;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        final SessionHolder target = this.target;
        final ReadyGate host = this.host;
        // selection() is called again for each write and for the callback. All three fields are
        // written before the callback runs, so the callback sees the complete new state. When no
        // callback is registered, only the writes happen.
        target.selection().active = false;
        target.selection().start = this.start;
        target.selection().end = this.end;
        final Function1 callback = host.stream.getCallback();
        if (callback != null) {
            callback.invoke(target.selection());
        }
        return Unit.INSTANCE;
    }
}
