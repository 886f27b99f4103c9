package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's renamed RealCall: e its client; h records the failure that ended it. */
public class lo1 {
    public final u81 e;
    public IOException failure;

    public lo1(u81 client) {
        this.e = client;
    }

    public void h(IOException e) {
        failure = e;
    }
}
