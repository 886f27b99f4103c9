package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.weareflyer.android.MainActivity;

/** The VIP panel's opener (kind 1), bound to the activity: a link opens in the browser, a shop code buys VIP. */
public final class ComposeKeyHolder implements ValueCallback {
    public final Object handler;
    public final int kind;

    public ComposeKeyHolder(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Activity activity = (Activity) handler;
        if (value instanceof String) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) value)));
        } else {
            ((MainActivity) activity).routeViewModel.store.purchase(activity, (Integer) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
