package unnamed;

import com.google.gson.JsonIOException;

/** Stand-in for Gson's constructors that report why an instance can't be made (renamed library internals). */
public class CreationError implements ObjectConstructor {
    public final int kind;
    public final String message;

    public CreationError(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
