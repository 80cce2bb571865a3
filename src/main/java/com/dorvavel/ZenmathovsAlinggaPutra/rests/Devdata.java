/*
 * Has no fields or methods, so an instance holds no data.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.rests;

public class Devdata {
}
