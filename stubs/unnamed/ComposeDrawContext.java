package unnamed;

/**
 * Stand-in for Compose's DrawContext: its transform a, graphics layer b, draw scope c, size
 * i() / s(size) / j(size), canvas f() / p(canvas), density q(...) and layout direction r(...). Nothing draws here.
 */
public class ComposeDrawContext {
    public Object a;
    public Object b;
    public Object c;

    public ComposeDrawContext() {
    }

    /** The same renamed name is Compose's TypefaceResult cache entry in HelpSectionLambda (result, previous; c = typeface). */
    public ComposeDrawContext(Object result, Object previous) {
        this.a = previous;
        this.c = result instanceof TypefaceResultImmutable ? ((TypefaceResultImmutable) result).e : result;
    }

    public long i() {
        return 0L;
    }

    public ComposeCanvas f() {
        return null;
    }

    public void j(long size) {
    }

    public void q(Object density) {
    }

    public void r(LayoutDir layoutDirection) {
    }

    public void p(ComposeCanvas canvas) {
    }

    public void s(long size) {
    }
}
