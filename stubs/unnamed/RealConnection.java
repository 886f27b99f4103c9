package unnamed;

import java.net.Socket;

/** Stand-in for OkHttp's renamed RealConnection: b its route, c its socket; k stops new exchanges on it. */
public class RealConnection {
    public final ConnectionRoute b;
    public final Socket c;
    public boolean noNewExchanges;

    public RealConnection(ConnectionRoute route, Socket socket) {
        this.b = route;
        this.c = socket;
    }

    public synchronized void k() {
        noNewExchanges = true;
    }
}
