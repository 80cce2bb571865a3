/*
 * No-argument callback that RealmController's addFavorite and deleteData take; the tests count its
 * calls.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.utils;

public interface OnSaveListener {
    void action();
}
