package unnamed;

/** Color(argb) under the name ColorUtils (fromArgb). */
public class ColorUtils {

    protected ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color2.fromArgb((int) argb);
    }
}
