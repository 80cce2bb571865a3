/*
 * Four size variants, any of which may be null; RealmController reads high for favorites and
 * medium for channel info.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.model;

import java.io.Serializable;

public class Thumbnail implements Serializable {
    public TypeThumbnail high;
    public TypeThumbnail maxres;
    public TypeThumbnail standard;
    public TypeThumbnail medium;
}
