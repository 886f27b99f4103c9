package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a text field's onValueChange holder: j(value) hands the value to the callback. */
public class ValueChangeCallback implements KotlinFunction1 {
    public Function1 callback;

    @Override
    public Object j(Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
