package unnamed;

/** Stand-in for Gson's renamed date adapters: kind 0 java.sql.Date, 1 java.sql.Time, 2 java.util.Date; Gson's own does the work. */
public final class DateAdapter extends RealTypeAdapter {
    public DateAdapter(int kind) {
        super(new com.google.gson.Gson().getAdapter((Class) (kind == 0 ? java.sql.Date.class : kind == 1 ? java.sql.Time.class : java.util.Date.class)));
    }
}
