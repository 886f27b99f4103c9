package unnamed;

/** Stand-in for a renamed Kotlin function-type marker that mapping interfaces extend (no member is called). */
public interface Mapper {
}
