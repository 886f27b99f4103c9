package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import com.weareflyer.android.FlyerApp;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account: sign-in through the sign-in service (token in pref auth_token, account id in pref account_id, which
 * the server client sends), sign-out, VIP prices and purchase through the billing service, and whether the VIP
 * banner shows. RouteViewModel holds it as store (accountFlow, pricesFlow).
 */
public final class AccountStore {
    public final FlyerApp app;
    public final MutableStateFlow<AuthState> account;
    public final MutableStateFlow<PhoneList> prices = StateFlowKt.MutableStateFlow(new PhoneList(new ArrayList()));
    public final MutableStateFlow<Boolean> vipBannerVisible = StateFlowKt.MutableStateFlow(false);

    public AccountStore(FlyerApp app) {
        this.app = app;
        UserAccount saved = app.getSavedValue() != null ? SignInService.account(app.getSavedValue()) : null;
        this.account = StateFlowKt.MutableStateFlow(new AuthState(saved != null, false, false, null, saved));
        loadPrices();
    }

    /** Opens the sign-in flow; on success the token and account id are stored and the account is shown. */
    public void signIn(android.content.Context context) {
        account.setValue(new AuthState(false, true, true, null, null));
        SignInService.Result result = SignInService.signIn(context);
        if (result == null) {
            account.setValue(new AuthState(false, false, false, LocalizedStrings.localize("Sign-in failed", "登录失败", "ログインに失敗しました"), null));
            return;
        }
        app.getPrefs().edit().putString("auth_token", result.token).putString("account_id", result.account.id).apply();
        account.setValue(new AuthState(true, false, false, null, result.account));
    }

    /** Leaves a sign-in that is under way. */
    public void cancelSignIn() {
        AuthState s = account.getValue();
        account.setValue(new AuthState(s.signedIn, false, false, null, s.account));
    }

    /** Clears the token and the account. */
    public void signOut() {
        SharedPreferences prefs = app.getPrefs();
        SignInService.signOut(prefs.getString("auth_token", null));
        prefs.edit().remove("auth_token").remove("account_id").apply();
        account.setValue(new AuthState(false, false, false, null, null));
    }

    /** The VIP prices the billing service offers. */
    public void loadPrices() {
        List<String> list = new ArrayList<>(BillingService.prices());
        prices.setValue(new PhoneList(list));
    }

    /** Buys VIP; only a paid answer makes the account VIP. Returns whether it was paid. */
    public boolean purchase(Activity activity, int source) {
        boolean paid = BillingService.purchase(activity, "vip");
        AuthState s = account.getValue();
        if (paid && s.account != null) {
            UserAccount a = s.account;
            account.setValue(new AuthState(true, false, false, null, new UserAccount(a.id, a.name, a.avatarUrl, true, null, a.trialDays, a.trialStatus, a.discordInviteUrl)));
        } else if (!paid) {
            app.messages.show(LocalizedStrings.localize("Purchase not completed", "购买未完成", "購入は完了していません"));
        }
        return paid;
    }
}
