/*
 * Groups fixed string constants: one 32-character hex string and several Base64 texts, kept in
 * encoded form with nothing in this class decoding them.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.rests;

import java.io.Serializable;

public class DTActivity implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String code = "276d9d513e7a867279af2d2558bc830e";
    public static final String mtr = "bXRyLnBocA==";
    public static final String msg = "bXNnLnBocA==";
    public static final String rpt = "cnB0LnBocA==";
    public static final String cl = "Y2xvbmUucGhw";
    public static final String Sec= "Y29tLnF1aW5uaWJyYWhpbS5aZW5tYXRob3ZzQWxpbmdnYVB1dHJh";
}
