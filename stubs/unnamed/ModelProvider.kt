package unnamed

import kotlin.reflect.KClass

/** Stand-in for AndroidX lifecycle's ViewModelProvider: a store's model under a key, made by the factory once. */
class ModelProvider(@JvmField val store: MutableMap<String, Any?>, @JvmField val factory: HandlesViewModelFactory, @JvmField val extras: ExtrasMap) {
    fun get(type: KClass<*>, key: String): Any = store.getOrPut(key) { factory.create() }!!
}
