/*
 * Stand-in for Realm Java's io.realm.Realm, in the old API that RealmController uses; no registry
 * serves it and its native library loads only on Android devices. Only the members that the app
 * calls: one in-memory store for each files folder, holding the objects themselves.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {
    private static final Map<String, Realm> REALMS = new HashMap<>();

    final List<RealmObject> objects = new ArrayList<>();

    public static synchronized Realm getInstance(Context context) {
        return REALMS.computeIfAbsent(context.getFilesDir().getAbsolutePath(), path -> new Realm());
    }

    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        objects.add(object);
        return object;
    }

    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        for (Field field : object.getClass().getDeclaredFields()) {
            if (!field.isAnnotationPresent(PrimaryKey.class)) continue;
            Object key = read(object, field.getName());
            for (int i = 0; i < objects.size(); i++) {
                RealmObject stored = objects.get(i);
                if (stored.getClass() == object.getClass() && Objects.equals(read(stored, field.getName()), key)) {
                    objects.set(i, object);
                    return object;
                }
            }
        }
        return copyToRealm(object);
    }

    // Holds nothing native: the store stays in memory for the next getInstance.
    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    static Object read(Object object, String fieldName) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + fieldName + " in " + object.getClass().getName(), e);
        }
    }
}
