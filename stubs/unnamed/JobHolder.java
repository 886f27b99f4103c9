package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a renamed holder of the one running job that BackgroundTask label 1 replaces (a kotlinx Job). */
public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
