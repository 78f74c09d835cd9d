/*
 * Base for the Realm tests below: before each test it opens a Realm on a new file and begins a
 * write transaction. After the test it commits and closes whatever Realm the field then holds,
 * unless the test already closed it. stream feeds JSON text to the stream overloads of the import
 * calls. assertSameFields compares two model objects through their realmGet$ accessors, recursing
 * into links and lists.
 */
package com.anegocios.puntoventa;

import static org.junit.Assert.assertEquals;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens a fresh Realm for each test, as the app does, in a write transaction that the test may
 * end; compares objects field by field.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RealmTestCase {
    /**
     * Shared by every test class in the run; incrementAndGet gives test-1.realm, test-2.realm and
     * so on, so no test sees another's rows.
     */
    private static final AtomicInteger names = new AtomicInteger();

    protected Realm realm;

    @Before
    public void openRealm() {
        realm = Realm.getInstance(new RealmConfiguration.Builder().name("test-" + names.incrementAndGet() + ".realm").build());
        realm.beginTransaction();
    }

    @After
    public void closeRealm() {
        // An open Realm is always committed here, so a test that commits must also close the Realm
        // or begin another transaction; a test that reopens reassigns realm, and this acts on the
        // new instance.
        if (!realm.isClosed()) {
            realm.commitTransaction();
            realm.close();
        }
    }

    public static InputStream stream(String json) {
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Every realmGet$ accessor of expected and actual returns the same value; links and lists are
     * compared the same way, item by item.
     */
    public static void assertSameFields(Object expected, Object actual) {
        for (Method getter : expected.getClass().getMethods()) {
            if (!getter.getName().startsWith("realmGet$") || getter.getName().equals("realmGet$proxyState")) {
                continue;
            }
            try {
                Object want = getter.invoke(expected);
                // Looked up by name on actual's own class, so a managed proxy can be compared with
                // a plain object; a missing accessor becomes an AssertionError.
                Object got = actual.getClass().getMethod(getter.getName()).invoke(actual);
                // A null want falls through to assertEquals, so a null link or list in expected
                // needs null in actual.
                if (want instanceof RealmList) {
                    RealmList<?> wantList = (RealmList<?>) want;
                    RealmList<?> gotList = (RealmList<?>) got;
                    assertEquals(getter.getName(), wantList.size(), gotList.size());
                    for (int i = 0; i < wantList.size(); i++) {
                        assertSameFields(wantList.get(i), gotList.get(i));
                    }
                } else if (want instanceof RealmModel) {
                    assertSameFields(want, got);
                } else {
                    assertEquals(getter.getName(), want, got);
                }
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }
}
