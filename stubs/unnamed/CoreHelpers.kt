package unnamed

/** Compose and Kotlin helpers under the name IoUtils.kt calls them by: Box, Spacer, requireNotNull. */
object CoreHelpers {
    @JvmStatic fun box(modifier: TextStyleSet, content: ComposableLambdaHolder, composer: Composer, changed: Int) {
        LayoutComposables.Box(modifier, TrackFormatter.topStart, content, composer)
    }

    @JvmStatic fun spacer(composer: Composer, modifier: TextStyleSet) {
        ErrorUtils.spacer(composer, modifier)
    }

    @JvmStatic fun requireNonNull(message: String, value: Any?) {
        requireNotNull(value) { message }
    }
}
