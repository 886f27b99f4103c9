package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed Compose lambda (kind 9): the input method manager of the holder's view. */
public class TypeSuffixer implements Function0<Object> {
    public final int kind;
    public final MultiTypeHolder holder;

    public TypeSuffixer(int kind, MultiTypeHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
