package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a renamed library lambda (kind 8): one line of an edit batch's error report, the failed command marked " > ". */
public class ConnectionOwner implements Function1<Object, Object> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public ConnectionOwner(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
