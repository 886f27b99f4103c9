package unnamed;

/** ObfuscatedHelpers.VipPanel under the name ContentLambda 6 (the VIP banner's dialog) calls it by, with a plain Function1 for the navigation callback. */
public final class VipPanels {
    private VipPanels() {
    }

    public static void VipPanel(RouteViewModel vm, ActionHandler host, String reason, kotlin.jvm.functions.Function1 onNavigate, ActionCallback onDismiss, Composer composer, int changed1, int changed2) {
        ObfuscatedHelpers.sectionLink(vm, host, reason, onNavigate, onDismiss, composer, changed1, changed2);
    }
}
