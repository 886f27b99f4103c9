package unnamed;

/** Stand-in for a renamed reference count (an AtomicInteger under another name). */
public class RefCounter extends java.util.concurrent.atomic.AtomicInteger {
}
