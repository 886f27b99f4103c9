package unnamed;

/** The empty modifier (ThemeHolder) under the renamed name z11 (its value a). */
public interface z11 extends AnyModifier {
    ThemeHolder a = ThemeHolder.INSTANCE;
}
