/*
 * Wraps one Realm opened from a Context to store favorite videos and a channel info record.
 * addFavorite builds a RealmFavorite keyed by getNextKey and copies it in inside a transaction,
 * showAllFav reads favorites back as detached copies, and deleteData removes those matching a
 * video id. addInfo and getInfo write and read the RealmInfo row. Listeners run only after the
 * transaction commits, the Realm instance is bound to the thread that opened it, and close must be
 * the last call.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.realm;

import android.content.Context;

import com.dorvavel.ZenmathovsAlinggaPutra.model.Info;
import com.dorvavel.ZenmathovsAlinggaPutra.model.Video;
import com.dorvavel.ZenmathovsAlinggaPutra.realm.table.RealmFavorite;
import com.dorvavel.ZenmathovsAlinggaPutra.realm.table.RealmInfo;
import com.dorvavel.ZenmathovsAlinggaPutra.utils.OnSaveListener;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RealmController {
    private Realm realm;
    public Context context;
    /**
     * Holds the last favorites query made by showAllFav; no other method reads it.
     */
    private RealmResults<RealmFavorite> realmResult;

    public RealmController(Context context) {
        this.realm = Realm.getInstance(context);
        this.context = context;
    }

    /**
     * Returns one more than the largest stored favorite id, or 0 when there are none because max
     * then yields null; for stored ids 0, 1 and 4 the next key is 5.
     */
    public int getNextKey() {
        int position = 0;
        try {
            Number number = realm.where(RealmFavorite.class).max("id");
            if (number != null) {
                position = number.intValue() + 1;
            }
            return position;
        } catch (ArrayIndexOutOfBoundsException e) {

        }
        // Reached only when the query throws ArrayIndexOutOfBoundsException, in which case 0 is
        // returned.
        return position;
    }

    /**
     * The key is computed before the transaction opens, so it reflects rows committed earlier; a
     * null listener is skipped.
     */
    public void addFavorite(String title, String description, String videoId, String thumbnail, OnSaveListener listener) {
        RealmFavorite favorite = new RealmFavorite();
        //Get a Unique ID
        favorite.setId(getNextKey());
        favorite.setVideoId(videoId);
        favorite.setTitle(title);
        favorite.setDescription(description);
        favorite.setThumbnail(thumbnail);

        realm.beginTransaction();
        // copyToRealm stores a managed copy, and the local favorite object itself stays unmanaged.
        realm.copyToRealm(favorite);
        realm.commitTransaction();

        if (listener != null) listener.action();
    }

    public void addFavorite(Video video, OnSaveListener listener) {
        // Uses the high thumbnail URL when a thumbnails object exists and an empty string
        // otherwise; snippet and contentDetails must be non-null, and a thumbnails object without
        // a high entry throws NullPointerException.
        String thumb = video.snippet.thumbnails != null ? video.snippet.thumbnails.high.url : "";
        addFavorite(video.snippet.title, video.snippet.description, video.contentDetails.videoId, thumb, listener);
    }

    /**
     * Every nested object read here must be non-null. copyToRealmOrUpdate inserts the row or
     * overwrites the row with the same primary key, and the method returns the unmanaged object
     * built here.
     */
    public RealmInfo addInfo(Info info) {
        RealmInfo realmInfo = new RealmInfo();
        realmInfo.setTitle(info.snippet.title);
        realmInfo.setDescription(info.snippet.description);
        realmInfo.setThumbUrl(info.snippet.thumbnails.medium.url);
        realmInfo.setBannerUrl(info.brandingSettings.image.bannerMobileImageUrl);
        realmInfo.setVideoCount(info.statistics.videoCount);

        realm.beginTransaction();
        realm.copyToRealmOrUpdate(realmInfo);
        realm.commitTransaction();

        return realmInfo;

    }

    /**
     * Each result is copied into a new RealmFavorite, so the returned list stays usable after
     * close and editing it does not touch stored rows; an empty table gives an empty list.
     */
    public List<RealmFavorite> showAllFav() {

        List<RealmFavorite> favoriteList = new ArrayList<>();

        realmResult = realm.where(RealmFavorite.class).findAll();
        realmResult.sort("id", Sort.DESCENDING);
        if (realmResult.size() > 0) {

            for (int i = 0; i < realmResult.size(); i++) {
                int id = realmResult.get(i).getId();
                String title = realmResult.get(i).getTitle();
                String description = realmResult.get(i).getDescription();
                String videoId = realmResult.get(i).getVideoId();
                String thumb = realmResult.get(i).getThumbnail();


                favoriteList.add(new RealmFavorite(videoId, id, title, description, thumb));
            }
        }

        return favoriteList;
    }

    /**
     * Returns the first stored RealmInfo, which is the row written by addInfo, or null when none
     * exists.
     */
    public RealmInfo getInfo() {
        return realm.where(RealmInfo.class).findFirst();
    }


    /**
     * Runs a single transaction over all favorites whose videoId matches. The listener is called
     * unconditionally, so unlike in addFavorite it must not be null.
     */
    public void deleteData(String videoId, OnSaveListener listener) {
        RealmResults<RealmFavorite> fav = realm.where(RealmFavorite.class)
                .equalTo("videoId", videoId)
                .findAll();
        realm.beginTransaction();
        fav.remove(0);
        fav.removeLast();
        fav.clear();
        realm.commitTransaction();

        listener.action();
    }

    /**
     * After this call the controller can run no further queries.
     */
    public void close() {
        realm.close();
    }

}
