package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.Display
import kotlin.Pair
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.ConcurrentModificationException
import java.util.LinkedHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import org.json.JSONException
import org.json.JSONObject

@JvmField
val angleTable = FloatArray(91)

@JvmField
val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

@JvmField
val restartLambda1 = ComposableLambdaBlock(2006219469, SingletonLambda(5), false)

@JvmField
val restartLambda2 = ComposableLambdaBlock(969985705, SingletonLambda(6), false)

@JvmField
val restartLambda3 = ComposableLambdaBlock(-1030586379, SingletonLambda(7), false)

@JvmField
val restartLambda4 = ComposableLambdaBlock(-96100364, SingletonLambda(8), false)

@JvmField
val restartLambda5 = ComposableLambdaBlock(1597964014, SingletonLambda(9), false)

@JvmField
val restartLambda6 = ComposableLambdaBlock(1294678949, SingletonLambda(10), false)

@JvmField
val CLOSED_MARKER = SymbolMarker(5, "CLOSED")

@JvmField
val initialFlow = EmptyState(false)

@JvmField
val spareHolder = SlotHolder(3)

@JvmField
val NO_OWNER_MARKER = SymbolMarker(5, "NO_OWNER")

@JvmField
val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

@JvmField
val SAVED_STATE_REGISTRY_OWNER_KEY = ExtrasKey(16)

@JvmField
val VIEW_MODEL_STORE_OWNER_KEY = ExtrasKey(17)

@JvmField
val DEFAULT_ARGS_KEY = ExtrasKey(18)

@JvmField
val EMPTY_SNAPSHOT = LongObjectTable(0, LongArray(0), arrayOfNulls<Any>(0))

@JvmField
val DEFAULT_BUFFER = BufferTable(1022)

fun drawLayer(u: LayoutScope, x: FlowLayoutPolicy, l: Long, da: (PlacedItem) -> Unit) {
    if (NodeUpdater.scale(NodeUpdater.layoutInfo(u)) == 0.0f) {
        NodeUpdater.layoutInfo(u)
        val kg = u.measure(l)
        da(kg)
        kg.settle()
        kg.release()
        return
    }
    u.applyConstraints(u.constraintsFor(Int.MAX_VALUE))
}

@Throws(JSONException::class)
fun parseSpawnFeed(s: String): SpawnFeed {
    val obj = JSONObject(s)
    val trendingReader = ListFieldReader(obj, 0)
    val hotspotsReader = ListFieldReader(obj, 1)
    val array = obj.optJSONArray("events")
    val events: List<FeedEvent> = if (array != null) {
        val list = ArrayList<FeedEvent>()
        for (i in 0 until array.length()) {
            val eventObject = array.optJSONObject(i)
            val event = if (eventObject != null) {
                val bonusesObject = eventObject.optJSONObject("bonuses")
                val keys = bonusesObject?.keys()
                val bonuses: Map<String, List<String>> = if (bonusesObject != null && keys != null) {
                    val map = LinkedHashMap<String, List<String>>()
                    for (key in keys.asSequence()) {
                        val values = bonusesObject.optJSONArray(key)
                        map[key] = if (values != null) {
                            (0 until values.length()).map { values.optString(it) }
                        } else emptyList()
                    }
                    map
                } else emptyMap()
                val pokemonArray = eventObject.optJSONArray("pokemon")
                val pokemon: List<EventPokemon> = if (pokemonArray != null) {
                    val pokemonList = ArrayList<EventPokemon>()
                    for (j in 0 until pokemonArray.length()) {
                        val pokemonObject = pokemonArray.optJSONObject(j)
                        val item = if (pokemonObject != null) {
                            EventPokemon(
                                JsonFields.intOrNull(pokemonObject, "dex"),
                                pokemonObject.optJSONObject("name")?.let {
                                    LocalizedName(it.optString("en"), it.optString("ja"), it.optString("zh"))
                                } ?: LocalizedName("", "", ""),
                                JsonFields.stringOrNull(pokemonObject, "image"),
                                pokemonObject.optBoolean("shiny")
                            )
                        } else null
                        if (item != null) pokemonList.add(item)
                    }
                    pokemonList
                } else emptyList()
                FeedEvent(
                    eventObject.optString("id"),
                    eventObject.optString("type"),
                    JsonFields.stringOrNull(eventObject, "start"),
                    JsonFields.stringOrNull(eventObject, "end"),
                    eventObject.optBoolean("localTime"),
                    JsonFields.stringOrNull(eventObject, "image"),
                    JsonFields.textOrNull(eventObject, "url"),
                    JsonFields.textOrNull(eventObject, "name"),
                    bonuses,
                    pokemon
                )
            } else null
            if (event != null) list.add(event)
        }
        list
    } else emptyList()

    val iv = obj.optJSONArray("iv100")
    val iv100: List<Iv100Spawn> = if (iv != null) {
        val list = ArrayList<Iv100Spawn>()
        for (i in 0 until iv.length()) {
            val spawnObject = iv.optJSONObject(i)
            val spawn = if (spawnObject != null) {
                val lat = JsonFields.doubleOrNull(spawnObject, "lat")
                val lon = JsonFields.doubleOrNull(spawnObject, "lon")
                val dex = JsonFields.intOrNull(spawnObject, "dex")
                if (lat != null && lon != null && dex != null) {
                    val place = spawnObject.optJSONObject("place")
                    Iv100Spawn(
                        spawnObject.optString("id"),
                        lat,
                        lon,
                        dex,
                        JsonFields.intOrNull(spawnObject, "cp"),
                        JsonFields.intOrNull(spawnObject, "level"),
                        JsonFields.doubleOrNull(spawnObject, "iv"),
                        JsonFields.parseTime(JsonFields.stringOrNull(spawnObject, "expiresAt")),
                        spawnObject.optJSONObject("name")?.let {
                            LocalizedName(it.optString("en"), it.optString("ja"), it.optString("zh"))
                        },
                        if (place != null) JsonFields.stringOrNull(place, "city") else null,
                        if (place != null) JsonFields.stringOrNull(place, "country") else null
                    )
                } else null
            } else null
            if (spawn != null) list.add(spawn)
        }
        list
    } else emptyList()

    val trendingSpawns = trendingReader.read("trendingSpawns") as List<*>
    val trendingRaids = trendingReader.read("trendingRaids") as List<*>
    val hotspotsSpawns = hotspotsReader.read("hotspotsSpawns") as List<*>
    val hotspotsRaids = hotspotsReader.read("hotspotsRaids") as List<*>
    val activeSpawns = obj.optInt("activeSpawns")
    val activeRaids = obj.optInt("activeRaids")
    val fetchedAt = JsonFields.parseTime(JsonFields.stringOrNull(obj, "fetchedAt"))
    val hotspotsQuests = hotspotsReader.read("hotspotsQuests") as List<*>
    val activeQuests: Int? = if (obj.has("activeQuests")) obj.optInt("activeQuests") else null
    return SpawnFeed(
        events, iv100, trendingSpawns, trendingRaids, hotspotsSpawns, hotspotsRaids,
        activeSpawns, activeRaids, fetchedAt, hotspotsQuests, activeQuests
    )
}

fun combineContexts(xs1: CoroutineContext, xs2: CoroutineContext): CoroutineContext {
    if (xs2 === EmptyCoroutineContext) return xs1
    return xs2.fold(xs1, MultiLambda(29)) as CoroutineContext
}

