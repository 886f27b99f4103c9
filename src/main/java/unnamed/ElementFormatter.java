package unnamed;

import kotlin.jvm.functions.Function1;

/** Formats one element of a joined list. Kind 15: a link frame's field as its type number. */
public final class ElementFormatter implements Function1<Object, Object> {
    public final int kind;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(((FrameField) element).type);
    }
}
