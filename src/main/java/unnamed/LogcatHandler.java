/*
 * Sends java.util.logging records to the Android log. The record's level maps to a priority, and
 * the tag comes from a per-logger table or, failing that, the logger name cut to 23 characters.
 * Long messages are split across several log calls. close and flush do nothing, because each
 * record is written as soon as it is published.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/** java.util.logging handler that maps records onto Android log levels and tags. */
public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {}

    @Override
    public final void flush() {}

    @Override
    public final void publish(LogRecord record) {
        CopyOnWriteArraySet loggers = LogTags.loggers;
        String loggerName = record.getLoggerName();
        int priority;
        // Above INFO (WARNING, SEVERE) maps to 5, exactly INFO maps to 4, and anything lower maps
        // to 3. These are Log.WARN, Log.INFO and Log.DEBUG.
        if (record.getLevel().intValue() > Level.INFO.intValue()) priority = 5;
        else if (record.getLevel().intValue() == Level.INFO.intValue()) priority = 4;
        else priority = 3;

        String message = record.getMessage();
        Throwable thrown = record.getThrown();
        String tag = (String)LogTags.loggerTags.get(loggerName);
        // When the tag is not loggable at this priority, the message is neither built nor written.
        if (Log.isLoggable(tag == null ? StringUtils.take(23, loggerName) : tag, priority)) {
            if (thrown != null) {
                message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(thrown)).toString();
            }
            // Walks the message line by line in pieces of at most 4000 characters.
            int length = message.length();
            int start = 0;
            while (start < length) {
                int lineEnd = StringUtils.indexOf(message, '\n', start, 4);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                while (true) {
                    // Each piece ends at the line break or 4000 characters past start, whichever
                    // comes first. For example, a 9000-character line is written as pieces of
                    // 4000, 4000 and 1000.
                    int end = Math.min(lineEnd, start + 4000);
                    Log.println(priority, tag == null ? StringUtils.take(23, loggerName) : tag, message.substring(start, end));
                    if (end >= lineEnd) {
                        // Moving one past the line end skips the newline, so it is never printed.
                        start = end + 1;
                        break;
                    }
                    start = end;
                }
            }
        }
    }
}