@Throws(IOException::class)
fun encodeCbor(o: Any?, out: ByteArrayOutputStream) {
    when (o) {
        null -> out.write(0xF6)
        is Boolean -> out.write(if (o) 0xF5 else 0xF4)
        is Int -> encodeCbor(o.toLong(), out)
        is Long -> {
            if (o >= 0) {
                writeCborHead(0, o, out)
            } else {
                val x = -1 - o
                writeCborHead(1, x, out)
            }
        }
        is ByteArray -> {
            writeCborHead(2, o.size.toLong(), out)
            out.write(o)
        }
        is String -> {
            val b = o.toByteArray(Charsets.UTF_8)
            writeCborHead(3, b.size.toLong(), out)
            out.write(b)
        }
        is List<*> -> {
            writeCborHead(4, o.size.toLong(), out)
            for (item in o) encodeCbor(item, out)
        }
        is Map<*, *> -> {
            val pairs = o.entries.map { e ->
                Pair(encodeToBytes(e.key), encodeToBytes(e.value))
            }
            val keyOrder = MultiLambda(0)
            val sorted = pairs.sortedWith(ComparatorAdapter(0, keyOrder))
            writeCborHead(5, sorted.size.toLong(), out)
            for ((k, v) in sorted) {
                out.write(k)
                out.write(v)
            }
        }
        else -> throw IllegalArgumentException()
    }
}

fun readFully(stream: java.io.InputStream): ByteArray {
    val out = ByteArrayOutputStream(maxOf(8192, stream.available()))
    val buf = ByteArray(8192)
    var n = stream.read(buf)
    while (n >= 0) {
        out.write(buf, 0, n)
        n = stream.read(buf)
    }
    return out.toByteArray()
}

// Writes a CBOR major type together with its length or value argument.
fun writeCborHead(major: Int, value: Long, out: ByteArrayOutputStream) {
    val mt = major shl 5
    if (value < 24) { out.write(mt or value.toInt()); return }
    if (value <= 0xFF) { out.write(mt or 24); out.write(value.toInt()); return }
    if (value <= 0xFFFF) {
        out.write(mt or 25)
        for (shift in intArrayOf(8, 0)) out.write(((value shr shift) and 0xFF).toInt())
        return
    }
    if (value <= 0xFFFFFFFFL) {
        out.write(mt or 26)
        for (shift in intArrayOf(24, 16, 8, 0)) out.write(((value shr shift) and 0xFF).toInt())
        return
    }
    out.write(mt or 27)
    for (shift in intArrayOf(56, 48, 40, 32, 24, 16, 8, 0)) out.write(((value shr shift) and 0xFF).toInt())
}

@Throws(IOException::class)
fun encodeToBytes(o: Any?): ByteArray {
    val out = ByteArrayOutputStream()
    encodeCbor(o, out)
    return out.toByteArray()
}

fun toKotlinSimpleName(s: String): String? {
    return when (s) {
        "java.lang.Object" -> "Any"
        "java.lang.Boolean" -> "Boolean"
        "java.lang.Byte" -> "Byte"
        "java.lang.Character" -> "Char"
        "java.lang.Double" -> "Double"
        "java.lang.Float" -> "Float"
        "java.lang.Integer" -> "Int"
        "java.lang.Long" -> "Long"
        "java.lang.Short" -> "Short"
        "java.lang.String" -> "String"
        "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
        "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
        "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
        "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
        "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
        "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
        "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
        "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
        "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
        "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
        "boolean" -> "Boolean"
        "byte" -> "Byte"
        "char" -> "Char"
        "double" -> "Double"
        "float" -> "Float"
        "int" -> "Int"
        "long" -> "Long"
        "short" -> "Short"
        "java.lang.annotation.Annotation" -> "Annotation"
        "java.lang.Comparable" -> "Comparable"
        "java.lang.Enum" -> "Enum"
        "java.lang.Cloneable" -> "Cloneable"
        "java.lang.Number" -> "Number"
        "java.lang.Throwable" -> "Throwable"
        "java.lang.CharSequence" -> "CharSequence"
        "java.lang.Iterable" -> "Iterable"
        "java.util.Collection" -> "Collection"
        "java.util.List" -> "List"
        "java.util.ListIterator" -> "ListIterator"
        "java.util.Set" -> "Set"
        "java.util.Iterator" -> "Iterator"
        "java.util.Map" -> "Map"
        "java.util.Map\$Entry" -> "Entry"
        "kotlin.jvm.functions.Function0" -> "Function0"
        "kotlin.jvm.functions.Function1" -> "Function1"
        "kotlin.jvm.functions.Function2" -> "Function2"
        "kotlin.jvm.functions.Function3" -> "Function3"
        "kotlin.jvm.functions.Function4" -> "Function4"
        "kotlin.jvm.functions.Function5" -> "Function5"
        "kotlin.jvm.functions.Function6" -> "Function6"
        "kotlin.jvm.functions.Function7" -> "Function7"
        "kotlin.jvm.functions.Function8" -> "Function8"
        "kotlin.jvm.functions.Function9" -> "Function9"
        "kotlin.jvm.functions.Function10" -> "Function10"
        "kotlin.jvm.functions.Function11" -> "Function11"
        "kotlin.jvm.functions.Function12" -> "Function12"
        "kotlin.jvm.functions.Function13" -> "Function13"
        "kotlin.jvm.functions.Function14" -> "Function14"
        "kotlin.jvm.functions.Function15" -> "Function15"
        "kotlin.jvm.functions.Function16" -> "Function16"
        "kotlin.jvm.functions.Function17" -> "Function17"
        "kotlin.jvm.functions.Function18" -> "Function18"
        "kotlin.jvm.functions.Function19" -> "Function19"
        "kotlin.jvm.functions.Function20" -> "Function20"
        "kotlin.jvm.functions.Function21" -> "Function21"
        "kotlin.jvm.functions.Function22" -> "Function22"
        else -> null
    }
}

fun toArrayCopy(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY_OBJECTS
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EMPTY_OBJECTS
    var i = 0
    var result: Array<Any?> = arrayOfNulls(size)
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            val newSize = (i * 3 + 1) ushr 1
            result = java.util.Arrays.copyOf(result, if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
        } else if (!iterator.hasNext()) {
            return java.util.Arrays.copyOf(result, i)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun toTypedArrayInto(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (os.size > 0) os[0] = null
        return os
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (os.size > 0) os[0] = null
        return os
    }
    var i = 0
    var result: Array<Any?> = if (size <= os.size) os else java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            val newSize = (i * 3 + 1) ushr 1
            result = java.util.Arrays.copyOf(result, if (newSize > i) newSize else if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError())
        } else if (!iterator.hasNext()) {
            if (result === os) { os[i] = null; return os }
            return java.util.Arrays.copyOf(result, i)
        }
    }
}

// Shifts the packed range l so that it stays valid after the packed range l1 has been deleted.
fun intersectBounds(l: Long, l1: Long): Long {
    var startPos = PackedRange.min(l)
    var len = PackedRange.max(l)
    val deletedMin = PackedRange.min(l1)
    val targetMax = PackedRange.max(l)
    if ((deletedMin < targetMax) and (PackedRange.min(l) < PackedRange.max(l1))) {
        if ((PackedRange.min(l1) <= PackedRange.min(l)) and (PackedRange.max(l) <= PackedRange.max(l1))) {
            startPos = PackedRange.min(l1)
            len = startPos
        } else if ((PackedRange.min(l) <= PackedRange.min(l1)) and (PackedRange.max(l1) <= PackedRange.max(l))) {
            len -= PackedRange.length(l1)
        } else {
            val deletedStart = PackedRange.min(l1)
            if (startPos >= PackedRange.max(l1) || deletedStart > startPos) {
                len = PackedRange.min(l1)
            } else {
                startPos = PackedRange.min(l1)
                len -= PackedRange.length(l1)
            }
        }
    } else if (len > PackedRange.min(l1)) {
        startPos -= PackedRange.length(l1)
        len -= PackedRange.length(l1)
    }
    return RangeFactory.create(startPos, len)
}

