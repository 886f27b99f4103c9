package unnamed;

/** StateFactory (the runtime's state functions) under another name. */
public class Effects extends StateFactory {

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }
}
