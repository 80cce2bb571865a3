/*
 * Title, description and thumbnail set shared by Video and SearchItemModel.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.model;

import java.io.Serializable;

public class Snippet implements Serializable {
    public String title;
    public String description;
    public Thumbnail thumbnails;
}