fun storeUnitFraction(f: Float, fs: FloatArray, i: Int): Int {
    var f2 = f
    if (f < 0.0f) f2 = 0.0f
    if (f2 > 1.0f) f2 = 1.0f
    if (Math.abs(f2 - f) > 1.05e-06f) f2 = Float.NaN
    fs[i] = f2
    return if (f2.isNaN()) 0 else 1
}

fun renderOverlayPanel(
    s: () -> Unit,
    content: ComposableLambdaBlock,
    modifier: UiModifier,
    onStart: ((ComposerCore, Int) -> Unit)?,
    onEnd: ((ComposerCore, Int) -> Unit)?,
    onCancel: ((ComposerCore, Int) -> Unit)?,
    onPause: ((ComposerCore, Int) -> Unit)?,
    shape: UiShape,
    l: Long,
    l1: Long,
    l2: Long,
    l3: Long,
    contentPadding: DialogOptions,
    composer: ComposerCore,
    i: Int,
    i1: Int
) {
    composer.startRestartGroup(94478519)
    var i2 = if ((i and 6) == 0) (if (composer.changedInstance(s)) 4 else 2) or i else i
    if ((i and 0x30) == 0) i2 = i2 or (if (composer.changedInstance(content)) 32 else 16)
    var i3 = i2 or 0x180
    val i4 = i1 and 8
    var dismissButton = onStart
    if (i4 != 0) {
        i3 = i2 or 0xd80
    } else if ((i and 0xc00) == 0) {
        i3 = i3 or (if (composer.changedInstance(onStart)) 2048 else 1024)
    }
    val i5 = i1 and 0x10
    var icon = onEnd
    if (i5 != 0) {
        i3 = i3 or 0x6000
    } else if ((i and 0x6000) == 0) {
        i3 = i3 or (if (composer.changedInstance(onEnd)) 16384 else 8192)
    }
    if ((0x30000 and i) == 0) i3 = i3 or (if (composer.changedInstance(onCancel)) 131072 else 65536)
    if ((0x180000 and i) == 0) i3 = i3 or (if (composer.changedInstance(onPause)) 1048576 else 524288)
    if ((0xc00000 and i) == 0) i3 = i3 or 0x400000
    if ((0x6000000 and i) == 0) {
        val i6 = if ((i1 and 0x100) == 0 && composer.changedLong(l)) 67108864 else 33554432
        i3 = i3 or i6
    }
    if ((0x30000000 and i) == 0) i3 = i3 or 0x10000000
    var containerColor = l
    var iconColor = l1
    var headlineColor = l2
    var textColor = l3
    val options: DialogOptions
    val resolvedModifier: UiModifier
    val resolvedShape: UiShape
    if (composer.shouldExecute(i3 and 1, (0x12492493 and i3) != 306783378)) {
        composer.startDefaults()
        val i6: Int
        if ((i and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            i6 = (if ((i1 and 0x100) != 0) i3 and 0xf03fffff.toInt() else i3 and 0xfe3fffff.toInt()) and 0x8fffffff.toInt()
            resolvedModifier = modifier
            resolvedShape = shape
            options = contentPadding
        } else {
            var defaultIcon: ((ComposerCore, Int) -> Unit)? = null
            if (i4 != 0) dismissButton = null
            if (i5 == 0) defaultIcon = icon
            resolvedShape = ThemeShapes.resolve(DialogTokens.containerShape, composer)
            var i7 = i3 and 0xfe3fffff.toInt()
            if ((i1 and 0x100) != 0) {
                containerColor = ThemeColors.resolve(DialogTokens.containerColor, composer)
                i7 = i3 and 0xf03fffff.toInt()
            }
            iconColor = ThemeColors.resolve(DialogTokens.iconColor, composer)
            i6 = i7 and 0x8fffffff.toInt()
            headlineColor = ThemeColors.resolve(DialogTokens.headlineColor, composer)
            textColor = ThemeColors.resolve(DialogTokens.supportingTextColor, composer)
            options = DialogOptions(7)
            resolvedModifier = BaseModifier.INSTANCE
            icon = defaultIcon
        }
        composer.endDefaults()
        DialogLayout.render(
            s, content, resolvedModifier, dismissButton, icon, onCancel, onPause, resolvedShape,
            containerColor, iconColor, headlineColor, textColor, options, composer, i6 and 0x7ffffffe, 3456
        )
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedShape = shape
        options = contentPadding
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PanelRestarter(
            s, content, resolvedModifier, dismissButton, icon, onCancel, onPause, resolvedShape,
            containerColor, iconColor, headlineColor, textColor, options, i, i1, 1
        )
    }
}

fun renderStatusIndicator(ia: StatusController, content: ComposableLambdaBlock, composer: ComposerCore, i: Int) {
    composer.startRestartGroup(1533506138)
    var i1 = if ((i and 6) == 0) (if (composer.changedInstance(ia)) 4 else 2) or i else i
    if ((i and 0x30) == 0) i1 = i1 or (if (composer.changedInstance(content)) 32 else 16)
    if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        composer.startReplaceGroup(-885604480)
        CoreHelpers.box(
            if (!ia.isActive()) BaseModifier.INSTANCE
            else ModifierFactory.pointerGestures(
                ExtraHelpers.pointerBlock(StatusPressBlock(ia, null, 0)),
                ia.gestureState,
                StatusDragBlock(ia, null),
                StatusReleaseBlock(ia, null, 0),
                StatusCallback(ia, 2)
            ),
            content, composer, i1 and 0x70
        )
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = StatusRestarter(ia, content, i, 0)
}

// Provides a single composition local value to the given content.
fun rememberKeyedState(vn: ProvidedLocal, ha: (ComposerCore, Int) -> Unit, composer: ComposerCore, i: Int) {
    composer.startRestartGroup(-149765515)
    val providersInvalidStack = composer.providersInvalidStack
    var parentScope = composer.currentCompositionLocalScope()
    composer.startGroup(201, ComposerKeys.PROVIDER)
    val remembered = composer.rememberedValue()
    val oldState: LocalValueHolder? = if (remembered == SlotSentinel.EMPTY) null else remembered as LocalValueHolder
    val local = vn.local
    val state = local.updatedStateOf(vn, oldState)
    val unchanged = state == oldState
    if (!unchanged) composer.updateRememberedValue(state)
    val invalid: Boolean
    if (composer.inserting) {
        if (vn.canOverride || !parentScope.containsKey(local)) {
            parentScope = parentScope.putValue(local, state)
        }
        composer.writerHasProvider = true
        invalid = false
    } else {
        val reader = composer.reader
        val currentGroup = reader.currentGroup
        val oldScope = reader.groupAux(reader.groups, currentGroup) as LocalValueMap
        if (composer.isSkipping() && unchanged || !vn.canOverride && parentScope.containsKey(local)) {
            if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                parentScope = oldScope
            }
        } else {
            parentScope = parentScope.putValue(local, state)
        }
        invalid = composer.reusing || oldScope !== parentScope
    }
    if (invalid && !composer.inserting) composer.recordProviderUpdate(parentScope)
    providersInvalidStack.push(if (composer.providersInvalid) 1 else 0)
    composer.providersInvalid = invalid
    composer.providerCache = parentScope
    composer.start(ComposerKeys.COMPOSITION_LOCAL_MAP, 202, parentScope, 0)
    ha.invoke(composer, (i shr 3) and 0xe)
    composer.end(false)
    composer.end(false)
    composer.providersInvalid = providersInvalidStack.pop() != 0
    composer.providerCache = null
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ProviderRestarter(vn, ha, i, 2)
}

