package unnamed;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Stand-in for Gson's renamed TypeAdapter: reads a value from the renamed JsonReader (Gson's reader, extended) and
 * writes one to Gson's JsonWriter.
 */
public abstract class TypeAdapter {
    public abstract Object read(JsonReader in) throws MalformedURLException, UnknownHostException, MalformedJsonException;

    public abstract void write(JsonWriter out, Object value) throws IOException;

    /** This adapter, with JSON null read as null and null written as JSON null. */
    public final TypeAdapter nullSafe() {
        TypeAdapter delegate = this;
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader in) throws MalformedURLException, UnknownHostException, MalformedJsonException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                return delegate.read(in);
            }

            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                if (value == null) {
                    out.nullValue();
                } else {
                    delegate.write(out, value);
                }
            }
        };
    }
}
