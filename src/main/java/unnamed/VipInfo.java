package unnamed;

/** An account's VIP standing as the VIP panel reads it: state ("vip", "buy", "join", "pending"), trial days, invite link. */
public class VipInfo {
    public final String state;
    public final int trialDays;
    public final String discordInviteUrl;

    public VipInfo(String state, int trialDays, String discordInviteUrl) {
        this.state = state;
        this.trialDays = trialDays;
        this.discordInviteUrl = discordInviteUrl;
    }
}
