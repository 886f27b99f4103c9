package unnamed;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Gson's renamed array adapter: a JSON array of components, each through the component adapter. */
public final class ArrayValueAdapter extends TypeAdapter {
    public final Gson gson;
    public final TypeAdapter componentAdapter;
    public final Class componentType;

    public ArrayValueAdapter(Gson gson, TypeAdapter componentAdapter, Class componentType) {
        this.gson = gson;
        this.componentAdapter = componentAdapter;
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonReader in) throws java.net.MalformedURLException, java.net.UnknownHostException, com.google.gson.stream.MalformedJsonException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        List<Object> items = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            items.add(componentAdapter.read(in));
        }
        in.endArray();
        Object array = Array.newInstance(componentType, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, items.get(i));
        }
        return array;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        for (int i = 0, n = Array.getLength(value); i < n; i++) {
            componentAdapter.write(out, Array.get(value, i));
        }
        out.endArray();
    }
}
