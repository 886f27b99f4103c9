/*
 * Carries a key, a value, a mutation policy and flags for providing that value; f starts true and
 * is the only field that can change after construction.
 */
package unnamed;

public final class ProvidedValue {
    public final LocalKey a;
    public final boolean b;
    public final SnapshotMutationPolicy c;
    public final boolean d;
    public final Object e;
    public boolean f;

    public ProvidedValue(LocalKey key, Object value, boolean nullValue, SnapshotMutationPolicy policy, boolean flag) {
        this.a = key;
        this.b = nullValue;
        this.c = policy;
        this.d = flag;
        this.e = value;
        this.f = true;
    }

    /**
     * With b set the answer is null whatever e holds; otherwise a null e is treated as an error
     * through RuntimeErrors.fail, and null comes back only if that call returns.
     */
    public final Object a() {
        if (this.b) {
            return null;
        }
        Object obj = this.e;
        if (obj != null) {
            return obj;
        }
        RuntimeErrors.fail("Unexpected form of a provided value");
        SpacedByAlignment.m();
        return null;
    }
}
