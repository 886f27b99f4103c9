/*
 * Wraps one provider callback as a modifier element. create builds a ProviderNode with it, update
 * swaps the provider on an existing node, equality is by the provider's identity, and the hash is
 * the provider's hashCode.
 */
package unnamed;

final class ProviderElement extends ModifierElement {
    public final ActionCallback provider;

    public ProviderElement(ActionCallback provider) {
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ProviderElement)) return false;
        else {
            ActionCallback otherProvider = ((ProviderElement)other).provider;
            // Comparing by identity means two distinct providers that are equal by value still
            // count as different elements.
            return this.provider == otherProvider;
        }
    }

    @Override
    public final BaseSyncSource create() {
        return new ProviderNode(this.provider);
    }

    @Override
    public final void update(BaseSyncSource node) {
        ((ProviderNode)node).provider = this.provider;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
