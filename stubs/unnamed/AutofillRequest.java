package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for an autofill request: the value a filled in. */
public class AutofillRequest {
    public AutofillValue a;
}
