package unnamed;

/** The device card's button labels (ExportPanelContent): 1 the Connect button, 0 the Disconnect button. */
public final class StateContentLambda implements ComposeLambda {
    public final ConnectionState status;
    public final int kind;

    public StateContentLambda(ConnectionState status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 1 ? ObfuscatedHelpers.localize("Connect", "连接", "接続") : ObfuscatedHelpers.localize("Disconnect", "断开", "切断");
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
