package unnamed;

import android.content.Context;

/**
 * The accessory controller under the name GattServerForwarder, TaskRunner and the catch log give it (no logic of
 * its own): the one that the app makes, so it is each of its names.
 */
public final class CompletionSignal extends GoPlusController {
    public CompletionSignal(Context app) {
        super(app);
    }
}
