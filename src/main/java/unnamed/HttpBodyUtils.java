/*
 * Decides whether an HTTP response carries a body from its request method, status code and framing
 * headers.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class HttpBodyUtils {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      // Quoted-string and token delimiter byte sequences
      new ByteSequence("\"\\".getBytes(StandardCharsets.UTF_8)).text = "\"\\";
      new ByteSequence("\t ,=".getBytes(StandardCharsets.UTF_8)).text = "\t ,=";
   }

   public static final boolean hasBody(AppPackage response) {
      // A response to a HEAD request never has a body, whatever its status or headers.
      if (ObjectUtils.equal((String) response.request.method, "HEAD")) {
         return false;
      } else if ((response.code < 100 || response.code >= 200) && response.code != 204 && response.code != 304) {
         return true;
      } else {
         // Those statuses still count as having a body when a Content-Length is known or the
         // transfer is chunked.
         return HttpHeadersUtils.contentLength(response) != -1L ? true : "chunked".equalsIgnoreCase(response.headers.get("Transfer-Encoding"));
      }
   }
}
