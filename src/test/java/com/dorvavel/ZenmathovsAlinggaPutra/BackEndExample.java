/*
 * Runs the app's network and storage code once, end to end, and prints what comes back instead of
 * asserting it. It fetches the app settings, the developer URL and the developer data through
 * RestApi. It then loads a playlist JSON into favourites through RealmController, deletes the
 * first, and stores channel info from a channel JSON. The stored state is printed after each step.
 */
package com.dorvavel.ZenmathovsAlinggaPutra;

import com.dorvavel.ZenmathovsAlinggaPutra.model.Info;
import com.dorvavel.ZenmathovsAlinggaPutra.model.Video;
import com.dorvavel.ZenmathovsAlinggaPutra.realm.RealmController;
import com.dorvavel.ZenmathovsAlinggaPutra.realm.table.RealmFavorite;
import com.dorvavel.ZenmathovsAlinggaPutra.rests.Config;
import com.dorvavel.ZenmathovsAlinggaPutra.rests.RestApi;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The app's part of this back end, under Robolectric as the Android host:
 * mvn test -Dtest=BackEndExample -Dsettings.url=http://127.0.0.1:8080/ [-Ddev.id=1] [-Dplaylist=FILE] [-Dchannel=FILE]
 * with the settings server of stubs/ running at settings.url.
 */
@RunWith(RobolectricTestRunner.class)
public class BackEndExample {
    private final Gson gson = new Gson();

    @Test
    public void run() throws Exception {
        // Set before the Retrofit below is built, since baseUrl reads it; Retrofit requires a base
        // URL ending in a slash, as the default does.
        Config.BASE_URL = System.getProperty("settings.url", "http://127.0.0.1:8080/");
        RestApi api = new Retrofit.Builder().baseUrl(Config.BASE_URL).addConverterFactory(GsonConverterFactory.create()).build().create(RestApi.class);
        // execute() runs each call synchronously on the test thread. body() is null on a non-2xx
        // reply such as the server's 404, so a missing settings file ends the run with a
        // NullPointerException.
        System.out.println("App settings: " + gson.toJson(api.getJSONAdsdata().execute().body().getAdsdata()));
        System.out.println("Developer URL: " + api.getJSONDevurl().execute().body().getDevurl());
        String id = System.getProperty("dev.id", "1");
        // Prints only how many developer-data entries came back for dev.id, which defaults to 1.
        System.out.println("Developer data of id " + id + ": " + api.getJSONDevdata(id).execute().body().getDevdata().length + " entries");

        RealmController realm = new RealmController(RuntimeEnvironment.getApplication());
        Video[] videos = gson.fromJson(read("playlist", "playlist.json"), Video[].class);
        for (Video video : videos) {
            // Each video gets its own callback, which prints that video's id when the controller
            // calls it.
            realm.addFavorite(video, () -> System.out.println("Saved favourite " + video.contentDetails.videoId));
        }
        print("Favourites", realm);
        // Deletes by videoId, so every favourite of the first video goes, not just one row; an
        // empty playlist array makes videos[0] throw.
        realm.deleteData(videos[0].contentDetails.videoId, () -> System.out.println("Deleted favourite " + videos[0].contentDetails.videoId));
        print("Favourites", realm);
        // Gson turns the channel JSON into an Info; addInfo stores it and getInfo reads it back
        // for printing.
        realm.addInfo(gson.fromJson(read("channel", "channel.json"), Info.class));
        System.out.println("Channel info: " + gson.toJson(realm.getInfo()));
        realm.close();
    }

    /**
     * The path comes from the named system property, falling back to the given file under
     * src/test/resources, relative to the working directory.
     */
    private static String read(String property, String file) throws Exception {
        return Files.readString(Path.of(System.getProperty(property, "src/test/resources/" + file)));
    }

    /**
     * Lists the favourites in the order showAllFav returns, newest first per RealmControllerTest,
     * as id, videoId, title and thumbnail.
     */
    private void print(String title, RealmController realm) {
        System.out.println(title + ":");
        for (RealmFavorite favourite : realm.showAllFav()) {
            System.out.println("  " + favourite.getId() + " " + favourite.getVideoId() + " " + favourite.getTitle() + " " + favourite.getThumbnail());
        }
    }
}
