package unnamed;

import android.content.Context;

import java.util.HashMap;

/** The loaded i18n/<code>.txt bundles by language code, and the context whose assets and preferences they come from. */
public final class LocaleBundles {
    public static final LocaleBundles INSTANCE = new LocaleBundles();
    public static final HashMap<String, LocaleBundle> cache = new HashMap<>();
    public static volatile Context context;

    private LocaleBundles() {
    }
}
