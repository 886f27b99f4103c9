package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VelocityTracker under a renamed name: it keeps the samples (uptime, position) it is given. */
public final class VelocityMeter {
    public final int capacity;
    public final List<long[]> samples = new ArrayList<>();

    public VelocityMeter(int capacity) {
        this.capacity = capacity;
    }

    public void add(long uptime, long position) {
        if (samples.size() == capacity) {
            samples.remove(0);
        }
        samples.add(new long[] {uptime, position});
    }
}
