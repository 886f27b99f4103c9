package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** The app's short messages to the user, shown as toasts on the main thread. */
public final class Messages {
    public final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public Messages(Context context) {
        this.context = context;
    }

    public void show(String text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            main.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }
    }
}
