package unnamed;

import kotlin.jvm.functions.Function0;

/** A provided composition local (ProvidableCompositionLocal) under its renamed name pf0: a LocalKey. */
public class pf0 extends LocalKey {
    public pf0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
