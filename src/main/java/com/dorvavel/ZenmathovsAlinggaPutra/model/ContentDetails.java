/*
 * Holds a video's id and item count; RealmController.addFavorite(Video) reads videoId from here.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.model;

import java.io.Serializable;

public class ContentDetails implements Serializable {
    public int itemCount;
    public String videoId;
}
