package unnamed;

import android.content.Context;

/** The accessory controller under the name GattReadRequestTask gives it (no logic of its own). */
public class Queue2 extends GoPlusController {
    public Queue2(Context app) {
        super(app);
    }
}
