/*
 * Checks the three RestApi calls against an OkHttp MockWebServer. Each test queues one canned JSON
 * reply and makes the call synchronously. It then checks both the parsed result and the path the
 * request went to. setUp starts the server and points Config.BASE_URL at it before building
 * Retrofit, and tearDown shuts it down after every test.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.rests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class RestApiTest {
    private final MockWebServer server = new MockWebServer();
    private RestApi api;

    @Before
    public void setUp() throws IOException {
        server.start();
        // server.url("/") ends in a slash, which Retrofit's baseUrl requires.
        Config.BASE_URL = server.url("/").toString();
        api = new Retrofit.Builder().baseUrl(Config.BASE_URL).addConverterFactory(GsonConverterFactory.create()).build().create(RestApi.class);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @Test
    public void getJSONAdsdataReadsTheAppSettings() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"adsdata\": {\"ads1\": 3, \"API_KEY_Youtube\": \"key\","
                + " \"PLAYLIST_ID_Two\": \"playlist2\", \"enable_applovin\": true, \"privacyurl\": \"privacy\", \"appSuspended\": true}}"));

        Adsdata adsdata = api.getJSONAdsdata().execute().body().getAdsdata();

        // takeRequest returns the request the server received, here the settings path built from
        // the app's package name.
        assertEquals("/dev/app/com.dorvavel.ZenmathovsAlinggaPutra.php", server.takeRequest().getPath());
        assertEquals(3, adsdata.getAds1());
        assertEquals("key", adsdata.getAPI_KEY_Youtube());
        assertEquals("playlist2", adsdata.getPLAYLIST_ID_Two());
        // The JSON key enable_applovin is read back through getApplovinads.
        assertTrue(adsdata.getApplovinads());
        assertEquals("privacy", adsdata.getprivacyurl());
        assertTrue(adsdata.getAppSuspended());
    }

    @Test
    public void getJSONDevurlReadsTheDeveloperUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"devurl\": \"http://127.0.0.1/dev\"}"));

        assertEquals("http://127.0.0.1/dev", api.getJSONDevurl().execute().body().getDevurl());
        // The space in the file name goes out percent-encoded as %20.
        assertEquals("/dev/Sample%20Dev.json", server.takeRequest().getPath());
    }

    @Test
    public void getJSONDevdataReadsEachEntryOfThatId() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"devdata\": [{}, {}]}"));

        assertEquals(2, api.getJSONDevdata("7").execute().body().getDevdata().length);
        // The id argument is sent as the id query parameter.
        assertEquals("/dev/index.php?id=7", server.takeRequest().getPath());
    }
}
