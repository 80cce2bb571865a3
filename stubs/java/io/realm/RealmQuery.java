/* Stand-in for Realm Java's RealmQuery (see io.realm.Realm): fields are read by name. */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final List<E> matches = new ArrayList<>();

    /**
     * Matches are taken here, when where() is called, not when findAll or findFirst runs as in
     * Realm.
     */
    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        for (RealmObject object : realm.objects) {
            if (clazz.isInstance(object)) matches.add(clazz.cast(object));
        }
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        matches.removeIf(object -> !Objects.equals(Realm.read(object, fieldName), value));
        return this;
    }

    public Number max(String fieldName) {
        Number max = null;
        for (E object : matches) {
            Number value = (Number) Realm.read(object, fieldName);
            if (max == null || value.doubleValue() > max.doubleValue()) max = value;
        }
        return max;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, matches);
    }

    public E findFirst() {
        return matches.isEmpty() ? null : matches.get(0);
    }
}
