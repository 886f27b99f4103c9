package unnamed

/** Stand-in for Material 3's dialog tokens: the dialog's shape and colours, as the theme resolves them (ThemeShapes, ThemeColors). */
object DialogTokens {
    @JvmField val containerShape: UiShape = RoundedShape.rounded(28.0f)
    @JvmField val containerColor: Long = TextStyle2.surface
    @JvmField val iconColor: Long = TextStyle2.primary
    @JvmField val headlineColor: Long = TextStyle2.primary
    @JvmField val supportingTextColor: Long = TextStyle2.MUTED
}
