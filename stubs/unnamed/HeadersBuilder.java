package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's Headers.Builder as the HTTP/1 header reader returns it: c() builds the headers. */
public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();

    public Headers c() {
        return new Headers(new ArrayList<>(namesAndValues));
    }
}
