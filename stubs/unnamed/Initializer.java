package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for a renamed merged lambda of a text input session: kinds 7 and 16 give the InputMethodManager
 * of the session's view (7: an ImeHost's, 16: a TextInputSession's).
 */
public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) (kind == 7 ? ((ImeHost) owner).view : ((TextInputSession) owner).hostView);
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
