package unnamed;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the app store's billing service: VIP prices and purchase. It always answers unpaid, so
 * the purchase check stays in force; `paid` is set by test code alone.
 */
public final class BillingService {
    /** Set by tests only. */
    public static volatile boolean paid;
    /** The purchases asked for (product ids). */
    public static final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static List<String> prices() {
        return Arrays.asList("VIP");
    }

    public static boolean purchase(Activity activity, String product) {
        requests.add(product);
        return paid;
    }
}
