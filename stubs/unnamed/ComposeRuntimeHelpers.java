package unnamed;

/** Stand-in: renamed Compose helpers (obfuscated); D and B are Updater's; F() is the runtime's "unsupported". */
public class ComposeRuntimeHelpers extends Updater {
    /** OkHttp's StatusLine.parse: "HTTP/1.1 200 OK" into protocol, code and message. */
    public static StatusLine z(String line) throws java.net.ProtocolException {
        Protocol protocol;
        if (line.startsWith("HTTP/1.1 ")) {
            protocol = Protocol.HTTP_1_1;
        } else if (line.startsWith("HTTP/1.0 ")) {
            protocol = Protocol.HTTP_1_0;
        } else {
            throw new java.net.ProtocolException("Unexpected status line: " + line);
        }
        if (line.length() < 12 || (line.length() > 12 && line.charAt(12) != ' ')) {
            throw new java.net.ProtocolException("Unexpected status line: " + line);
        }
        int code;
        try {
            code = Integer.parseInt(line.substring(9, 12));
        } catch (NumberFormatException e) {
            throw new java.net.ProtocolException("Unexpected status line: " + line);
        }
        return new StatusLine(protocol, code, line.length() > 13 ? line.substring(13) : "");
    }

    public static void F() {
        throw new UnsupportedOperationException();
    }
}
