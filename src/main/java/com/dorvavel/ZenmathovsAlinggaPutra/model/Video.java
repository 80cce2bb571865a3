/*
 * A video entry; RealmController stores contentDetails.videoId, not id, as the favorite's video
 * id.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.model;

import java.io.Serializable;

public class Video implements Serializable {
    public String id;
    public ContentDetails contentDetails;
    public Snippet snippet;
}
