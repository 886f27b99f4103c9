package unnamed

/** Stand-in for Material 3's dialog tokens: the dialog's shape and colours, as the theme resolves them (ThemeShapes, ThemeColors). */
object DialogTokens {
    @JvmField val containerShape: UiShape = RoundedShape.rounded(28.0f)
    @JvmField val containerColor: Long = AppPalette.surface
    @JvmField val iconColor: Long = AppPalette.primary
    @JvmField val headlineColor: Long = AppPalette.primary
    @JvmField val supportingTextColor: Long = AppPalette.MUTED
}
