package unnamed;

import android.content.ContextWrapper;

/** Stand-in for AndroidX window's renamed WindowMetricsCalculator: the current window metrics of a context. */
public interface WindowMetricsSource {
    WindowMetrics createWindowMetrics(ContextWrapper context, Callback callback);
}
