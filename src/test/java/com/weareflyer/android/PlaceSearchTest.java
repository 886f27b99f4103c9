package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.GeocoderStandIn;
import unnamed.Place;
import unnamed.PlaceSearch;

/** J13: place search asks the geocoder and reads its places; typed coordinates and map links need no request. */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest extends AppHost.Served {
    @Test
    public void aSearchAsksTheGeocoderNearTheGivenPointAndReadsItsPlaces() {
        AppHost.start();
        List places = PlaceSearch.searchPlaces("paris", 48.86, 2.35);
        String query = GeocoderStandIn.start().queries.get(GeocoderStandIn.start().queries.size() - 1);
        assertEquals("q=paris&limit=8&lang=en&lat=48.86&lon=2.35", query);
        assertEquals(3, places.size());
        Place first = (Place) places.get(0);
        assertEquals("Paris", first.title);
        assertEquals("Île-de-France, France", first.subtitle);
        assertEquals(48.8566, first.lat, 1e-9);
        assertEquals(2.3522, first.lon, 1e-9);
    }

    @Test
    public void coordinatesAndMapLinksAreReadWithoutARequestAndOutOfRangeOnesAreNot() {
        AppHost.start();
        assertEquals("48.858400, 2.294500", PlaceSearch.parseLocation("48.8584, 2.2945").title);
        Place linked = PlaceSearch.parseLocation("https://www.openstreetmap.org/?mlat=35.6586&mlon=139.7454#map=17/35.6586/139.7454");
        assertEquals(139.7454, linked.lon, 1e-9);
        assertNull(PlaceSearch.parseLocation("95.0, 10.0"));
    }
}
