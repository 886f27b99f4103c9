package unnamed;

/** Stand-in for a renamed two-argument callback (a suspend block run as a LaunchedEffect). */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
