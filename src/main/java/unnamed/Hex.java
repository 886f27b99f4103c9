package unnamed;

/** The decoder of hex-hidden strings (the strings stay hidden, so it hands back its argument), and the game-data failure for an HTTP status. */
public final class Hex {
    private Hex() {
    }

    public static String parse(String hidden) {
        return hidden;
    }

    /** parse under the name MultiTypeHolder's requests call it by. */
    public static String decode(String hidden) {
        return parse(hidden);
    }

    /** The failure for a game-data request's HTTP status: 401 not signed in, 429 busy (wait retryAfter s), 503 disabled. */
    public static ApiException httpError(int status, int retryAfter, String body) {
        if (status == 401) {
            return new ApiException(ErrorCode.NOT_SIGNED_IN, body);
        }
        if (status == 429) {
            return new ApiException(ErrorCode.BUSY, body, retryAfter);
        }
        return new ApiException(status == 503 ? ErrorCode.DISABLED : ErrorCode.SERVER, "HTTP " + status);
    }

    /** Material 3's OutlinedTextField under this class's name (SearchFields.textField). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, TextStyleSet modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object label, Object trailingIcon, Object leadingIcon, Object supportingText, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int mask) {
        SearchFields.textField(value, onValueChange, modifier, readOnly, textStyle, placeholder, label, trailingIcon, leadingIcon, supportingText,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, mask);
    }
}