// Provides several composition local values to the given content.
fun rememberKeyedStates(vns: Array<ProvidedLocal>, ha: (ComposerCore, Int) -> Unit, composer: ComposerCore, i: Int) {
    composer.startRestartGroup(415205898)
    val providersInvalidStack = composer.providersInvalidStack
    val parentScope = composer.currentCompositionLocalScope()
    composer.startGroup(201, ComposerKeys.PROVIDER)
    val providers: LocalValueMap
    val invalid: Boolean
    if (composer.inserting) {
        providers = composer.updateProviderMapGroup(
            parentScope,
            SharedHelpers.updateCompositionMap(vns, parentScope, LocalValueMap.EMPTY)
        )
        composer.writerHasProvider = true
        invalid = false
    } else {
        val reader = composer.reader
        val oldScope = reader.groupGet(reader.currentGroup, 0) as LocalValueMap
        val valuesReader = composer.reader
        val oldValues = valuesReader.groupGet(valuesReader.currentGroup, 1) as LocalValueMap
        val newValues = SharedHelpers.updateCompositionMap(vns, parentScope, oldValues)
        if (composer.isSkipping() && !composer.reusing && oldValues == newValues) {
            val nodeCount = composer.groupNodeCount
            composer.groupNodeCount = composer.reader.skipGroup() + nodeCount
            providers = oldScope
            invalid = false
        } else {
            providers = composer.updateProviderMapGroup(parentScope, newValues)
            invalid = composer.reusing || providers != oldScope
        }
    }
    if (invalid && !composer.inserting) composer.recordProviderUpdate(providers)
    providersInvalidStack.push(if (composer.providersInvalid) 1 else 0)
    composer.providersInvalid = invalid
    composer.providerCache = providers
    composer.start(ComposerKeys.COMPOSITION_LOCAL_MAP, 202, providers, 0)
    ha.invoke(composer, (i shr 3) and 0xe)
    composer.end(false)
    composer.end(false)
    composer.providersInvalid = providersInvalidStack.pop() != 0
    composer.providerCache = null
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ProviderRestarter(vns, ha, i, 3)
}

fun renderFaqSection(b: HelpViewModel, ge2: LinkOpener, da: (Any?) -> Unit, composer: ComposerCore, i: Int) {
    composer.startRestartGroup(891884973)
    var i1 = if ((i and 0x30) == 0) {
        (if (if ((i and 0x40) == 0) composer.changed(ge2) else composer.changedInstance(ge2)) 32 else 16) or i
    } else i
    if ((i and 0x180) == 0) i1 = i1 or (if (composer.changedInstance(da)) 256 else 128)
    if (composer.shouldExecute(i1 and 1, (i1 and 0x91) != 144)) {
        val i2 = if ((i1 and 0x70) != 32 && ((i1 and 0x40) == 0 || !composer.changedInstance(ge2))) 0 else 1
        var o = composer.rememberedValue()
        if (i2 != 0 || o === SlotSentinel.EMPTY) {
            o = LinkCallback(ge2, 0)
            composer.updateRememberedValue(o)
        }
        @Suppress("UNCHECKED_CAST")
        val da1 = o as (Any?) -> Unit
        val s = Localizer.pick(
            "The most common problems are below. Everything else is in the full FAQ on our website.",
            "\u6700\u5e38\u9047\u5230\u7684\u51e0\u4ef6\u4e8b\u5728\u4e0b\u9762\uff1b\u5176\u4ed6\u95ee\u9898\u770b\u5b98\u7f51\u4e0a\u7684\u5b8c\u6574\u5e38\u89c1\u95ee\u9898\u3002",
            "\u3088\u304f\u3042\u308b\u554f\u984c\u306f\u4e0b\u306b\u307e\u3068\u3081\u307e\u3057\u305f\u3002\u305d\u306e\u307b\u304b\u306f\u516c\u5f0f\u30b5\u30a4\u30c8\u306e\u300c\u3088\u304f\u3042\u308b\u8cea\u554f\u300d\u3092\u3054\u89a7\u304f\u3060\u3055\u3044\u3002"
        )
        val y = TextUnits.sp(12)
        TextLabel.render(s, null, Palette.MUTED, y, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
        SectionCard.render(
            Localizer.pick(
                "Full FAQ on help-center.example",
                "\u5b8c\u6574\u5e38\u89c1\u95ee\u9898\u5728\u5b98\u7f51",
                "\u3088\u304f\u3042\u308b\u8cea\u554f\u306e\u5b8c\u5168\u7248\u306f help-center.example \u306b"
            ),
            null, ComposeMemo.rememberLambda(123393941, FaqLinkContent(da1, 2), composer), composer, 384, 2
        )
        SectionCard.render(
            Localizer.pick(
                "My location didn't change in Pok\u00e9mon GO",
                "\u6e38\u620f\u91cc\u4f4d\u7f6e\u6ca1\u53d8\uff1f",
                "\u30b2\u30fc\u30e0\u5185\u306e\u4f4d\u7f6e\u304c\u5909\u308f\u3089\u306a\u3044"
            ),
            null, ComposeMemo.rememberLambda(-348742274, FaqAnswerContent(da1, da, 0), composer), composer, 384, 2
        )
        SectionCard.render(
            Localizer.pick(
                "I fly somewhere and get pulled back to my real location",
                "\u98de\u8fc7\u53bb\u4e86\uff0c\u53c8\u88ab\u62c9\u56de\u771f\u5b9e\u4f4d\u7f6e\uff1f",
                "\u98db\u3093\u3060\u306e\u306b\u5b9f\u969b\u306e\u4f4d\u7f6e\u306b\u623b\u3055\u308c\u308b"
            ),
            null, ComposeMemo.rememberLambda(-1158229731, FaqLinkContent(da1, 1), composer), composer, 384, 2
        )
        SectionCard.render(
            Localizer.pick(
                "GO Plus not found or keeps dropping",
                "GO Plus \u641c\u4e0d\u5230\u3001\u8001\u65ad",
                "GO\u30d7\u30e9\u30b9\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u30fb\u3059\u3050\u5207\u308c\u308b"
            ),
            null, ComposeMemo.rememberLambda(-1967717188, FaqAnswerContent(da, da1, 1), composer), composer, 384, 2
        )
        SectionCard.render(
            Localizer.pick(
                "Still stuck?",
                "\u8fd8\u662f\u4e0d\u884c\uff1f",
                "\u305d\u308c\u3067\u3082\u89e3\u6c7a\u3057\u306a\u3044\uff1f"
            ),
            null, ComposeMemo.rememberLambda(1517762651, ContactContent(ge2, 0), composer), composer, 384, 2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = SectionRestarter(b, ge2, da, i, 0)
}

fun renderToggleCard(s: String, s1: String, composer: ComposerCore, i: Int) {
    composer.startRestartGroup(1590020939)
    val i1 = i or (if (composer.changed(s)) 4 else 2) or (if (composer.changed(s1)) 32 else 16)
    if (composer.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        var o = composer.rememberedValue()
        val empty = SlotSentinel.EMPTY
        if (o === empty) {
            o = StateHelpers.mutableStateOf(false)
            composer.updateRememberedValue(o)
        }
        val expanded = o as MutableObservableState
        val base = BaseModifier.INSTANCE
        val c = SizeModifiers.fillWidth(base, 1.0f)
        var o1 = composer.rememberedValue()
        if (o1 === empty) {
            o1 = ToggleAction(expanded, 6)
            composer.updateRememberedValue(o1)
        }
        @Suppress("UNCHECKED_CAST")
        val c1 = ExtraHelpers.paddingSymmetric(
            ModifierFactory.merged(ModifierFactory.clickable(c, false, null, o1 as () -> Unit, 15)),
            0.0f, 4.0f, 1
        )
        val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(6.0f, AlignmentSpec(0)), Alignments.START, composer, 6)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalScope()
        val c2 = UiSingletons.materialize(composer, c1)
        val constructor = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(constructor) else composer.useNode()
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocals = NodeSetters.SET_LOCALS
        NodeUpdater.set(setLocals, composer, localMap)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, hashCode)
        val keyHashCheck = NodeSetters.KEY_HASH_CHECK
        NodeUpdater.runCheck(composer, keyHashCheck)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, c2)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val c5 = SizeModifiers.sizeDefault(base, 24.0f, 0.0f, 2)
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48)
        val hashCode1 = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalScope()
        val c6 = UiSingletons.materialize(composer, c5)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(constructor) else composer.useNode()
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        MiscHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, keyHashCheck)
        NodeUpdater.set(setModifier, composer, c6)
        val medium = TextWeight.MEDIUM
        val weight = WeightModifier(1.0f, true)
        val state: ObservableState = expanded
        TextLabel.render(s, weight, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i1 and 0xe) or 0x180000, 0, 262076)
        val icon = if (state.getValue() as Boolean) ExtraIcons.expandLess() else UiSingletons.expandMoreIcon()
        val muted = Palette.MUTED
        IconView.render(icon, null, null, muted, composer, 48, 4)
        composer.end(true)
        if (state.getValue() as Boolean) {
            composer.startReplaceGroup(266389280)
            TextLabel.render(
                s1, null, muted, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                ((i1 shr 3) and 0xe) or 0x6000, 0, 262122
            )
        } else {
            composer.startReplaceGroup(266432525)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ToggleCardRestarter(i, 0, s, s1)
}

