/*
 * Retrofit endpoints resolved against the base URL given when Retrofit is built; each method
 * returns a Call that must be executed or enqueued.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.rests;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RestApi {

    /**
     * The path holds the same text as Config.APP, and changing one does not change the other.
     */
    @GET("dev/app/com.dorvavel.ZenmathovsAlinggaPutra.php")
    Call<Madsdata> getJSONAdsdata();

    @GET("dev/Sample Dev.json")
    Call<Mdevurl> getJSONDevurl();

    @GET("dev/index.php")
    Call<JSONReq> getJSONDevdata(@Query("id") String id);

}
