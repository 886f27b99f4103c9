package unnamed

import org.json.JSONObject

class SpotFetchCoroutine(private val owner: PogoMapController) {
    suspend fun syncStatusOnce() {
        owner.syncStatus(forceSend = false)
    }

    suspend fun syncStatusForced() {
        owner.syncStatus(forceSend = true)
    }

    suspend fun parseSpots(dex: Int): List<SpotRecord> {
        val raw = owner.api.fetch("where?dex=$dex")
        // A missing or non-array "spots" gives an empty list, but text that is not valid JSON
        // still throws from the JSONObject constructor.
        val spots = JSONObject(raw).optJSONArray("spots") ?: return emptyList()
        val out = mutableListOf<SpotRecord>()
        for (i in 0 until spots.length()) {
            // Non-object entries and entries without a usable lat or lon are skipped, so the
            // result can be shorter than the array.
            val obj = spots.optJSONObject(i) ?: continue
            val lat = JsonFields.optDouble(obj, "lat") ?: continue
            val lon = JsonFields.optDouble(obj, "lon") ?: continue
            // A missing count becomes 0.
            val count = obj.optInt("count")
            // An empty city is stored as null, like a missing one; an empty country is kept as is.
            val city = JsonFields.optString(obj, "city")?.ifEmpty { null }
            val country = JsonFields.optString(obj, "country")
            val items = obj.optJSONArray("items")?.let { arr ->
                val list = mutableListOf<Spawn>()
                for (j in 0 until arr.length()) {
                    val item = arr.optJSONObject(j) ?: continue
                    SpawnParser.parse(item)?.let { list.add(it) }
                }
                list
            } ?: emptyList()
            out.add(SpotRecord(lat, lon, count, city, country, items))
        }
        return out
    }

    suspend fun scanAndShow() {
        val pos = owner.getPosition()
        val lat = pos.component1()
        val lon = pos.component2()
        // Ranges under 1000 m are raised to 1 km; for example, 2500 m gives 2.5.
        val km = maxOf(1.0, owner.state.value.range.meters / 1000.0)
        owner.runScan(lat, lon, km, null)
        if (owner.state.value.result == null) return
        val capturedState = owner.buildMapItems().first
        // Farming needs at least two items; with fewer, the state is reset and a hint is shown.
        if (capturedState.items.size >= 2) owner.startFarm(capturedState)
        else { owner.reset(); owner.showMessage(LocalizedStrings.localize("Nothing new to catch nearby — try a bigger range or fly somewhere busier.", "附近没有新的了。把范围调大，或者飞到热闹点的地方。", "周辺に新しいポケモンがいません。範囲を広げるか、にぎやかな場所へ移動してください。")) }
    }

    suspend fun farmProgress(index: Int) = owner.getFarmProgress(index)

    suspend fun pollLoop() {
        owner.pollLoop()
    }

    suspend fun fetchDevices() {
        val devices = owner.deviceSource.devices
        observeChanges { devices.value }.collect { owner.onDevicesChanged(it) }
    }

    suspend fun pauseAndResume() {
        owner.syncStatus(forceSend = true)
    }

    suspend fun refreshStatus() {
        owner.refreshStatus()
    }

    suspend fun pollLoopAfterReset() {
        owner.syncStatus(forceSend = true)
    }
}
