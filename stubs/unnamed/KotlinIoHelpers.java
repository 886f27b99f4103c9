package unnamed;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

/** Stand-in for a renamed class of Kotlin I/O helpers: E is kotlin.io's readBytes (the real one). */
public class KotlinIoHelpers {
    public static final byte[] E(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
