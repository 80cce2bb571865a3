/* Stand-in for Realm Java's RealmResults (see io.realm.Realm): removing from it deletes from the realm. */
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {
    private final Realm realm;

    RealmResults(Realm realm, List<E> matches) {
        super(matches);
        this.realm = realm;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sort(String fieldName, Sort sort) {
        Comparator<E> order = Comparator.comparing(object -> (Comparable) Realm.read(object, fieldName));
        sort(sort == Sort.DESCENDING ? order.reversed() : order);
    }

    /**
     * Writes need no open transaction here, unlike Realm, which throws outside one.
     */
    @Override
    public E remove(int index) {
        E object = super.remove(index);
        realm.objects.remove(object);
        return object;
    }

    public E removeLast() {
        return isEmpty() ? null : remove(size() - 1);
    }

    @Override
    public void clear() {
        realm.objects.removeAll(this);
        super.clear();
    }
}
