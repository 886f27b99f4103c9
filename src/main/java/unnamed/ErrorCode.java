package unnamed;

/** Why a game-data request failed. */
public enum ErrorCode {
    NOT_SIGNED_IN,
    NETWORK,
    BUSY,
    DISABLED,
    SERVER
}
