package unnamed;

/** Color(argb) under the name ColorHolder (colorFrom). */
public class ColorHolder {

    protected ColorHolder() {
    }

    public static long colorFrom(long argb) {
        return Color2.fromArgb((int) argb);
    }
}
