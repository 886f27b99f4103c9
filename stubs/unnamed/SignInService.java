package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the sign-in service that the app opens (a Discord sign-in in the real app): it signs a
 * local account in and hands the app a token, which the app's server (and its stand-in) takes at registration.
 * The account is not VIP and its free trial is used: VIP and trial checks stay in force. Sign-out ends the token.
 * Its picture (avatar) is served by the server stand-in, when one runs.
 */
public final class SignInService {
    /** The token handed out for each account signed in. */
    public static final Map<String, UserAccount> accounts = new ConcurrentHashMap<>();

    /** The result of a sign-in: the token and the account. */
    public static final class Result {
        public final String token;
        public final UserAccount account;

        Result(String token, UserAccount account) {
            this.token = token;
            this.account = account;
        }
    }

    public static Result signIn(Context context) {
        String id = UUID.randomUUID().toString();
        UserAccount account = new UserAccount(id, "Local user", ServerStandIn.avatarUrl(id), false, null, 5, "used", null);
        String token = "local-" + UUID.randomUUID();
        accounts.put(token, account);
        return new Result(token, account);
    }

    /** The account of a token handed out earlier, null when unknown or signed out. */
    public static UserAccount account(String token) {
        return token == null ? null : accounts.get(token);
    }

    public static void signOut(String token) {
        if (token != null) {
            accounts.remove(token);
        }
    }
}
