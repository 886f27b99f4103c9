package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in: o6 is a renamed autofill request: the value a filled in. */
public class o6 {
    public AutofillValue a;
}
