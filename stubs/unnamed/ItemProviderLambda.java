package unnamed;

/** Stand-in for a lazy layout's item provider (a property reference to the derived provider's value). */
public interface ItemProviderLambda extends kotlin.jvm.functions.Function0<Object> {
}
