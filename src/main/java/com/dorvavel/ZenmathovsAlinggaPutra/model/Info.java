/*
 * Maps channel data: title, description and thumbnails, the mobile banner image, the profile
 * color, and view, video and subscriber counts. RealmController.addInfo reads snippet, the medium
 * thumbnail, the mobile banner URL and videoCount, so each of these must be present when it is
 * called.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.model;

import java.io.Serializable;

public class Info implements Serializable {
    public String kind;
    public Snippet snippet;
    public BrandingSettings brandingSettings;

    public Statistics statistics;
    /**
     * Like the other nested classes here, this is an inner class rather than a static one, so
     * creating an instance needs an enclosing Info; counts that are left unset stay 0.
     */
    public class Statistics {
        public long viewCount;
        public long videoCount;
        public long subscriberCount;
    }

    public class Snippet {
        public String title;
        public String description;
        public Thumbnail thumbnails;
    }

    public class BrandingSettings {
        public Image image;
        public Channel channel;
    }

    public class Image {
        public String bannerMobileImageUrl;
    }

    public class Channel {
        public String profileColor;
    }
}
