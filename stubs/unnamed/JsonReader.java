package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in for Gson's renamed JsonReader: Gson's own reader, which parses, plus the internals its callers reach.
 * peeked holds Gson's peek code: doPeek gives 13 (a double-quoted name) before a property name, and setting peeked
 * to 8, 9 or 10 (a quoted or unquoted string) makes that name read as a string value. The methods throw Gson's
 * IOExceptions unchanged without declaring them.
 */
public class JsonReader extends com.google.gson.stream.JsonReader {
    public int peeked;
    /** A name already taken from the stream that reads next as a string value. */
    public String promotedName;

    public JsonReader(Reader in) {
        super(in);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private boolean promoted() {
        return peeked == 8 || peeked == 9 || peeked == 10;
    }

    private String takePromoted() {
        try {
            peeked = 0;
            String name = promotedName != null ? promotedName : super.nextName();
            promotedName = null;
            return name;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Gson's peek code for the next token (the reader keeps none of its own: only a promoted name sets peeked). */
    public int doPeek() {
        if (promoted()) {
            return peeked;
        }
        switch (peek()) {
            case BEGIN_OBJECT: return 1;
            case END_OBJECT: return 2;
            case BEGIN_ARRAY: return 3;
            case END_ARRAY: return 4;
            case BOOLEAN: return 5;
            case NULL: return 7;
            case STRING: return 9;
            case NAME: return 13;
            case NUMBER: return 16;
            default: return 17;
        }
    }

    public String locationString() {
        return " at path " + getPath();
    }

    @Override
    public JsonToken peek() {
        try {
            return promoted() ? JsonToken.STRING : super.peek();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String nextString() {
        try {
            return promoted() ? takePromoted() : super.nextString();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int nextInt() {
        try {
            return promoted() ? Integer.parseInt(takePromoted()) : super.nextInt();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public long nextLong() {
        try {
            return promoted() ? Long.parseLong(takePromoted()) : super.nextLong();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public double nextDouble() {
        try {
            return promoted() ? Double.parseDouble(takePromoted()) : super.nextDouble();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            return promoted() ? Boolean.parseBoolean(takePromoted()) : super.nextBoolean();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void nextNull() {
        try {
            super.nextNull();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean hasNext() {
        try {
            return promoted() || super.hasNext();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void beginArray() {
        try {
            super.beginArray();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void endArray() {
        try {
            super.endArray();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void beginObject() {
        try {
            super.beginObject();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void endObject() {
        try {
            super.endObject();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }
}
