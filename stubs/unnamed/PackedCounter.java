package unnamed;

/** Stand-in: a request counter whose bits 27..30 hold a tag (an AtomicInteger under a renamed name). */
public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
