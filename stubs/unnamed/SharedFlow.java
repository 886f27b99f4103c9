package unnamed;

/** Stand-in for kotlinx.coroutines' SharedFlow: a Flow. */
public interface SharedFlow extends kotlinx.coroutines.flow.Flow {
}
