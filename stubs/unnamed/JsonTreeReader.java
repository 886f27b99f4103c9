package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonToken;

import java.io.StringReader;
import java.util.AbstractMap;
import java.util.Collections;

/**
 * Stand-in for Gson's renamed JsonTreeReader: reads a JsonElement tree (through its JSON text). Its stack calls
 * serve one purpose here: peekStack takes the next property name as an entry, and pushing that name back as a
 * JsonPrimitive makes it read as a string value (pushing the entry's value is a no-op: the value is next anyway).
 */
public final class JsonTreeReader extends JsonReader {
    public JsonTreeReader(JsonElement element) {
        super(new StringReader(element.toString()));
    }

    public void expect(JsonToken expected) {
        JsonToken actual = peek();
        if (actual != expected) {
            throw new IllegalStateException("Expected " + expected + " but was " + actual + locationString());
        }
    }

    public Object peekStack() {
        try {
            return Collections.singletonList(new AbstractMap.SimpleEntry<>(nextName(), null)).iterator();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void push(Object value) {
        if (value instanceof JsonPrimitive) {
            promotedName = ((JsonPrimitive) value).getAsString();
            peeked = 9;
        }
    }
}
