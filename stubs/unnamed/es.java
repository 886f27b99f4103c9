package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: es is a renamed text field's onValueChange holder: j(value) hands the value to the callback. */
public class es implements KotlinFunction1 {
    public Function1 callback;

    @Override
    public Object j(Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
