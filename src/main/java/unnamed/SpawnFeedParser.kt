package unnamed

import org.json.JSONException
import org.json.JSONObject

/** The world feed's parser (moved here from IoUtils.kt, so that it compiles on its own). */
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
