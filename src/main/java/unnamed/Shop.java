package unnamed;

/** What a shop action hands its code to (the VIP panel's opener: purchase, or a link): a one-argument function. */
public interface Shop extends kotlin.jvm.functions.Function1<Object, Object> {
}
