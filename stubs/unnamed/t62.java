package unnamed;

/** Stand-in: t62 is a renamed Compose MutableState type (the language state that EventsRepository.state hands out). */
public interface t62 extends MutableState {
}
