package unnamed;

import com.google.gson.internal.sql.SqlTypesSupport;

/** Stand-in for Gson's renamed check for java.sql support: hands on to Gson's own. */
public final class SqlTypes {
    public static final boolean SUPPORTED = SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private SqlTypes() {
    }
}
