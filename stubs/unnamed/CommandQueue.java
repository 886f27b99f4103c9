package unnamed;

/** Stand-in for Compose's MutableVector of pending text input commands under a renamed name. */
public final class CommandQueue {
    public final java.util.List<SessionCommand> commands = new java.util.ArrayList<>();

    public CommandQueue(SessionCommand[] initial) {
    }

    public void add(SessionCommand command) {
        commands.add(command);
    }
}
