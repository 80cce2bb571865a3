/*
 * A search result whose id field nests another SearchItemModel, so the result's video id is read
 * from id.videoId.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.model;

import java.io.Serializable;

public class SearchItemModel implements Serializable {
    public SearchItemModel id;
    public String videoId;
    public Snippet snippet;
}
