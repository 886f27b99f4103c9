/*
 * Builds shared adapter and factory instances as static constants when the class loads. Each
 * SwitchAdapter gets its own int code, and AtomicAdapter, HierarchyFactory and
 * DateEnumAdapterFactory are built with codes of their own. ExactTypeFactory pairs a single class
 * with an adapter and a trailing flag of 0 or 1. SingleTypeAdapterFactory registers one adapter
 * for both a primitive type and its boxed class. Some adapters are wrapped with nullSafe() before
 * registration, and the rest are registered as constructed.
 */
package unnamed;

import com.google.gson.JsonElement;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {

    public static final ExactTypeFactory CLASS_ADAPTER = new ExactTypeFactory(Class.class, new SwitchAdapter(13).nullSafe(), 0);
    public static final ExactTypeFactory BITSET_ADAPTER = new ExactTypeFactory(BitSet.class, new SwitchAdapter(23).nullSafe(), 0);
    /**
     * Adapters not wrapped in a factory are exposed as they are, so other code can register them
     * or call them directly.
     */
    public static final SwitchAdapter ARRAY_ADAPTER = new SwitchAdapter(25);
    /**
     * Boolean.TYPE is the primitive boolean class, so fields of either boolean or Boolean use the
     * same adapter.
     */
    public static final SingleTypeAdapterFactory BOOLEAN_ADAPTER = new SingleTypeAdapterFactory(Boolean.TYPE, Boolean.class, new SwitchAdapter(24));
    public static final SingleTypeAdapterFactory BYTE_ADAPTER = new SingleTypeAdapterFactory(Byte.TYPE, Byte.class, new SwitchAdapter(26));
    public static final SingleTypeAdapterFactory SHORT_ADAPTER = new SingleTypeAdapterFactory(Short.TYPE, Short.class, new SwitchAdapter(27));
    public static final SingleTypeAdapterFactory INTEGER_ADAPTER = new SingleTypeAdapterFactory(Integer.TYPE, Integer.class, new SwitchAdapter(28));
    /**
     * The two atomic adapters share one class and differ only in their constructor code.
     */
    public static final ExactTypeFactory ATOMIC_INTEGER_ADAPTER = new ExactTypeFactory(AtomicInteger.class, new AtomicAdapter(1).nullSafe(), 0);
    public static final ExactTypeFactory ATOMIC_BOOLEAN_ADAPTER = new ExactTypeFactory(AtomicBoolean.class, new AtomicAdapter(0).nullSafe(), 0);
    public static final ExactTypeFactory ATOMIC_INTEGER_ARRAY_ADAPTER = new ExactTypeFactory(AtomicIntegerArray.class, new SwitchAdapter(3).nullSafe(), 0);
    public static final SwitchAdapter NUMBER_ADAPTER = new SwitchAdapter(4);
    public static final SingleTypeAdapterFactory CHARACTER_ADAPTER = new SingleTypeAdapterFactory(Character.TYPE, Character.class, new SwitchAdapter(7));
    public static final SwitchAdapter STRING_BUILDER_ADAPTER = new SwitchAdapter(9);
    public static final SwitchAdapter STRING_BUFFER_ADAPTER = new SwitchAdapter(10);
    public static final SwitchAdapter DECIMAL_ADAPTER = new SwitchAdapter(11);
    public static final ExactTypeFactory JAVA_STRING_ADAPTER = new ExactTypeFactory(String.class, new SwitchAdapter(8), 0);
    public static final ExactTypeFactory STRING_BUILDER_FACTORY = new ExactTypeFactory(StringBuilder.class, new SwitchAdapter(12), 0);
    public static final ExactTypeFactory STRING_BUFFER_FACTORY = new ExactTypeFactory(StringBuffer.class, new SwitchAdapter(14), 0);
    public static final ExactTypeFactory URL_ADAPTER = new ExactTypeFactory(URL.class, new SwitchAdapter(15), 0);
    public static final ExactTypeFactory URI_ADAPTER = new ExactTypeFactory(URI.class, new SwitchAdapter(16), 0);
    public static final ExactTypeFactory INET_ADDRESS_ADAPTER = new ExactTypeFactory(
        InetAddress.class,
        new SwitchAdapter(17),
        1
    );
    public static final ExactTypeFactory UUID_ADAPTER = new ExactTypeFactory(UUID.class, new SwitchAdapter(18), 0);
    public static final ExactTypeFactory CURRENCY_ADAPTER = new ExactTypeFactory(Currency.class, new SwitchAdapter(19).nullSafe(), 0);
    /**
     * This factory and LOCALE_ADAPTER each hold their own SwitchAdapter, built with codes 20 and
     * 21.
     */
    public static final HierarchyFactory LOCALE_FACTORY = new HierarchyFactory(2, new SwitchAdapter(20));
    public static final ExactTypeFactory LOCALE_ADAPTER = new ExactTypeFactory(Locale.class, new SwitchAdapter(21), 0);
    public static final SwitchAdapter JSON_ELEMENT_ADAPTER = new SwitchAdapter(22);
    /**
     * This reuses the JSON_ELEMENT_ADAPTER instance, so it must stay below that field; in the
     * other order, it would read null during static initialization.
     */
    public static final ExactTypeFactory JSON_ELEMENT_FACTORY = new ExactTypeFactory(JsonElement.class, JSON_ELEMENT_ADAPTER, 1);

    public static final DateEnumAdapterFactory ENUM_FACTORY = new DateEnumAdapterFactory(5);
}
