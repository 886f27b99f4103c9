package unnamed;

/**
 * Stand-in: ic is the renamed Compose DrawContext: its transform a, graphics layer b, draw scope c, size
 * i() / s(size) / j(size), canvas f() / p(canvas), density q(...) and layout direction r(...). Nothing draws here.
 */
public class ic {
    public Object a;
    public Object b;
    public Object c;

    public ic() {
    }

    /** The same renamed name is Compose's TypefaceResult cache entry in HelpSectionLambda (result, previous; c = typeface). */
    public ic(Object result, Object previous) {
        this.a = previous;
        this.c = result instanceof qf2 ? ((qf2) result).e : result;
    }

    public long i() {
        return 0L;
    }

    public sj f() {
        return null;
    }

    public void j(long size) {
    }

    public void q(Object density) {
    }

    public void r(LayoutDir layoutDirection) {
    }

    public void p(sj canvas) {
    }

    public void s(long size) {
    }
}