fun renderProgressBar(
    c: UiModifier,
    tc1: HorizontalArrangement,
    vc1: VerticalArrangement,
    nf1: VerticalAlign,
    i: Int,
    i1: Int,
    jo1: ComposableLambdaBlock,
    composer: ComposerCore,
    i2: Int,
    i3: Int
) {
    composer.startRestartGroup(-1303174015)
    var i4 = i2 or 6
    val i5 = i3 and 4
    if (i5 != 0) {
        i4 = i2 or 0x186
    } else if ((i2 and 0x180) == 0) {
        i4 = i4 or (if (composer.changed(vc1)) 256 else 128)
    }
    val i6 = i4 or 0x36c00
    val c1: UiModifier
    val vc2: VerticalArrangement
    var alignment = nf1
    var maxItems = i
    var maxLines = i1
    if (composer.shouldExecute(i6 and 1, (0x92493 and i6) != 599186)) {
        vc2 = if (i5 != 0) Arrangements.TOP else vc1
        alignment = Alignments.TOP
        val overflow = FlowOverflowMode.DEFAULT
        val base = BaseModifier.INSTANCE
        renderAnimatedArc(base, tc1, vc2, jo1, composer, (i6 and 0x380) or 0xdb6c36)
        maxItems = Int.MAX_VALUE
        maxLines = Int.MAX_VALUE
        c1 = base
    } else {
        composer.skipToGroupEnd()
        c1 = c
        vc2 = vc1
    }
    val nf2 = alignment
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ProgressBarRestarter(c1, tc1, vc2, nf2, maxItems, maxLines, jo1, i2, i3)
}

fun renderAnimatedArc(
    c: UiModifier,
    tc1: HorizontalArrangement,
    vc1: VerticalArrangement,
    jo1: ComposableLambdaBlock,
    composer: ComposerCore,
    i: Int
) {
    val b = FlowOverflowMode.DEFAULT
    val o = Alignments.TOP
    composer.startRestartGroup(-1956591841)
    var i1 = if ((i and 6) == 0) (if (composer.changed(c)) 4 else 2) or i else i
    if ((i and 0x30) == 0) i1 = i1 or (if (composer.changed(tc1)) 32 else 16)
    if ((i and 0x180) == 0) i1 = i1 or (if (composer.changed(vc1)) 256 else 128)
    if ((i and 0xc00) == 0) i1 = i1 or (if (composer.changed(o)) 2048 else 1024)
    if ((i and 0x6000) == 0) i1 = i1 or (if (composer.changedInt(Int.MAX_VALUE)) 16384 else 8192)
    if ((0x30000 and i) == 0) i1 = i1 or (if (composer.changedInt(Int.MAX_VALUE)) 131072 else 65536)
    if ((0x180000 and i) == 0) i1 = i1 or (if (composer.changed(b)) 1048576 else 524288)
    val i2 = if ((0xc00000 and i) == 0) i1 or (if (composer.changedInstance(jo1)) 8388608 else 4194304) else i1
    if (composer.shouldExecute(i2 and 1, (i2 and 0x492493) != 4793490)) {
        val i3 = i2 and 0x380000
        val i4 = if (i3 == 1048576) 1 else 0
        var o1 = composer.rememberedValue()
        val empty = SlotSentinel.EMPTY
        if (i4 != 0 || o1 === empty) {
            o1 = OverflowState(b.type)
            composer.updateRememberedValue(o1)
        }
        val v = o1 as OverflowState
        val i5 = i2 shr 3
        val z = ((((i5 and 0xe) xor 6) > 4 && composer.changed(tc1)) || (i5 and 6) == 4) or
            ((((i5 and 0x70) xor 0x30) > 32 && composer.changed(vc1)) || (i5 and 0x30) == 32)
        val z1 = (((((i5 and 0x380) xor 0x180) > 256 && composer.changed(o)) || (i5 and 0x180) == 256) or z or
            ((((i5 and 0x1c00) xor 0xc00) > 2048 && composer.changedInt(Int.MAX_VALUE)) || (i5 and 0xc00) == 2048) or
            ((((0xe000 and i5) xor 0x6000) > 16384 && composer.changedInt(Int.MAX_VALUE)) || (i5 and 0x6000) == 16384) or
            composer.changed(v))
        var o2 = composer.rememberedValue()
        if (z1 || o2 === empty) {
            val a1 = tc1.spacing()
            val st1 = MeasureCache()
            val a2 = vc1.spacing()
            val policy = FlowLayoutPolicy(tc1, vc1, a1, st1, a2, v)
            composer.updateRememberedValue(policy)
            o2 = policy
        }
        val x = o2 as FlowLayoutPolicy
        val i6 = (if (i3 == 1048576) 1 else 0) or
            (if ((i2 and 0x1c00000) == 8388608) 1 else 0) or
            (if ((i2 and 0x70000) == 131072) 1 else 0)
        var o3 = composer.rememberedValue()
        if (i6 != 0 || o3 === empty) {
            val items = ArrayList<Any?>()
            o3 = items
            val t1 = FlowItemContent(jo1)
            items.add(ComposableLambdaBlock(-1192950673, t1, true))
            val overflowType = b.type
            overflowType.ordinal
            composer.updateRememberedValue(o3)
        }
        val list = o3 as List<*>
        val t1 = ListContent(5, list)
        val jo2 = ComposableLambdaBlock(1271844412, t1, true)
        val g = composer.changed(x)
        var o4 = composer.rememberedValue()
        if (g || o4 === empty) {
            o4 = PolicyAdapter(x)
            composer.updateRememberedValue(o4)
        }
        val b1 = o4 as LayoutPolicy
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalScope()
        val c1 = UiSingletons.materialize(composer, c)
        val constructor = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(constructor) else composer.useNode()
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, b1)
        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashCode)
        NodeUpdater.runCheck(composer, NodeSetters.KEY_HASH_CHECK)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, c1)
        jo2.invoke(composer, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = AnimatedArcRestarter(c, tc1, vc1, jo1, i)
}

