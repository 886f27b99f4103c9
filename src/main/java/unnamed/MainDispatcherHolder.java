/*
 * Chooses the shared mainDispatcher once, when the class initializes, based on the system property
 * kotlinx.coroutines.main.delay.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelayDispatcher mainDispatcher;

    static {
        DelayDispatcher mainCoroutineDispatcherMa;
        int i = Debugging.flags;
        String property = null;
        // A SecurityException leaves property null, which is handled the same way as an absent
        // property.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // Only a value that Boolean.parseBoolean reads as true, such as "true" or "TRUE", takes
        // the main dispatcher path; an absent property or any other value gives
        // DelayedDispatchers.DEFAULT.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            mainCoroutineDispatcherMa = DelayedDispatchers.DEFAULT;
        } else {
            Platforms platforms = Defaults2.current;
            MainDispatcherImpl mainDispatcherImpl = MainDispatchers.dispatcher;
            DelayDispatcher mainCoroutineDispatcher = mainDispatcherImpl;
            MainDispatcherImpl mainDispatcherImpl2 = mainDispatcherImpl.immediate;
            if (mainCoroutineDispatcher == null) {
                mainCoroutineDispatcherMa = DelayedDispatchers.DEFAULT;
            } else {
                mainCoroutineDispatcherMa = mainCoroutineDispatcher;
            }
        }
        mainDispatcher = mainCoroutineDispatcherMa;
    }
}
