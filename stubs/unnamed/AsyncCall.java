package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for OkHttp's renamed AsyncCall: g its call, e its callback, f the running-call count that it shares with
 * the other calls to its host. Running it runs the job and then tells the dispatcher it finished.
 */
public class AsyncCall implements Runnable {
    public final AtomicInteger f = new AtomicInteger();
    public final RealCall g;
    public final CallCallback e;
    public final Runnable job;

    public AsyncCall(RealCall call, CallCallback callback, Runnable job) {
        this.g = call;
        this.e = callback;
        this.job = job;
    }

    @Override
    public void run() {
        try {
            job.run();
        } finally {
            g.e.e.finishCall(this);
        }
    }
}
