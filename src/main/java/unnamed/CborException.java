package unnamed;

import java.io.IOException;

/** Malformed or unsupported CBOR input. */
public final class CborException extends IOException {
}
