package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Stand-in for Gson's renamed FutureTypeAdapter: stands for an adapter still being made, then hands on to it. */
public final class FutureTypeAdapter extends TypeAdapter {
    public TypeAdapter delegate;

    private TypeAdapter delegate() {
        if (delegate == null) {
            throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
        return delegate;
    }

    @Override
    public Object read(JsonReader in) throws java.net.MalformedURLException, java.net.UnknownHostException, com.google.gson.stream.MalformedJsonException {
        return delegate().read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate().write(out, value);
    }
}
