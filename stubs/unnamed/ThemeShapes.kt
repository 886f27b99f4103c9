package unnamed

/** Stand-in for Material 3's shape resolver: a token's shape (the tokens hold their shapes). */
object ThemeShapes {
    @JvmStatic fun resolve(token: UiShape, composer: Composer): UiShape = token
}
