package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Android prefetch scheduler: requests queue up and the queue posts itself once to the main
 * handler; when it runs, the requests are taken (items are not composed ahead here: nothing is measured).
 */
public final class PostingQueue implements PrefetchQueue, Runnable {
    public final List<QueuedRequest> requests = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean posted;

    @Override
    public void schedule(PrefetchRequest request) {
        requests.add(new QueuedRequest(1, request));
    }

    @Override
    public void run() {
        requests.clear();
        posted = false;
    }
}
