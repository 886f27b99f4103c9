package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;

/** The app's texts in the current language (moved here from ObfuscatedHelpers.localize, which hands on to it). */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String text(String en, String zh, String ja) {
        return localize(en, zh, ja);
    }

    // Picks the text for the current language, falling back to the bundled i18n asset for other languages.
    public static final String localize(
            String key,
            String zh,
            String ja) {
        String translated = key;
        Language current = LocaleProvider.current();
        switch (current) {
            case JA:
                translated = ja;
                break;
            case ZH:
                translated = zh;
                break;
            case EN:
            case SYSTEM:
                break;
            default: {
                LocaleBundles bundles = LocaleBundles.INSTANCE;
                String code = LocaleProvider.code();
                String found;
                // The lock covers the asset read too, so concurrent callers for an uncached
                // language wait for the first load. Each bundle is parsed once per code.
                synchronized (bundles) {
                    LocaleBundle bundle = (LocaleBundle) LocaleBundles.cache.get(code);
                    if (bundle == null) {
                        String text = null;
                        try {
                            Context app = LocaleBundles.context;
                            if (app != null) {
                                AssetManager assets = app.getAssets();
                                if (assets != null) {
                                    InputStream inputStreamOpen = assets.open("i18n/" + code + ".txt");
                                    if (inputStreamOpen != null) {
                                        Charset charset = StandardCharsets.UTF_8;
                                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192);
                                        try {
                                            // If reading fails, the reader is closed with the
                                            // failure attached and the error is rethrown into the
                                            // outer catch. The outer catch leaves text null.
                                            text = StringsKt.trim(TextStreamsKt.readText(reader)).toString();
                                        } catch (Throwable readFailure) {
                                            CloseableKt.closeFinally(reader, readFailure);
                                            throw readFailure;
                                        }
                                        reader.close();
                                    }
                                }
                            }
                        } catch (Throwable loadFailure) {
                            text = null;
                        }
                        // Failed or missing loads are not cached, so they are retried on every
                        // call. A key missing from a loaded bundle falls back to the key text.
                        if (text != null) {
                            bundle = new LocaleBundle(text);
                            LocaleBundles.cache.put(code, bundle);
                        }
                    }
                    found = bundle != null ? bundle.lookup(key) : null;
                }
                if (found != null) {
                    translated = found;
                }
                break;
            }
        }
        // The brand and host replacement applies to every language, including the JA and ZH
        // strings passed in. If the URL yields no host, the original domain text is kept.
        String renamed = StringsKt.replace(translated, "LegacyBrand", "NewBrand", false);
        String host = Uri.parse("https://product.example").getHost();
        return StringsKt.replace(renamed, "legacy.example", host == null ? "legacy.example" : host, false);
    }

    /** The same picker under the name pick. */
    public static String pick(String en, String zh, String ja) {
        return localize(en, zh, ja);
    }
}
