package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The marker card's button contents: 0 the copy-coordinates icon, 1 the close icon, 2 "Fly", 3 "Walk" (muted while no
 * iPhone is connected), 4 "Add to route".
 */
public final class CardButtonLabel implements ComposableContent, Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;

    public CardButtonLabel(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                StyledText.icon(ImageVectorBuilder.placeholder("Rounded.ContentCopy"),
                        ObfuscatedHelpers.localize("Copy coordinates", "\u590d\u5236\u5750\u6807", "\u5ea7\u6a19\u3092\u30b3\u30d4\u30fc"), null, 0L, c, 0, 4);
                break;
            case 1:
                StyledText.icon(ImageVectorBuilder.placeholder("Rounded.Close"),
                        ObfuscatedHelpers.localize("Close", "\u5173\u95ed", "\u9589\u3058\u308b"), null, 0L, c, 0, 4);
                break;
            default:
                String label = kind == 2 ? ObfuscatedHelpers.localize("\u2708 Fly", "\u2708 \u98de\u8fc7\u53bb", "\u2708 \u30c6\u30ec\u30dd\u30fc\u30c8")
                        : kind == 3 ? ObfuscatedHelpers.localize("Walk", "\u8d70\u8fc7\u53bb", "\u5f92\u6b69")
                        : ObfuscatedHelpers.localize("Add to route", "\u52a0\u8fdb\u8def\u7ebf", "\u30eb\u30fc\u30c8\u306b\u8ffd\u52a0");
                TextComposable.Text(label, null, enabled ? 0L : AppPalette.mutedText, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        c, 0, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
