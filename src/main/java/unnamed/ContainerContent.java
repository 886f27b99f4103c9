/*
 * Every branch builds one layout node with the same sequence of steps. It gets a measure policy,
 * reads a hash from BackgroundHelpers.q, takes the locals from composer.m() and materializes a
 * modifier through ComposeMaterializeHelpers.C. It then calls composer.a0 and either composer.l or
 * composer.k0, writes policy, locals, hash and modifier through the ComposeNodeProperties setters,
 * invokes content, and ends with composer.q(true). Because kind is fixed at construction, one
 * instance always follows the same branch.
 */
package unnamed;

// Lays out the captured content in a column, a weighted box or a tagged box, depending on kind.
public final class ContainerContent implements KotlinFunction2 {
    /**
     * Picks the branch in h. Only 0 and 1 have their own cases, and every other value, negative
     * ones included, falls to the default box that carries the "Container" tag.
     */
    public final int kind;
    /**
     * Emitted inside the node. Kind 0 calls it through f with RowColumnScope.a, while every other
     * kind calls it through h with a changed value of 0.
     */
    public final ComposableLambdaHolder content;

    /**
     * Takes content before kind, which is the reverse of the field order, so callers must pass the
     * arguments in this order.
     */
    public ContainerContent(ComposableLambdaHolder content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * obj must be a Composer and changed a Number, or the casts throw ClassCastException. Every
     * branch returns KotlinUnit.a.
     */
    @Override
    public final Object h(Object obj, Object changed) {
        int kind = this.kind;
        EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.a;
        kotlin.Unit unit = KotlinUnit.a;
        ComposableLambdaHolder content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) changed).intValue();
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false and 3 gives true. When P returns false, the
                // branch only calls composer.S() and none of the node steps or content run.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.a(ArrangementHelpers.c, AlignmentConstants.r, composer, 0);
                    int currentHash = BackgroundHelpers.q(composer);
                    ComposeKey localMap = composer.m();
                    TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, modifierCompanion);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory constructor = ComposeNodeProperties.b;
                    composer.a0();
                    // composer.S chooses between handing the node factory to composer.l and
                    // calling composer.k0. Either call sits after composer.a0 and before the four
                    // property writes.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, columnPolicy);
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, localMap);
                    NodeSetter setHash = ComposeNodeProperties.g;
                    // The hash setter runs only when composer.S is set or when composer.M() and
                    // currentHash fail the KotlinIntrinsics.k test; otherwise no hash write
                    // happens.
                    if (composer.S || !KotlinIntrinsics.k(composer.M(), currentHash)) {
                        UpdaterHelpers.u(currentHash, composer, currentHash, setHash);
                    }
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, materialized);
                    // content receives RowColumnScope.a as its scope and 6 as its changed value.
                    Integer changedValue = 6;
                    content.f(RowColumnScope.a, composer, changedValue);
                    // composer.q(true) is reached only on the emitting path, after content has
                    // run.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) changed).intValue();
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // The weight is the constant 1.0, so it passes the positive check and stays
                    // below Float.MAX_VALUE; WeightModifier gets 1.0 and true.
                    float Weigh = 1.0F;
                    if (!(1.0F > 0.0)) {
                        KotlinRequire.a("invalid weight; must be greater than zero");
                    }
                    // PaddingHelpers.R receives the weight modifier followed by four 0.0F values
                    // and 10. The result becomes the modifier that is materialized for this box.
                    TextStyleSet weighted = PaddingHelpers.R(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : Weigh, true), 0.0F, 0.0F, 0.0F,
                            0.0F, 10);
                    // Kind 1 and the default both use BoxKt.c with AlignmentConstants.f and differ only in this
                    // boolean flag and their modifier.
                    BoxMeasurePolicy boxPolicy = BoxKt.c(AlignmentConstants.f, false);
                    int currentHash2 = BackgroundHelpers.q(composer2);
                    ComposeKey localMap2 = composer2.m();
                    TextStyleSet materialized2 = ComposeMaterializeHelpers.C(composer2, weighted);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory constructor2 = ComposeNodeProperties.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.k0();
                    }
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer2, boxPolicy);
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer2, localMap2);
                    NodeSetter setHash2 = ComposeNodeProperties.g;
                    if (composer2.S || !KotlinIntrinsics.k(composer2.M(), currentHash2)) {
                        UpdaterHelpers.u(currentHash2, composer2, currentHash2, setHash2);
                    }
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer2, materialized2);
                    // Unlike kind 0, content is called through h with changed 0 and gets no scope
                    // object.
                    content.h(composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) changed).intValue();
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    // Starts from the bare modifier companion and attaches the string "Container"
                    // through MaterialHelpers.R. Kind 1 instead starts from the weight modifier.
                    TextStyleSet tagged = MaterialHelpers.R(modifierCompanion, "Container");
                    BoxMeasurePolicy boxPolicy2 = BoxKt.c(AlignmentConstants.f, true);
                    int currentHash3 = BackgroundHelpers.q(composer3);
                    ComposeKey localMap3 = composer3.m();
                    TextStyleSet materialized3 = ComposeMaterializeHelpers.C(composer3, tagged);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory constructor3 = ComposeNodeProperties.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(constructor3);
                    } else {
                        composer3.k0();
                    }
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer3, boxPolicy2);
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer3, localMap3);
                    NodeSetter setHash3 = ComposeNodeProperties.g;
                    if (composer3.S || !KotlinIntrinsics.k(composer3.M(), currentHash3)) {
                        UpdaterHelpers.u(currentHash3, composer3, currentHash3, setHash3);
                    }
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer3, materialized3);
                    content.h(composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
