package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Callback as the renamed async call reaches it: a is the failure callback. */
public interface CallCallback {
    void a(RealCall call, IOException e);
}
