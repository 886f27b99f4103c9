package unnamed;

/** Stand-in for renamed runtime helpers; now() is the current thread's id, which a snapshot view records. */
public class Clock {
    public Clock() {
    }

    public static long now() {
        return Thread.currentThread().getId();
    }

    /** BundleCompat.getBundle. */
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** Gson's filter result for a list of access filters: the first decided result, else ALLOW. */
    public static AccessPolicy policyOf(java.util.ArrayList filters) {
        for (Object filter : filters) {
            if (filter instanceof AccessPolicy && filter != AccessPolicy.INDECISIVE) {
                return (AccessPolicy) filter;
            }
        }
        return AccessPolicy.ALLOW;
    }

    /** A raid's title from its level, as PogoMapController.raidTitle gives it (the raid schedule's fallback title). */
    public static String describe(Raid raid) {
        return LocalizedStrings.localize("Level " + raid.level + " raid", raid.level + " \u661f\u56e2\u6218", "\u30ec\u30d9\u30eb" + raid.level + " \u30ec\u30a4\u30c9");
    }
}
