package unnamed;

/**
 * Stand-in: ic is the renamed Compose DrawContext (issue 6): its transform a, graphics layer b, draw scope c, size
 * i() / s(size) / j(size), canvas f() / p(canvas), density q(...) and layout direction r(...). Nothing draws here.
 */
public abstract class ic {
    public Object a;
    public Object b;
    public Object c;

    public abstract long i();

    public abstract sj f();

    public abstract void j(long size);

    public abstract void q(Object density);

    public abstract void r(jo0 layoutDirection);

    public abstract void p(sj canvas);

    public abstract void s(long size);
}
