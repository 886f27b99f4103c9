package unnamed;

import java.time.Instant;

/** The signed-in account: its id and its status word ("vip" or the trial's status) that telemetry reports. */
public class UserAccount extends AccountInfo {
    public final String id;
    public final String status;

    public UserAccount(String id, String name, String avatarUrl, boolean vip, Instant vipUntil, int trialDays, String trialStatus, String discordInviteUrl) {
        super(name, avatarUrl, vip, vipUntil, trialDays, trialStatus, discordInviteUrl);
        this.id = id;
        this.status = vip ? "vip" : trialStatus;
    }
}
