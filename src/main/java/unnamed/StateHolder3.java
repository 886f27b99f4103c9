/*
 * Holds one static AtomicReference shared state, starting as EqualityPolicies.DEFAULT_POLICY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder3 {
    public static final AtomicReference currentState = new AtomicReference<>(EqualityPolicies.DEFAULT_POLICY);
}
