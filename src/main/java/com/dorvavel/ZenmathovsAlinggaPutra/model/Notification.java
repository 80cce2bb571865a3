/*
 * Notification title, text and image, each starting as an empty string rather than null.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.model;

import java.io.Serializable;

public class Notification implements Serializable {
    public String title = "";
    public String content = "";
    public String image = "";
}
