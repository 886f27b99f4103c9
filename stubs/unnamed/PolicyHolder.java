package unnamed;

/** Holds a mutation policy (a TaggedHolder of tag 7). */
public final class PolicyHolder {
    public final StructuralPolicy policy;

    public PolicyHolder(StructuralPolicy policy) {
        this.policy = policy;
    }
}
