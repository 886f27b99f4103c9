package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/** Stand-in for Gson's renamed Timestamp adapter: a Timestamp read and written as the Date adapter does a Date. */
public final class TimestampAdapter extends TypeAdapter {
    public final TypeAdapter dateAdapter;
    public final int kind;

    public TimestampAdapter(TypeAdapter dateAdapter, int kind) {
        this.dateAdapter = dateAdapter;
        this.kind = kind;
    }

    @Override
    public Object read(JsonReader in) throws java.net.MalformedURLException, java.net.UnknownHostException, com.google.gson.stream.MalformedJsonException {
        Date date = (Date) dateAdapter.read(in);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        dateAdapter.write(out, value);
    }
}
