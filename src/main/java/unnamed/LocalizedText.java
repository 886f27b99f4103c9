package unnamed;

/** A name in the app's language, as the spot card reads it (get()): a LocalizedName's text(). */
public interface LocalizedText {
    String get();
}
