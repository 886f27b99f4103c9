package unnamed;

/** Gson's ObjectConstructor under the name whose method the code calls createInstance. */
public interface Equivalence extends ObjectConstructor {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
