package unnamed

/*
 * The names IoUtils.kt gives to types and members that the build already holds under other names:
 * type aliases, and alias members written as extensions. No logic of their own.
 */

typealias ComposerCore = Composer
typealias HelpViewModel = RouteViewModel
typealias LinkOpener = ActionHandler
typealias ComposableLambdaBlock = ComposableLambdaHolder
typealias SectionRestarter = ContentCallback
typealias HelpTabsRestarter = RouteLoopContent
typealias ToggleCardRestarter = StringLambda
typealias ProviderRestarter = SuspendLambdaDispatcher
typealias ProgressBarRestarter = ComposableRenderer
typealias FaqLinkContent = LambdaAdapter
typealias FaqAnswerContent = GoPlusHelpComposable
typealias DeviceList = PhonesState
typealias PairedDevice = PhoneInfo
typealias MutableObservableState = SnapshotMutableState
typealias StateHelpers = StateFactory
typealias TextLabel = TextComposable
typealias IconView = IconComposable

/** The phones the help's "Connect your iPhone" step counts: the connected ones. */
fun PhonesState.devices(): List<PhoneInfo> = connectedPhones()

/** Whether the iPhone is taking this phone's location. */
val PhoneInfo.receivingLocation: Boolean get() = receiving

/** The phones' state as the help's start section reads it. */
val RouteViewModel.devicesFlow get() = app.phones.stateStore

typealias HorizontalArrangement = Arrangement
typealias UiShape = Shape
typealias ProvidedLocal = ProvidedValue
typealias LocalValueHolder = Any
typealias LinkCallback = ComposeKeyHolder
typealias UnsafeAccess = UnsafeHolder

/** Arrangement.spacing (vc's a()). */
fun Arrangement.spacing(): Float = a()

/** A provided value's composition local (ProvidedValue.a) and whether it may override one provided above (ProvidedValue.f). */
val ProvidedValue.local: LocalKey get() = a
val ProvidedValue.canOverride: Boolean get() = f

/** The value a local holds for a provided value: this composer's local maps hold plain values (ComposeKey). */
fun LocalKey.updatedStateOf(value: ProvidedValue, previous: Any?): Any? = value.a()

/** Placing and releasing a measured item are a renderer's work: nothing happens here. */
fun PlacedItem.settle() {}
fun PlacedItem.release() {}

/** A saved-state provider by key (SavedStateRegistry.getSavedStateProvider). */
fun SavedStateRegistryImpl.getProvider(key: String): Any? = providers[key]

/** awaitPointerEventScope as IoUtils.kt's runWithContext calls it (AppUiUtils.runWithContext: the block in this scope). */
fun PointerInputNode.awaitPointerEventScope(block: ContextBlock): Any? = block.block.invoke(this, block.continuation)
