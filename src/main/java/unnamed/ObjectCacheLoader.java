package unnamed;

import java.security.AlgorithmParameters;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

import kotlin.jvm.functions.Function0;

/** Computes a lazily cached value, chosen by label: 19 gives the P-256 curve parameters. */
public final class ObjectCacheLoader implements Function0 {
    public final int label;

    public ObjectCacheLoader(int label) {
        this.label = label;
    }

    @Override
    public Object invoke() {
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec("secp256r1"));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
