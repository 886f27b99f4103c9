package unnamed;

/** Stand-in: ic is the renamed Compose DrawContext (issue 6): its transform holder a, size i(), canvas f() (save l(), restore m()). Nothing draws here. */
public abstract class ic {
    public Object a;

    public abstract long i();

    public abstract ic f();

    public abstract void l();

    public abstract void m();

    public abstract void j(long size);
}
