package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's renamed RealCall: e its client; h records the failure that ended it. */
public class RealCall {
    public final OkHttpClient e;
    public IOException failure;

    public RealCall(OkHttpClient client) {
        this.e = client;
    }

    public void h(IOException e) {
        failure = e;
    }
}
