/*
 * Draws the pin toggle's icon as composable content: a pinned item shows the PushPinIcon image in
 * the warning tint with an "Unpin" label, an unpinned one another icon in the secondary-text tint
 * with a "Pin to top" label. index chooses only the size, 20 for 0 and 18 for any other value.
 */
package unnamed;

public final class PinToggleAction implements KotlinFunction2 {
    public final int index;
    public final RoutePointFlag item;

    public PinToggleAction(RoutePointFlag pin, int i) {
        this.index = i;
        this.item = pin;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The pinned flag is read on each call, so the icon follows the item's current state
        // rather than the state at construction.
        int i = this.index;
        kotlin.Unit unit = KotlinUnit.a;
        EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
        RoutePointFlag item = this.item;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // When P returns false, S is called and nothing is drawn; Unit is returned either
                // way.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    boolean pinned = item.pinned;
                    ImageVector icon = pinned ? PushPinIcon.o() : ProduceStateHelpers.C();
                    // localized takes the English, Chinese and Japanese labels and returns the one
                    // in use.
                    String label = pinned ? ObfuscatedHelpers.localized("Unpin", "取消置顶", "ピン留めを外す") : ObfuscatedHelpers.localized("Pin to top", "置顶", "上にピン留め");
                    long tint = pinned ? AppColors.warning : AppColors.secondaryText;
                    MaterialIcon.a(icon, label, SizeModifierFunctions.g(modifier, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    boolean pinned = item.pinned;
                    ImageVector icon = pinned ? PushPinIcon.o() : ProduceStateHelpers.C();
                    String label = pinned ? ObfuscatedHelpers.localized("Unpin", "取消置顶", "ピン留めを外す") : ObfuscatedHelpers.localized("Pin to top", "置顶", "上にピン留め");
                    long tint = pinned ? AppColors.warning : AppColors.secondaryText;
                    // Index 1, as SpotCardContent passes it, draws the icon at 18 inside a 36
                    // button.
                    MaterialIcon.a(icon, label, SizeModifierFunctions.g(modifier, 18.0f), tint, composer, 384, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
