package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one list of the world feed: kind 0 the trending lists ({dex, count, name}) as RankEntry, kind 1 the hot
 * places ({country, total, cities: [{name, region, lat, lon, count}]}) as HotCountry. A missing list reads as empty.
 */
public final class ListFieldReader {
    public final JSONObject source;
    public final int kind;

    public ListFieldReader(JSONObject source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object read(String key) {
        List<Object> out = new ArrayList<>();
        JSONArray array = source.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            if (kind == 0) {
                out.add(new RankEntry(item.optInt("dex"), item.optInt("count"), names(item.optJSONObject("name"))));
            } else {
                List<CityInfo> cities = new ArrayList<>();
                JSONArray list = item.optJSONArray("cities");
                for (int j = 0; list != null && j < list.length(); j++) {
                    JSONObject city = list.optJSONObject(j);
                    if (city != null) {
                        cities.add(new CityInfo(city.optString("name"), city.optString("region"), city.optDouble("lat"),
                                city.optDouble("lon"), city.optInt("count")));
                    }
                }
                out.add(new HotCountry(item.optString("country"), item.optInt("total"), cities));
            }
        }
        return out;
    }

    private static LocalizedName names(JSONObject name) {
        return name == null ? new LocalizedName("", "", "")
                : new LocalizedName(name.optString("en"), name.optString("ja"), name.optString("zh"));
    }
}
