package unnamed;

/**
 * The pairing's button labels. Kind 2: a device row, "Connect" when it is paired, else "Pair & connect". Kind 3:
 * the typed address's button, "Connect".
 */
public final class FlagContent implements ComposeLambda {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 2 && !flag
                ? ObfuscatedHelpers.localize("Pair & connect", "配对并连接", "ペアリングして接続")
                : ObfuscatedHelpers.localize("Connect", "连接", "接続");
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
