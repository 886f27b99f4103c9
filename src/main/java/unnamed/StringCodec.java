package unnamed;

import java.nio.charset.StandardCharsets;

/** The decoder of strings that the code hides: the strings stay hidden, so each hands back its argument. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decodeString(String hidden) {
        return hidden;
    }

    public static byte[] decodeBytes(String hidden) {
        return hidden.getBytes(StandardCharsets.UTF_8);
    }
}
