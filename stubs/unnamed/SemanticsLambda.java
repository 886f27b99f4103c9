package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed merged Compose lambda that fills a fake semantics node's configuration: kind 19
 * sets its role, kind 20 its content description (a one-text list).
 */
public final class SemanticsLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    /** Kind 10: a Material button's semantics, role Button. */
    public SemanticsLambda(int kind) {
        this(kind == 10 ? 19 : kind, new IntSpec(0));
    }

    public SemanticsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object configuration) {
        PropertyMap props = ((SemanticsConfiguration) configuration).props;
        if (kind == 19) {
            props.put(SemanticsProperties.RoleKey, value);
        } else {
            props.put(SemanticsProperties.ContentDescriptionKey, java.util.Collections.singletonList(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
