package unnamed;

/**
 * A failed link: the text shown to the user, its code and detail, whether the manager retries it (retryable, or
 * serviceRecovering: the server is coming back) and whether it is fatal (resets the manager's initializer).
 */
public final class ConnectionFailure extends ConnectionState {
    public final String message;
    public final int code;
    public final String detail;
    public final boolean retryable;
    public final boolean serviceRecovering;
    public final boolean fatal;

    public ConnectionFailure(String message, int code, String detail, boolean retryable, boolean serviceRecovering, boolean fatal) {
        this.message = message;
        this.code = code;
        this.detail = detail;
        this.retryable = retryable;
        this.serviceRecovering = serviceRecovering;
        this.fatal = fatal;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionFailure)) return false;
        ConnectionFailure f = (ConnectionFailure) other;
        return message.equals(f.message) && code == f.code && ObjectUtils.areEqual(detail, f.detail)
                && retryable == f.retryable && serviceRecovering == f.serviceRecovering && fatal == f.fatal;
    }

    @Override
    public int hashCode() {
        return message.hashCode() * 31 + code;
    }

    @Override
    public String toString() {
        return "Failed(" + code + ": " + message + ")";
    }
}
