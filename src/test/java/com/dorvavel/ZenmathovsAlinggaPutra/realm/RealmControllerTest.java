/*
 * Checks RealmController against the sample playlist.json and channel.json, running under
 * Robolectric. The saved counter tallies OnSaveListener calls, so the tests can check how often
 * saves and deletes report back. Some tests read through a second controller on the same context
 * to check that the data was stored, not just held by the first instance.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dorvavel.ZenmathovsAlinggaPutra.model.Info;
import com.dorvavel.ZenmathovsAlinggaPutra.model.Video;
import com.dorvavel.ZenmathovsAlinggaPutra.realm.table.RealmFavorite;
import com.dorvavel.ZenmathovsAlinggaPutra.realm.table.RealmInfo;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RealmControllerTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own controller and a saved
     * count starting at 0.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final RealmController realm = new RealmController(context);
    private int saved;

    /**
     * Parses a file under src/test/resources into the given type with Gson; the relative path
     * resolves against the working directory.
     */
    private static <T> T read(String file, Class<T> type) throws IOException {
        return new Gson().fromJson(Files.readString(Path.of("src/test/resources", file)), type);
    }

    /**
     * Saves the three playlist videos in file order through the Video overload of addFavorite,
     * with one callback counted per save.
     */
    private void addPlaylist() throws IOException {
        for (Video video : read("playlist.json", Video[].class)) realm.addFavorite(video, () -> saved++);
    }

    /**
     * Renders each favourite as "id:videoId" so that a whole list, order included, compares in one
     * assertion.
     */
    private static List<String> videoIds(List<RealmFavorite> favourites) {
        List<String> ids = new ArrayList<>();
        for (RealmFavorite favourite : favourites) ids.add(favourite.getId() + ":" + favourite.getVideoId());
        return ids;
    }

    @Test
    public void addFavoriteStoresEachWithTheNextId() throws IOException {
        // The next key starts at 0 on an empty store; after four saves with ids 0 to 3 it is 4,
        // one past the highest id.
        assertEquals(0, realm.getNextKey());
        realm.addFavorite("Own", "Own video", "own", "thumb", () -> saved++);
        addPlaylist();

        assertEquals(4, saved);
        assertEquals(4, realm.getNextKey());
        List<RealmFavorite> favourites = realm.showAllFav();
        // Newest first: the own video, saved first, got id 0, and the playlist videos got 1 to 3
        // in file order.
        assertEquals(List.of("3:video3", "2:video2", "1:video1", "0:own"), videoIds(favourites));
        // Index 2 is video1, and indexes 0 and 3 are video3 and the own video, per the order
        // above.
        RealmFavorite first = favourites.get(2);
        assertEquals("First video", first.getTitle());
        assertEquals("The first video of the channel", first.getDescription());
        assertEquals("http://127.0.0.1:8080/thumbs/video1.jpg", first.getThumbnail());
        assertEquals("", favourites.get(0).getThumbnail());
        assertEquals("thumb", favourites.get(3).getThumbnail());
    }

    @Test
    public void showAllFavListsNewestFirst() throws IOException {
        addPlaylist();

        // A fresh controller on the same context sees the same three rows, with ids starting at 0
        // because nothing was saved earlier.
        assertEquals(List.of("2:video3", "1:video2", "0:video1"), videoIds(new RealmController(context).showAllFav()));
    }

    @Test
    public void deleteDataRemovesEveryFavouriteOfThatVideo() throws IOException {
        addPlaylist();
        // A second row for video1, with a null listener, which addFavorite must accept without
        // failing.
        realm.addFavorite("First again", "", "video1", "", null);

        realm.deleteData("video1", () -> saved++);

        // Three saves plus one call for the whole delete make 4, so deleteData calls the listener
        // once, not once per removed row.
        assertEquals(4, saved);
        // Both video1 rows, ids 0 and 3, are gone.
        assertEquals(List.of("2:video3", "1:video2"), videoIds(realm.showAllFav()));
    }

    @Test
    public void addInfoKeepsOneChannelInfo() throws IOException {
        assertNull(realm.getInfo());
        Info info = read("channel.json", Info.class);
        realm.addInfo(info);
        // Edits the same Info object and saves it again: the stored row must take the new title
        // and count, while untouched fields keep their values.
        info.snippet.title = "Renamed channel";
        info.statistics.videoCount = 4;
        realm.addInfo(info);

        // Read through a new controller, so the check sees the stored row rather than the object
        // in hand.
        RealmInfo stored = new RealmController(context).getInfo();
        assertEquals("Renamed channel", stored.getTitle());
        assertEquals("A channel of sample videos", stored.getDescription());
        assertEquals("http://127.0.0.1:8080/thumbs/channel.jpg", stored.getThumbUrl());
        assertEquals("http://127.0.0.1:8080/thumbs/banner.jpg", stored.getBannerUrl());
        assertEquals(4, stored.getVideoCount());
    }
}
