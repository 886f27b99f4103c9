package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for OkHttp's renamed Android log setup: which java.util.logging loggers go to logcat, and their tags.
 * enable() hands the library's logger (OkioLogger) to LogcatHandler under its own name; the set keeps the
 * configured loggers alive.
 */
public final class LogTags {
    public static final CopyOnWriteArraySet loggers = new CopyOnWriteArraySet();
    public static final Map loggerTags = new ConcurrentHashMap();

    private LogTags() {
    }

    public static void enable() {
        enable(OkioLogger.logger, null);
    }

    /** Hands the logger to logcat under the tag (null: its name, cut to 23 characters, as LogcatHandler does). */
    public static void enable(Logger logger, String tag) {
        if (tag != null) {
            loggerTags.put(logger.getName(), tag);
        } else {
            tag = StringUtils.take(23, logger.getName());
        }
        if (loggers.add(logger)) {
            logger.setUseParentHandlers(false);
            logger.setLevel(Log.isLoggable(tag, Log.DEBUG) ? Level.FINE : Log.isLoggable(tag, Log.INFO) ? Level.INFO : Level.WARNING);
            logger.addHandler(LogcatHandler.INSTANCE);
        }
    }
}
