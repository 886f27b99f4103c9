package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Compose helpers under the name IoUtils.kt calls them by: collectAsState, padding, the pointer block, the view-model key. */
object ExtraHelpers {
    /** AndroidX lifecycle's ViewModelProvider.VIEW_MODEL_KEY. */
    @JvmField val VIEW_MODEL_KEY = ExtrasKey(19)

    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: Composer): SnapshotMutableState = StateFactory.collectAsState(flow, composer)

    @JvmStatic fun paddingSymmetric(modifier: TextStyleSet, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        Modifiers.padding(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingAll(modifier: TextStyleSet, all: Float): UiModifier = Modifiers.padding(modifier, all)

    /** A pointer-input block as the gesture modifier takes it (the block itself). */
    @JvmStatic fun pointerBlock(block: Any?): Any? = block
}
