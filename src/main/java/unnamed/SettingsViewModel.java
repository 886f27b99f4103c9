package unnamed;

import com.weareflyer.android.FlyerApp;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The settings ("More") screen's view of the app's RouteViewModel: the app, the account state and the VIP prices. */
public final class SettingsViewModel {
    public final RouteViewModel routes;
    public final FlyerApp app;
    /** The account (AuthState). */
    public final MutableStateFlow accountState;
    /** The VIP prices (PhoneList). */
    public final MutableStateFlow extraState;

    public SettingsViewModel(RouteViewModel routes) {
        this.routes = routes;
        this.app = routes.app;
        this.accountState = routes.accountFlow;
        this.extraState = routes.pricesFlow;
    }
}
