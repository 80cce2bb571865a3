/*
 * One thumbnail's URL with its width and height, which are 0 when unset.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.model;

import java.io.Serializable;

public class TypeThumbnail implements Serializable {
    public String url;
    public int height;
    public int width;
}
