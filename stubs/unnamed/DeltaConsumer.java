package unnamed;

/** Stand-in for a renamed Compose callback that takes a scroll/animation delta and returns what it consumed. */
public interface DeltaConsumer {
    float consume(float delta);
}
