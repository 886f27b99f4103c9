package unnamed

/** Material 3's AlertDialog content under the name IoUtils.kt's renderOverlayPanel calls: ThemeSpacing.alertDialog. */
object DialogLayout {
    @JvmStatic fun render(
        onDismiss: () -> Unit, confirm: Any?, modifier: UiModifier, dismiss: Any?, icon: Any?, title: Any?, text: Any?,
        shape: UiShape, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, options: DialogOptions,
        composer: Composer, changed: Int, mask: Int
    ) {
        ThemeSpacing.alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, options, composer, changed, mask)
    }
}