fun renderSignInSection(b: HelpViewModel, ge2: LinkOpener, da: (Any?) -> Unit, composer: ComposerCore, i: Int) {
    composer.startRestartGroup(473011306)
    var i1 = if ((i and 6) == 0) {
        (if (if ((i and 8) == 0) composer.changed(b) else composer.changedInstance(b)) 4 else 2) or i
    } else i
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (if ((i and 0x40) == 0) composer.changed(ge2) else composer.changedInstance(ge2)) 32 else 16)
    }
    val i2 = if ((i and 0x180) == 0) i1 or (if (composer.changedInstance(da)) 256 else 128) else i1
    val i3 = 0
    if (composer.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
        val account = ExtraHelpers.collectAsState(b.accountFlow, composer)
        val list = (ExtraHelpers.collectAsState(b.devicesFlow, composer).getValue() as DeviceList).devices()
        Localizer.sectionHeader(
            b, ge2, "start", da, null, composer,
            (i2 and 0xe) or 0x188 or (i2 and 0x70) or ((i2 shl 3) and 0x1c00), 16
        )
        val s = Localizer.pick(
            "Sign in with Discord",
            "\u7528 Discord \u767b\u5f55",
            "Discord \u3067\u30ed\u30b0\u30a4\u30f3"
        )
        val s1 = Localizer.pick(
            "Your account decides VIP and lets this phone connect to iPhones.",
            "\u8d26\u53f7\u51b3\u5b9a VIP\uff0c\u4e5f\u7528\u6765\u8fde iPhone\u3002",
            "\u30a2\u30ab\u30a6\u30f3\u30c8\u3067 VIP \u304c\u6c7a\u307e\u308a\u3001\u3053\u306e\u30b9\u30de\u30db\u3092 iPhone \u306b\u63a5\u7d9a\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059\u3002"
        )
        val b1 = (account.getValue() as AccountState).signedIn
        val i4 = i2 and 0x380
        val i5 = if (i4 == 256) 1 else 0
        var o = composer.rememberedValue()
        val empty = SlotSentinel.EMPTY
        if (i5 != 0 || o === empty) {
            o = StepAction(da, 7)
            composer.updateRememberedValue(o)
        }
        @Suppress("UNCHECKED_CAST")
        renderStepItem(1, s, s1, b1, o as () -> Unit, composer, 6)
        val s3 = Localizer.pick("Connect your iPhone", "\u8fde\u4e0a iPhone", "iPhone \u3092\u63a5\u7d9a")
        val s4 = Localizer.pick(
            "iPhone tab \u203a Scan \u203a Pair & connect. Confirm the same 6-digit code on both phones.",
            "iPhone \u9875 \u203a \u626b\u63cf \u203a \u914d\u5bf9\u5e76\u8fde\u63a5\uff0c\u4e24\u53f0\u624b\u673a\u786e\u8ba4\u540c\u6837\u7684 6 \u4f4d\u6570\u5b57\u3002",
            "iPhone \u30bf\u30d6 \u203a \u691c\u7d22 \u203a \u30da\u30a2\u30ea\u30f3\u30b0\u3057\u3066\u63a5\u7d9a\u3002\u4e21\u65b9\u306e\u30b9\u30de\u30db\u3067\u540c\u3058 6 \u6841\u306e\u756a\u53f7\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002"
        )
        val z = !list.isEmpty()
        val i6 = if (i4 == 256) 1 else 0
        var o1 = composer.rememberedValue()
        if (i6 != 0 || o1 === empty) {
            o1 = StepAction(da, 8)
            composer.updateRememberedValue(o1)
        }
        @Suppress("UNCHECKED_CAST")
        renderStepItem(2, s3, s4, z, o1 as () -> Unit, composer, 6)
        val s5 = Localizer.pick(
            "Open Pok\u00e9mon GO and fly",
            "\u6253\u5f00 Pok\u00e9mon GO\uff0c\u5f00\u59cb\u98de",
            "Pok\u00e9mon GO \u3092\u958b\u3044\u3066\u98db\u3076"
        )
        val s6 = Localizer.pick(
            "Tap the map, then Fly here. The dot turns green when the iPhone is taking our location.",
            "\u70b9\u5730\u56fe\u518d\u70b9\u300c\u98de\u8fc7\u53bb\u300d\u3002iPhone \u5728\u7528\u6211\u4eec\u7684\u5b9a\u4f4d\u65f6\u5706\u70b9\u662f\u7eff\u8272\u3002",
            "\u5730\u56f3\u3092\u30bf\u30c3\u30d7\u3057\u3066\u300c\u3053\u3053\u3078\u98db\u3076\u300d\u3002iPhone \u304c\u3053\u3061\u3089\u306e\u4f4d\u7f6e\u3092\u4f7f\u3063\u3066\u3044\u308b\u3068\u304d\u3001\u70b9\u304c\u7dd1\u306b\u306a\u308a\u307e\u3059\u3002"
        )
        // True when any paired device is currently taking the location.
        var z1 = false
        if (!list.isEmpty()) {
            val size = list.size
            for (index in 0 until size) {
                if ((list[index] as PairedDevice).receivingLocation) {
                    z1 = true
                    break
                }
            }
        }
        val i7 = if (i4 == 256) 1 else i3
        var o2 = composer.rememberedValue()
        if (i7 != 0 || o2 === empty) {
            o2 = StepAction(da, 9)
            composer.updateRememberedValue(o2)
        }
        @Suppress("UNCHECKED_CAST")
        renderStepItem(3, s5, s6, z1, o2 as () -> Unit, composer, 6)
        SectionCard.render(
            Localizer.pick(
                "Location not showing up in the game?",
                "\u6e38\u620f\u91cc\u4f4d\u7f6e\u6ca1\u53d8\uff1f",
                "\u30b2\u30fc\u30e0\u306b\u4f4d\u7f6e\u304c\u51fa\u306a\u3044\uff1f"
            ),
            null, ComposeMemo.rememberLambda(-1744105086, ContactContent(ge2, 1), composer), composer, 384, 2
        )
        SectionCard.render(null, null, UiSingletons.HELP_FOOTER, composer, 384, 3)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = SectionRestarter(b, ge2, da, i, 1)
}

