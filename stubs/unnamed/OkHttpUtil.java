package unnamed;

import java.io.Closeable;
import java.net.Socket;

/** Stand-in for OkHttp's renamed utilities: a the empty byte array, e the library's name, b/c close quietly. */
public final class OkHttpUtil {
    public static final byte[] a = new byte[0];
    public static final String e = "OkHttp";

    private OkHttpUtil() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
