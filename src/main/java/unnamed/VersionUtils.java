package unnamed;

/** Compares dotted version numbers ("0.5.14"): negative, zero or positive; null when either is not such a number. */
public final class VersionUtils {
    private VersionUtils() {
    }

    public static Integer compare(String first, String second) {
        String[] a = first.split("\\.", -1);
        String[] b = second.split("\\.", -1);
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            Integer x = i < a.length ? kotlin.text.StringsKt.toIntOrNull(a[i]) : Integer.valueOf(0);
            Integer y = i < b.length ? kotlin.text.StringsKt.toIntOrNull(b[i]) : Integer.valueOf(0);
            if (x == null || y == null) {
                return null;
            }
            if (!x.equals(y)) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
