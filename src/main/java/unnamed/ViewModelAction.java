package unnamed;

/** Click actions on the view model: kind 5 signs out, kind 10 closes the VIP banner. */
public final class ViewModelAction implements ActionCallback {
    public final RouteViewModel vm;
    public final int kind;

    public ViewModelAction(RouteViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 5:
                vm.store.signOut();
                break;
            case 10:
                vm.store.vipBannerVisible.setValue(false);
                break;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
