package unnamed;

import java.time.Instant;

/** A signed-in account as the account panel reads it: name, avatar, VIP (until when) and the trial's status. */
public class AccountInfo extends VipInfo {
    public final String name;
    public final String avatarUrl;
    public final boolean vip;
    public final Instant vipUntil;
    public final String trialStatus;

    public AccountInfo(String name, String avatarUrl, boolean vip, Instant vipUntil, int trialDays, String trialStatus, String discordInviteUrl) {
        super(vip ? "vip" : "join".equals(trialStatus) || "pending".equals(trialStatus) ? trialStatus : "buy", trialDays, discordInviteUrl);
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.vip = vip;
        this.vipUntil = vipUntil;
        this.trialStatus = trialStatus;
    }
}
