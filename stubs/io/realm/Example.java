/*
 * Stands in for the host, Realm, which loads the schema module (no registry serves Realm 0.87):
 * opens an in-memory Realm over DefaultRealmModuleMediator and runs one model class through its
 * schema, JSON-import, detach and copy calls.
 * Run as: Example <ModelClass> <file.json> [maxDepth]
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

import org.json.JSONObject;

public class Example {

    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Realm realm = new Realm(mediator);
        System.out.println("Tables: " + realm.transaction.size());

        Class<? extends RealmObject> clazz = null;
        for (Class<? extends RealmObject> modelClass : mediator.getModelClasses()) {
            if (modelClass.getSimpleName().equals(args[0])) {
                clazz = modelClass;
            }
        }
        if (clazz == null) {
            System.out.println("No model class is named " + args[0]);
            System.exit(1);
        }
        System.out.println("Table: " + mediator.getTableName(clazz) + " " + mediator.getFieldNames(clazz));

        String json = new String(Files.readAllBytes(Paths.get(args[1])), "UTF-8");
        RealmObject object;
        try {
            System.out.println("From stream: " + mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader(json))));
            object = mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(json), true);
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("From JSONObject, updated: " + object);

        int maxDepth = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        RealmObject detached = mediator.createDetachedCopy(object, maxDepth, new HashMap<RealmObject, RealmObjectProxy.CacheData<RealmObject>>());
        Realm second = new Realm(mediator);
        System.out.println("Detached at depth " + maxDepth + ", copied to a second Realm: "
            + mediator.copyOrUpdate(second, detached, false, new HashMap<RealmObject, RealmObjectProxy>()));
        System.out.println("Rows in " + mediator.getTableName(clazz) + ": " + realm.getTable(clazz).size());
    }
}
