/*
 * Checks DefaultRealmModuleMediator against an in-memory Realm: the schema it reports, table
 * creation and validation, managed proxy objects, copying unmanaged object graphs in, importing
 * from JSONObject and JsonReader, detached copies limited by depth, and rejection of classes
 * outside the schema. Each test makes objects through the mediator or the Realm, then reads rows
 * back through Table to confirm where values landed.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;

import com.reachq.wijnvoordeelbe.api.instance.Instance;
import com.reachq.wijnvoordeelbe.api.instance.features.Features;
import com.reachq.wijnvoordeelbe.modules.contact.ModelContactModule;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class DefaultRealmModuleMediatorTest {

    /**
     * JUnit builds a new test object for each test, so every test gets its own mediator and a
     * fresh Realm whose constructor has already created and validated every table.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    /**
     * Not among the mediator's model classes, so lookups by it must fail with a message naming it.
     */
    static class Outside extends RealmObject {
    }

    /**
     * Extends a model class but is neither a generated proxy nor in the schema; the test expects
     * copyOrUpdate to reject it rather than treat it as an Instance.
     */
    static class PlainInstance extends Instance {
    }

    @Test
    public void describesTheSchema() {
        Set<Class<? extends RealmObject>> classes = mediator.getModelClasses();
        // The set must be unmodifiable, and every table name is "class_" plus the simple name,
        // such as class_Instance.
        assertEquals(74, classes.size());
        for (Class<? extends RealmObject> clazz : classes) {
            assertEquals("class_" + clazz.getSimpleName(), mediator.getTableName(clazz));
        }
        try {
            classes.remove(Instance.class);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // Columns are added in this order, so index 1 is name, which the row read in
        // makesManagedObjects relies on.
        assertEquals(Arrays.asList("id", "name", "features", "language", "paymentSettings", "share"), mediator.getFieldNames(Instance.class));
    }

    @Test
    public void createsAndValidatesTables() {
        assertEquals(74, realm.transaction.size());
        for (Class<? extends RealmObject> clazz : mediator.getModelClasses()) {
            assertEquals(mediator.getFieldNames(clazz).size(), realm.getTable(clazz).getColumnCount());
        }
        Table instances = realm.getTable(Instance.class);
        realm.createObject(Instance.class);
        // createTable must hand back the existing table instead of a new one; otherwise the row
        // just added would be lost and the size check below would read 0.
        assertSame(instances, mediator.createTable(Instance.class, realm.transaction));
        assertEquals(1, instances.size());

        // A fresh transaction has no tables, so validation first fails because the class is
        // missing; getTable then creates an empty class_Instance, and with only an id column it
        // still fails because the other fields are absent.
        ImplicitTransaction transaction = new ImplicitTransaction();
        try {
            mediator.validateTable(Instance.class, transaction);
            fail();
        } catch (IllegalStateException expected) {
        }
        transaction.getTable("class_Instance").addColumn("id");
        try {
            mediator.validateTable(Instance.class, transaction);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void makesManagedObjects() {
        for (Class<? extends RealmObject> clazz : mediator.getModelClasses()) {
            RealmObject object = realm.createObject(clazz);
            // Each managed object is the generated proxy, a direct subclass of its model.
            assertSame(clazz, object.getClass().getSuperclass());
            assertTrue(object instanceof RealmObjectProxy);
        }
        Instance instance = realm.createObject(Instance.class);
        // A cell never set reads as null, and the primitive getter turns that into 0.
        assertEquals(0, instance.getId());
        instance.setName("Shop");
        assertEquals("Shop", instance.getName());
        assertEquals("Shop", realm.getTable(Instance.class).getValue(1, instance.row));
    }

    @Test
    public void copiesIntoTheRealm() {
        Features features = new Features();
        features.setWebshop(true);
        Instance first = new Instance();
        first.setId(1);
        first.setName("First");
        first.setFeatures(features);
        Instance second = new Instance();
        second.setId(2);
        second.setFeatures(features);
        // The shared cache maps each unmanaged object to its copy, so the features object used by
        // both instances is copied once: two Instance rows but one Features row.
        Map<RealmObject, RealmObjectProxy> cache = new HashMap<RealmObject, RealmObjectProxy>();

        Instance copy = mediator.copyOrUpdate(realm, first, false, cache);
        mediator.copyOrUpdate(realm, second, false, cache);
        assertTrue(copy instanceof RealmObjectProxy);
        assertEquals("First", copy.getName());
        assertTrue(copy.getFeatures().isWebshop());
        assertEquals(2, realm.getTable(Instance.class).size());
        assertEquals(1, realm.getTable(Features.class).size());
        // An object already in this Realm comes back unchanged.
        assertSame(copy, mediator.copyOrUpdate(realm, copy, false, cache));

        Instance renamed = new Instance();
        renamed.setId(1);
        renamed.setName("Renamed");
        // With update true, id 1 finds the existing row, which is overwritten in place: the row
        // count stays 2, and copy, bound to that row, now reads Renamed.
        mediator.copyOrUpdate(realm, renamed, true, new HashMap<RealmObject, RealmObjectProxy>());
        assertEquals(2, realm.getTable(Instance.class).size());
        assertEquals("Renamed", copy.getName());
    }

    @Test
    public void importsJsonObjects() throws Exception {
        Instance instance = mediator.createOrUpdateUsingJsonObject(Instance.class, realm,
            new JSONObject("{\"id\":1,\"name\":\"First\",\"features\":{\"contact\":true}}"), false);
        assertEquals(1, instance.getId());
        assertEquals("First", instance.getName());
        assertTrue(instance.getFeatures().isContact());

        // Update looks up id 1 and writes into the same row instead of adding one, so the earlier
        // object reads the new name.
        mediator.createOrUpdateUsingJsonObject(Instance.class, realm, new JSONObject("{\"id\":1,\"name\":\"Renamed\"}"), true);
        assertEquals(1, realm.getTable(Instance.class).size());
        assertEquals("Renamed", instance.getName());
        try {
            // contact is a primitive flag, so a JSON null for it must throw rather than be stored.
            mediator.createOrUpdateUsingJsonObject(Features.class, realm, new JSONObject("{\"contact\":null}"), false);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void importsJsonStreams() throws Exception {
        // The unknown key and its array are skipped, and the nested objects are read through the
        // linked classes' stream readers.
        JsonReader reader = new JsonReader(new StringReader(
            "{\"unknown\":[1],\"title\":\"Contact\",\"contact\":{\"name\":\"Shop\",\"info\":{\"phone\":\"123\"}}}"));
        ModelContactModule module = mediator.createUsingJsonStream(ModelContactModule.class, realm, reader);
        assertEquals("Contact", module.getTitle());
        assertEquals("Shop", module.getContact().getName());
        assertEquals("123", module.getContact().getInfo().getPhone());
        try {
            mediator.createUsingJsonStream(Features.class, realm, new JsonReader(new StringReader("{\"webshop\":null}")));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void detachesCopies() throws Exception {
        Instance instance = mediator.createOrUpdateUsingJsonObject(Instance.class, realm,
            new JSONObject("{\"id\":1,\"name\":\"First\",\"share\":{\"sms\":{\"text\":\"Hi\"}}}"), false);
        Map<RealmObject, RealmObjectProxy.CacheData<RealmObject>> cache = new HashMap<RealmObject, RealmObjectProxy.CacheData<RealmObject>>();

        // With maxDepth 1, instance is copied at depth 0 and share at depth 1; sms would be depth
        // 2, past the limit, so it is left null.
        Instance detached = mediator.createDetachedCopy(instance, 1, cache);
        assertFalse(detached instanceof RealmObjectProxy);
        assertEquals(1, detached.getId());
        assertEquals("First", detached.getName());
        assertNull(detached.getShare().getSms());

        // share was cached at depth 1; asking again at depth 0 finds a smaller depth, so the same
        // detached object is reused and refilled, and sms, now at depth 1, gets copied.
        assertSame(detached.getShare(), mediator.createDetachedCopy(instance.getShare(), 1, cache));
        assertEquals("Hi", detached.getShare().getSms().getText());
    }

    @Test
    public void refusesClassesOutsideTheSchema() {
        try {
            mediator.getTableName(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            mediator.getFieldNames(Outside.class);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("Outside"));
        }
        try {
            mediator.copyOrUpdate(realm, new PlainInstance(), false, new HashMap<RealmObject, RealmObjectProxy>());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