fun renderHelpTabs(
    b: HelpViewModel,
    ge2: LinkOpener,
    we: HelpTab,
    s: () -> Unit,
    da: (Any?) -> Unit,
    composer: ComposerCore,
    i: Int
) {
    composer.startRestartGroup(1832786072)
    var i1 = if ((i and 6) == 0) {
        (if (if ((i and 8) == 0) composer.changed(b) else composer.changedInstance(b)) 4 else 2) or i
    } else i
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (if ((i and 0x40) == 0) composer.changed(ge2) else composer.changedInstance(ge2)) 32 else 16)
    }
    if ((i and 0x180) == 0) i1 = i1 or (if (composer.changedInt(we.ordinal)) 256 else 128)
    if ((i and 0xc00) == 0) i1 = i1 or (if (composer.changedInstance(s)) 2048 else 1024)
    val i2 = if ((i and 0x6000) == 0) i1 or (if (composer.changedInstance(da)) 16384 else 8192) else i1
    if (composer.shouldExecute(i2 and 1, (i2 and 0x2493) != 9362)) {
        val i3 = i2 shr 6
        BackHandling.register(false, s, composer, i3 and 0x70)
        val fillSize = SizeModifiers.FILL_SIZE
        val top = Arrangements.TOP
        val start = Alignments.START
        val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
        val hashCode = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalScope()
        val c2 = UiSingletons.materialize(composer, fillSize)
        val constructor = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(constructor) else composer.useNode()
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocals = NodeSetters.SET_LOCALS
        NodeUpdater.set(setLocals, composer, localMap)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, hashCode)
        val keyHashCheck = NodeSetters.KEY_HASH_CHECK
        NodeUpdater.runCheck(composer, keyHashCheck)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, c2)
        val base = BaseModifier.INSTANCE
        val c5 = ExtraHelpers.paddingAll(SizeModifiers.fillWidth(base, 1.0f), 4.0f)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48)
        val hashCode1 = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalScope()
        val c6 = UiSingletons.materialize(composer, c5)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(constructor) else composer.useNode()
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(setLocals, composer, rowLocals)
        MiscHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, keyHashCheck)
        NodeUpdater.set(setModifier, composer, c6)
        Arrangements.iconButton(s, null, false, null, null, UiSingletons.BACK_ICON, composer, ((i2 shr 9) and 0xe) or 0x180000, 62)
        val switchMap = HelpTabMappings.SWITCH_MAP
        val s1: String
        val s3: String
        val s4: String
        when (switchMap[we.ordinal]) {
            1 -> {
                s1 = "\u4e0a\u624b\u4e09\u6b65"
                s3 = "\u306f\u3058\u3081\u306b"
                s4 = "Getting started"
            }
            2 -> {
                s1 = "\u6280\u5de7\u548c\u5b89\u5168"
                s3 = "\u30b3\u30c4\u3068\u6ce8\u610f\u70b9"
                s4 = "Tips & safety"
            }
            3 -> {
                s1 = "\u5e38\u89c1\u95ee\u9898"
                s3 = "\u3088\u304f\u3042\u308b\u8cea\u554f"
                s4 = "FAQ"
            }
            else -> {
                AlignmentSpec.noWhenBranchMatched()
                return
            }
        }
        TextLabel.render(
            Localizer.pick(s4, s1, s3), null, 0L, TextUnits.sp(17), TextWeight.SEMI_BOLD, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 1597440, 0, 262062
        )
        composer.end(true)
        val c7 = ExtraHelpers.paddingSymmetric(ComposeMemo.verticalScroll(fillSize, ComposeMemo.rememberScroll(composer), true), 16.0f, 0.0f, 2)
        val contentPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(10.0f, AlignmentSpec(0)), start, composer, 6)
        val hashCode2 = composer.compoundKeyHash.hashCode()
        val contentLocals = composer.currentCompositionLocalScope()
        val c8 = UiSingletons.materialize(composer, c7)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(constructor) else composer.useNode()
        NodeUpdater.set(setMeasurePolicy, composer, contentPolicy)
        NodeUpdater.set(setLocals, composer, contentLocals)
        MiscHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, keyHashCheck)
        NodeUpdater.set(setModifier, composer, c8)
        when (switchMap[we.ordinal]) {
            1 -> {
                composer.startReplaceGroup(-81626865)
                renderSignInSection(b, ge2, da, composer, (i2 and 0xe) or 8 or (i2 and 0x70) or (i3 and 0x380))
                composer.end(false)
            }
            2 -> {
                composer.startReplaceGroup(-81624686)
                renderTroubleshootList(0, composer)
                composer.end(false)
            }
            3 -> {
                composer.startReplaceGroup(-81623420)
                renderFaqSection(b, ge2, da, composer, (i2 and 0xe) or 8 or (i2 and 0x70) or (i3 and 0x380))
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(-81628242)
                composer.end(false)
                AlignmentSpec.noWhenBranchMatched()
                return
            }
        }
        CoreHelpers.spacer(composer, SizeModifiers.height(base, 24.0f))
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = HelpTabsRestarter(b, ge2, we, s, da, i, 0)
}

fun createPaintWrapper(): PaintHolder {
    return PaintHolder(Paint(7))
}

