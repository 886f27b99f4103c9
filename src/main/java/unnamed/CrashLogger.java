package unnamed;

import android.content.SharedPreferences;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Keeps the report of a crash (pref k_cr) for the next start's check-in to upload over the secure channel, when
 * enabled says reports may be sent.
 */
public final class CrashLogger implements Thread.UncaughtExceptionHandler {
    public final SharedPreferences prefs;
    public final KeySession session;
    public final KotlinFunction0 enabled;
    private Thread.UncaughtExceptionHandler previous;

    public CrashLogger(SharedPreferences prefs, KeySession session, KotlinFunction0 enabled) {
        this.prefs = prefs;
        this.session = session;
        this.enabled = enabled;
    }

    /** Becomes the process's handler of uncaught exceptions, handing each on to the one it replaces. */
    public void install() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringWriter report = new StringWriter();
        error.printStackTrace(new PrintWriter(report));
        prefs.edit().putString("k_cr", report.toString()).commit();
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
