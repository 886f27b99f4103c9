package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Gson's renamed atomic adapters: kind 0 AtomicBoolean, 1 AtomicInteger; Gson's own does the work. */
public final class AtomicAdapter extends RealTypeAdapter {
    public AtomicAdapter(int kind) {
        super(new com.google.gson.Gson().getAdapter((Class) (kind == 0 ? AtomicBoolean.class : AtomicInteger.class)));
    }
}
