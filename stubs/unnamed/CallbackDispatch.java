package unnamed;

import java.util.List;

/** Tells init callbacks the emoji load state on the handler's thread (1 succeeded, else failed). */
public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public CallbackDispatch(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            ((InitCallbackBridge) callback).onLoaded(state == 1);
        }
    }
}
