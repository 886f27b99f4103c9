package unnamed;

/** Stand-in for kotlinx.coroutines' SharedFlow under its renamed name: a Flow. */
public interface SharedFlow extends kotlinx.coroutines.flow.Flow {
}
