/*
 * IOException that carries the HTTP status code, a separate errorCode and the response body; its
 * message is built by StringHelpers.concat from "HTTP " and the status code.
 */
package unnamed;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;
    public final String body;
    public final int errorCode;

    public HttpException(int code, int errorCode, String body) {
        super(StringHelpers.concat("HTTP ", code));
        this.statusCode = code;
        this.body = body;
        this.errorCode = errorCode;
    }
}
