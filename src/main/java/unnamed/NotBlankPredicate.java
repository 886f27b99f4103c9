/*
 * Function reference to StringUtils.isNotBlank as a one-argument function: j casts its input to
 * String and returns true when it is not blank. NOT_BLANK is the shared instance.
 */
package unnamed;

public final class NotBlankPredicate extends FunctionReferenceImpl implements KotlinFunction1 {
    public static final NotBlankPredicate NOT_BLANK = new NotBlankPredicate(1, StringUtils.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object value) {
        String text = (String)value;
        return !StringUtils.isBlank(text);
    }
}
