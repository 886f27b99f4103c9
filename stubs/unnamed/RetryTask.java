package unnamed;

/** Stand-in for a renamed merged lambda: kind 14 runs a text input session's queued commands on the next frame. */
public final class RetryTask implements Runnable {
    public final int kind;
    public final TextInputSession session;

    public RetryTask(int kind, TextInputSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
        session.pendingUpdate = null;
        session.commandQueue.commands.clear();
    }
}
