package unnamed;

import java.util.logging.Logger;

/**
 * Shared java.util.logging logger registered under the name "okio.Okio".
 */
public abstract class OkioLogger {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