fun renderStepItem(i: Int, s: String, s1: String, z: Boolean, s3: () -> Unit, composer: ComposerCore, i1: Int) {
    composer.startRestartGroup(-1155266783)
    val i2 = i1 or (if (composer.changed(s)) 32 else 16) or
        (if (composer.changed(s1)) 256 else 128) or
        (if (composer.changedBoolean(z)) 2048 else 1024) or
        (if (composer.changedInstance(s3)) 16384 else 8192)
    if (composer.shouldExecute(i2 and 1, (i2 and 0x2493) != 9362)) {
        SectionCard.render(
            null,
            ModifierFactory.clickable(BaseModifier.INSTANCE, false, null, s3, 15),
            ComposeMemo.rememberLambda(649580601, StepContent(z, i, s, s1), composer),
            composer, 384, 1
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = StepItemRestarter(i, s, s1, z, s3, i1)
}

fun renderTroubleshootList(i: Int, composer: ComposerCore) {
    composer.startRestartGroup(2144857704)
    if (composer.shouldExecute(i and 1, i != 0)) {
        SectionCard.render(
            Localizer.pick("Cooldown", "\u51b7\u5374\u65f6\u95f4", "\u30af\u30fc\u30eb\u30c0\u30a6\u30f3"),
            null, UiSingletons.COOLDOWN_CONTENT, composer, 384, 2
        )
        SectionCard.render(
            Localizer.pick("Speed", "\u901f\u5ea6", "\u901f\u5ea6"),
            null, UiSingletons.SPEED_CONTENT, composer, 384, 2
        )
        SectionCard.render(
            Localizer.pick("Staying connected", "\u4fdd\u6301\u8fde\u63a5", "\u63a5\u7d9a\u3092\u4fdd\u3064"),
            null, UiSingletons.CONNECTION_CONTENT, composer, 384, 2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = SimpleRestarter(i, 6)
}

// Keeps awaiting pointer events while any pointer of the latest event is still pressed.
suspend fun dispatchSuspendedCalls(h: PointerHandlerScope, i: EventPass) {
    var changes: List<*> = h.handler.currentEvent.changes
    while (true) {
        var pressed = false
        for (index in 0 until changes.size) {
            if ((changes[index] as PointerChange).pressed) {
                pressed = true
                break
            }
        }
        if (!pressed) return
        changes = (h.awaitEvent(i) as PointerEventData).changes
    }
}

suspend fun runWithContext(tl: PointerInputScope, ha: (Any?, Any?) -> Any?) {
    val context = coroutineContext
    val block = ContextBlock(context, ha, null, 0)
    (tl as PointerInputNode).awaitPointerEventScope(block)
}

fun checkArgument(z: Boolean) { if (!z) throw IllegalArgumentException() }

fun toKotlinQualifiedName(s: String): String? {
    return when (s) {
        "java.lang.Object" -> "kotlin.Any"
        "java.lang.Boolean" -> "kotlin.Boolean"
        "java.lang.Byte" -> "kotlin.Byte"
        "java.lang.Character" -> "kotlin.Char"
        "java.lang.Double" -> "kotlin.Double"
        "java.lang.Float" -> "kotlin.Float"
        "java.lang.Integer" -> "kotlin.Int"
        "java.lang.Long" -> "kotlin.Long"
        "java.lang.Short" -> "kotlin.Short"
        "java.lang.String" -> "kotlin.String"
        "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
        "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
        "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
        "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
        "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
        "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
        "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
        "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
        "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
        "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
        "boolean" -> "kotlin.Boolean"
        "byte" -> "kotlin.Byte"
        "char" -> "kotlin.Char"
        "double" -> "kotlin.Double"
        "float" -> "kotlin.Float"
        "int" -> "kotlin.Int"
        "long" -> "kotlin.Long"
        "short" -> "kotlin.Short"
        "java.lang.annotation.Annotation" -> "kotlin.Annotation"
        "java.lang.Comparable" -> "kotlin.Comparable"
        "java.lang.Enum" -> "kotlin.Enum"
        "java.lang.Cloneable" -> "kotlin.Cloneable"
        "java.lang.Number" -> "kotlin.Number"
        "java.lang.Throwable" -> "kotlin.Throwable"
        "java.lang.CharSequence" -> "kotlin.CharSequence"
        "java.lang.Iterable" -> "kotlin.collections.Iterable"
        "java.util.Collection" -> "kotlin.collections.Collection"
        "java.util.List" -> "kotlin.collections.List"
        "java.util.ListIterator" -> "kotlin.collections.ListIterator"
        "java.util.Set" -> "kotlin.collections.Set"
        "java.util.Iterator" -> "kotlin.collections.Iterator"
        "java.util.Map" -> "kotlin.collections.Map"
        "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
        "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
        "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
        "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
        "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
        "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
        "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
        "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
        "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
        "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
        "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
        "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
        "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
        "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
        "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
        "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
        "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
        "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
        "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
        "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
        "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
        "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
        "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
        "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
        else -> null
    }
}

// Looks up a system emoji font provider and builds a font config for it.
fun findEmojiFontProvider(context: Context): EmojiFontConfig? {
    val packageManager = context.packageManager
    CoreHelpers.requireNonNull("Package manager required to locate emoji font provider", packageManager)

    val providers = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)

    var bestProvider: ProviderInfo? = null
    for (providerInfo in providers) {
        val candidate = providerInfo.providerInfo ?: continue
        val applicationInfo = candidate.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 1) {
            bestProvider = candidate
            break
        }
    }

    val request: FontRequestInfo? = if (bestProvider != null) {
        try {
            val authority = bestProvider.authority
            val packageName = bestProvider.packageName
            val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures!!
            val list = ArrayList<ByteArray>()
            for (signature in signatures) {
                list.add(signature.toByteArray())
            }
            val certificates = Collections.singletonList(list)
            FontRequestInfo(authority, packageName, "emojicompat-emoji-font", certificates, null, null)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    } else null
    return if (request != null) EmojiFontConfig(EmojiFontLoader(context, request)) else null
}

fun createSavedStateHandle2(r: ExtrasMap): StateHandle? {
    val a = r.map
    val fu = a[SAVED_STATE_REGISTRY_OWNER_KEY] as RegistryOwner?
    var bundle: Bundle? = null
    if (fu != null) {
        val ti = a[VIEW_MODEL_STORE_OWNER_KEY] as StoreOwner?
        if (ti != null) {
            val defaultArgs = a[DEFAULT_ARGS_KEY] as Bundle?
            val key = a[ExtraHelpers.VIEW_MODEL_KEY] as String?
            if (key != null) {
                val du = fu.savedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider")
                val au: HandlesProvider? = if (du is HandlesProvider) du else null
                if (au != null) {
                    val handles = getSavedStateHandlesVM(ti).handles
                    val existing = handles[key] as StateHandle?
                    if (existing == null) {
                        au.restore()
                        val restored = au.restoredState
                        if (restored != null && restored.containsKey(key)) {
                            bundle = restored.getBundle(key)
                            if (bundle == null) {
                                bundle = UiSingletons.bundleOf(*arrayOf<Pair<String, Any?>>())
                            }
                            restored.remove(key)
                            if (restored.isEmpty) {
                                au.restoredState = null
                            }
                        }
                        val created = StateHandleFactory.create(bundle, defaultArgs)
                        handles[key] = created
                        return created
                    }
                    return existing
                }
                AlignmentSpec.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                return null
            }
            AlignmentSpec.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            return null
        }
        AlignmentSpec.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
    }
    AlignmentSpec.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    return null
}

// Returns the segment with the given id or a later one, appending new segments as needed.
fun findSegment(start: ListSegment, id: Long, createNewSegment: (Long, ListSegment) -> Any?): Any {
    var current = start
    while (true) {
        if (current.id >= id && !current.isRemoved()) return current
        val next = UnsafeAccess.UNSAFE.getObjectVolatile(current, ListNode.NEXT_OFFSET)
        val closed = CLOSED_MARKER
        if (next === closed) return closed
        val nextSegment = next as ListSegment?
        if (nextSegment != null) {
            current = nextSegment
            continue
        }
        val newSegment = createNewSegment.invoke(current.id + 1L, current) as ListSegment
        while (true) {
            val unsafe = UnsafeAccess.UNSAFE
            val offset = ListNode.NEXT_OFFSET
            if (unsafe.compareAndSwapObject(current, offset, null, newSegment)) {
                if (current.isRemoved()) current.remove()
                current = newSegment
                break
            }
            if (unsafe.getObjectVolatile(current, offset) != null) break
        }
    }
}

fun nativePaintOf(o: PaintHolder): Paint {
    if (o == null) {
        UnsupportedOps.fail(
            "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                o::class.simpleName
        )
    }
    return o.paint
}

fun getRoundedCornerInfo(display: Display, position: Int): RoundedCornerInfo? {
    if (Build.VERSION.SDK_INT >= 31) {
        val roundedCorner = display.getRoundedCorner(position) ?: return null
        val cornerPosition = roundedCorner.position
        val cornerPos = when (cornerPosition) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> {
                AlignmentSpec.illegalArgument(MiscHelpers.concat("Invalid position: ", cornerPosition))
                return null
            }
        }
        return RoundedCornerInfo(cornerPos, roundedCorner.radius, roundedCorner.center)
    }
    return null
}

fun getSavedStateHandlesVM(ti: StoreOwner): HandlesViewModel {
    val factory = HandlesViewModelFactory()
    val extras = if (ti is DefaultExtrasOwner) (ti as ComponentOwner).defaultExtras() else EmptyExtras.INSTANCE
    val store = (ti as ComponentOwner).viewModelStore()
    return ModelProvider(store, factory, extras).get(
        HandlesViewModel::class,
        "androidx.lifecycle.internal.SavedStateHandlesVM"
    ) as HandlesViewModel
}

// Finds the index of o among the entries with hash i; returns the inverted insertion point when absent.
fun indexOfEntry(set: HashedArray, o: Any?, i: Int): Int {
    val size = set.size
    if (size == 0) return -1
    val index = try {
        SharedHelpers.binarySearch(set.hashes, size, i)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    if (index < 0 || o == set.values[index]) return index
    var end = index + 1
    while (end < size && set.hashes[end] == i) {
        if (o == set.values[end]) return end
        end++
    }
    var start = index - 1
    while (start >= 0 && set.hashes[start] == i) {
        if (o == set.values[start]) return start
        start--
    }
    return end.inv()
}
