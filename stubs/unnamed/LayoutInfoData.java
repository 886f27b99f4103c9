package unnamed;

/** Stand-in for a lazy layout's last layout info: the constraints it was measured with (packed). */
public final class LayoutInfoData {
    public final long constraints;

    public LayoutInfoData(long constraints) {
        this.constraints = constraints;
    }
}
