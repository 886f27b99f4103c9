package unnamed;

/** The app's languages under the name the language picker uses: Language is one (its constants are Language's). */
public interface AppLanguage {
    Language SYSTEM = Language.SYSTEM;
    Language EN = Language.EN;
    Language JA = Language.JA;
    Language ZH = Language.ZH;
    Language KO = Language.KO;
    Language ES = Language.ES;
    Language FR = Language.FR;
    Language DE = Language.DE;

    /** The enum's ordinal (the picker keys its click lambdas by it). */
    int ordinal();
}
