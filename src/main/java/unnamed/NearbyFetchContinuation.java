/*
 * Fetches the map features near one point and turns the JSON reply into a NearbyResult. h makes a
 * fresh instance through p, which copies source, lat, lon and radiusKm and binds the new
 * completion, and then runs r at once. r builds the request path, sends it through source.api, and
 * parses the spawns, raids and quests arrays plus a stale flag. Entries that are not JSON objects,
 * or that lack required fields, are dropped rather than failing the whole reply. Any throwable
 * raised along the way leaves r unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NearbyFetchContinuation extends SuspendLambdaBridge implements KotlinFunction2 {
    /**
     * Read by r only through its api field, and passed on unchanged by p.
     */
    public final PogoMapController source;
    public final double lat;
    public final double lon;
    public final double radiusKm;

    public NearbyFetchContinuation(PogoMapController source, double lat, double lon, double radiusKm, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.lat = lat;
        this.lon = lon;
        this.radiusKm = radiusKm;
    }

    @Override
    public final Object r(Object result) {
        // Network errors, a malformed body and any other throwable all reach the catch below,
        // which rethrows them unwrapped.
        try {
            SpacerAndResultHelpers.F(result);
            ApiClient api = source.api;
            // Locale.US keeps a dot as the decimal separator whatever the device locale.
            // Coordinates go out with six decimals and the radius with two, so lat 51.5 becomes
            // 51.500000. The radius first passes through RuntimeStateHelpers.f with bounds 0.2 and 3.0.
            String body = ApiClient.get(api,
                    String.format(Locale.US, "nearby?lat=%.6f&lon=%.6f&radius_km=%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(lat), Double.valueOf(lon),
                                    Double.valueOf(RuntimeStateHelpers.f(radiusKm, 0.2, 3.0))}, 3)), 6);
            // org.json throws JSONException here when the body is not a JSON object, so a
            // non-object reply fails the fetch.
            JSONObject json = new JSONObject(body);
            // The same EmptyListObject.e list is used for every absent array, including a quest's rewards.
            List empty = EmptyListObject.e;

            // optJSONArray gives null both when the key is missing and when it holds something
            // other than an array, and either way the list stays the shared empty one.
            JSONArray spawnArray = json.optJSONArray("spawns");
            List spawns;
            if (spawnArray != null) {
                // Indices run from 0 up to but not including the length, so an array of 3 visits
                // 0, 1 and 2.
                IntSpan indices = RangeUtils.until(0, spawnArray.length());
                ArrayList parsedSpawns = new ArrayList<>();
                spawns = parsedSpawns;
                Iterator iterator = indices.iterator();
                while (true) {
                    IntSpanIterator cursor = (IntSpanIterator) iterator;
                    if (!cursor.hasMore) {
                        break;
                    }
                    // optJSONObject yields null for entries that are not objects, such as a bare
                    // number; those entries, and any null from SpawnParser.parse, are left out, so
                    // the list can be shorter than the array.
                    JSONObject item = spawnArray.optJSONObject(cursor.nextInt());
                    Spawn spawn = item != null ? SpawnParser.parse(item) : null;
                    if (spawn != null) {
                        parsedSpawns.add(spawn);
                    }
                }
            } else {
                spawns = empty;
            }

            JSONArray raidArray = json.optJSONArray("raids");
            List raids;
            if (raidArray != null) {
                IntSpan indices = RangeUtils.until(0, raidArray.length());
                ArrayList parsedRaids = new ArrayList<>();
                raids = parsedRaids;
                Iterator iterator = indices.iterator();
                while (true) {
                    IntSpanIterator cursor = (IntSpanIterator) iterator;
                    if (!cursor.hasMore) {
                        break;
                    }
                    JSONObject item = raidArray.optJSONObject(cursor.nextInt());
                    Raid raid = null;
                    if (item != null) {
                        // Each lookup runs only if the previous one found a value, so a non-null
                        // end means lat and lon exist too; an item with lat and end but no lon
                        // gets a null end and is skipped.
                        Double raidLat = JsonFields.optDouble(item, "lat");
                        Double raidLon = raidLat != null ? JsonFields.optDouble(item, "lon") : null;
                        Double end = raidLon != null ? JsonFields.optDouble(item, "end") : null;
                        // A raid needs a position and an end time
                        if (end != null) {
                            // optString returns an empty string for a missing id or name, while
                            // start may stay null; only lat, lon and end are required.
                            raid = new Raid(item.optString("id"), raidLat.doubleValue(), raidLon.doubleValue(),
                                    item.optString("name"), JsonFields.optUrl(item, "img"), item.optInt("lvl"),
                                    JsonFields.optInt(item, "boss"), JsonFields.optDouble(item, "start"),
                                    end.doubleValue());
                        }
                    }
                    if (raid != null) {
                        parsedRaids.add(raid);
                    }
                }
            } else {
                raids = empty;
            }

            JSONArray questArray = json.optJSONArray("quests");
            List quests;
            if (questArray != null) {
                IntSpan indices = RangeUtils.until(0, questArray.length());
                ArrayList parsedQuests = new ArrayList<>();
                quests = parsedQuests;
                Iterator iterator = indices.iterator();
                while (true) {
                    IntSpanIterator cursor = (IntSpanIterator) iterator;
                    if (!cursor.hasMore) {
                        break;
                    }
                    JSONObject item = questArray.optJSONObject(cursor.nextInt());
                    Quest quest = null;
                    if (item != null) {
                        // Quests need only lat and lon; without both the item is dropped and its
                        // rewards are never read.
                        Double questLat = JsonFields.optDouble(item, "lat");
                        Double questLon = questLat != null ? JsonFields.optDouble(item, "lon") : null;
                        if (questLon != null) {
                            // A missing or non-array rewards key still yields a quest, which
                            // carries the shared empty list.
                            JSONArray rewardArray = item.optJSONArray("rewards");
                            List rewards;
                            if (rewardArray != null) {
                                IntSpan rewardIndices = RangeUtils.until(0, rewardArray.length());
                                ArrayList parsedRewards = new ArrayList<>();
                                rewards = parsedRewards;
                                Iterator rewardIterator = rewardIndices.iterator();
                                while (true) {
                                    IntSpanIterator rewardCursor = (IntSpanIterator) rewardIterator;
                                    if (!rewardCursor.hasMore) {
                                        break;
                                    }
                                    JSONObject rewardItem = rewardArray.optJSONObject(rewardCursor.nextInt());
                                    Reward reward = null;
                                    // Every object entry becomes a Reward, since none of its
                                    // fields is required; non-object entries are skipped.
                                    if (rewardItem != null) {
                                        reward = new Reward(rewardItem.optString("kind"),
                                                JsonFields.optInt(rewardItem, "dex"),
                                                JsonFields.optInt(rewardItem, "amount"),
                                                JsonFields.optInt(rewardItem, "item"),
                                                JsonFields.optDouble(rewardItem, "shiny"),
                                                JsonFields.optText(rewardItem, "label"));
                                    }
                                    if (reward != null) {
                                        parsedRewards.add(reward);
                                    }
                                }
                            } else {
                                rewards = empty;
                            }
                            quest = new Quest(item.optString("id"), questLat.doubleValue(), questLon.doubleValue(),
                                    item.optString("name"), JsonFields.optUrl(item, "img"),
                                    JsonFields.optText(item, "task"), rewards);
                        }
                    }
                    if (quest != null) {
                        parsedQuests.add(quest);
                    }
                }
            } else {
                quests = empty;
            }

            // A reply without stale counts as fresh.
            boolean stale = json.optBoolean("stale", false);
            // Each list keeps the reply's order of its surviving entries.
            return new NearbyResult(spawns, raids, quests, stale);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into nothing at runtime, so the original throwable,
        // checked or not, propagates as is; the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call works on a new instance bound to the given completion, so the fields of this
        // one are never changed; KotlinUnit.a is the value r receives as result.
        return ((NearbyFetchContinuation) p((Continuation) completion, coroutineScope)).r(KotlinUnit.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        // value is ignored, and the copy holds the same source controller reference.
        double lon = this.lon;
        double radiusKm = this.radiusKm;
        return new NearbyFetchContinuation(source, lat, lon, radiusKm, completion);
    }
}
