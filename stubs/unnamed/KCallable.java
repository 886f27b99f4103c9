package unnamed;

/** Stand-in for a renamed Kotlin callable (KCallable), the type of a callable reference's reflected form. */
public interface KCallable {
}
