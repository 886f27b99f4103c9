package unnamed;

/** The account panel's sign-in buttons: kind 1 opens the sign-in flow, kind 2 cancels it. */
public final class LoginAction implements ActionCallback {
    public final Object host;
    public final RouteViewModel vm;
    public final int kind;

    public LoginAction(Object host, RouteViewModel vm, int kind) {
        this.host = host;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 1) {
            vm.store.signIn(vm.app);
        } else {
            vm.store.cancelSignIn();
        }
        return kotlin.Unit.INSTANCE;
    }
}
