package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Stand-in glue: the renamed TypeAdapter over one of Gson's own adapters, which does the reading and writing. */
public class RealTypeAdapter extends TypeAdapter {
    public final com.google.gson.TypeAdapter real;

    public RealTypeAdapter(com.google.gson.TypeAdapter real) {
        this.real = real;
    }

    @Override
    public Object read(JsonReader in) {
        try {
            return real.read(in);
        } catch (IOException e) {
            throw JsonReader.sneakyThrow(e);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        real.write(out, value);
    }
}
