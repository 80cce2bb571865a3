/* Stand-in for Realm Java's Sort (see io.realm.Realm). */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
