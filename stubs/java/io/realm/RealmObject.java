/* Stand-in for Realm Java's RealmObject (see io.realm.Realm): the base class of stored classes. */
package io.realm;

public abstract class RealmObject {
}
