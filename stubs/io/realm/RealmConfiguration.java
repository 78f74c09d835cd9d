/*
 * Stand-in for the Realm library, which can't run here: a small in-memory replacement of what the
 * project's proxies call, written from those callers.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

/**
 * Names a Realm. The path is the name: nothing is written to a file.
 */
public class RealmConfiguration {
    private final String path;
    private final RealmProxyMediator schemaMediator;

    private RealmConfiguration(String path, RealmProxyMediator schemaMediator) {
        this.path = path;
        this.schemaMediator = schemaMediator;
    }

    public String getPath() {
        return path;
    }

    RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    public static class Builder {
        private String fileName = "default.realm";

        public Builder name(String filename) {
            // A null or empty name is taken as given; the real Builder.name throws
            // IllegalArgumentException for it.
            this.fileName = filename;
            return this;
        }

        /**
         * The project's classes are reached through io.realm.DefaultRealmModuleMediator.
         */
        public RealmConfiguration build() {
            try {
                Class<?> mediatorClass = Class.forName("io.realm.DefaultRealmModuleMediator");
                return new RealmConfiguration(fileName, (RealmProxyMediator) mediatorClass.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find io.realm.DefaultRealmModuleMediator", e);
            }
        }
    }
}
