/*
 * Builds the Room database lazily, using double-checked locking on a volatile static, so
 * concurrent first callers share one build. Each instance creates its DAO the same way, once. Room
 * calls the create and getRequired overrides while building and opening the database:
 * createOpenDelegate supplies the schema delegate, and createInvalidationTracker names the seven
 * tables whose writes notify observing flows. RoomSchemaDelegate reaches back through
 * internalInitInvalidationTracker once a connection is open.
 */
package com.melrafen.streamplayer.database;

import android.content.Context;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import unnamed.AppDao_Impl;
import unnamed.RoomSchemaDelegate;

/**
 * The app's Room database (schema version 5, see RoomSchemaDelegate): one file in the app's data dir, opened
 * once per process and handed out by getInstance.
 */
public final class MelrafenDatabase_Impl extends RoomDatabase {
   public static final String FILE_NAME = "melrafen.db";
   private static volatile MelrafenDatabase_Impl instance;
   private volatile AppDao_Impl dao;

   public static MelrafenDatabase_Impl getInstance(Context context) {
      // The volatile field is read once into a local, so once the instance exists the fast path
      // returns without taking the lock.
      MelrafenDatabase_Impl db = instance;
      if (db == null) {
         synchronized (MelrafenDatabase_Impl.class) {
            // Checked again under the lock: a thread that waited here sees the database the first
            // thread built and does not build a second one.
            db = instance;
            if (db == null) {
               // The path is resolved through the application context to an absolute file in the
               // app's databases directory, whatever context the caller passed.
               String path = context.getApplicationContext().getDatabasePath(FILE_NAME).getAbsolutePath();
               db = new RoomDatabase.Builder<>(JvmClassMappingKt.getKotlinClass(MelrafenDatabase_Impl.class), path, MelrafenDatabase_Impl::new)
                       .setDriver(new AndroidSQLiteDriver())
                       .build();
               // The field is assigned only after build() returns, so a reader of the volatile
               // field never gets a half-built database.
               instance = db;
            }
         }
      }
      return db;
   }

   public AppDao_Impl dao() {
      AppDao_Impl d = dao;
      if (d == null) {
         // This is the same double-checked pattern as getInstance, locking on this database, so
         // each database gets exactly one DAO.
         synchronized (this) {
            d = dao;
            if (d == null) {
               d = new AppDao_Impl(this);
               dao = d;
            }
         }
      }
      return d;
   }

   @Override
   protected RoomOpenDelegateMarker createOpenDelegate() {
      return new RoomSchemaDelegate(this);
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      // Both maps are empty, meaning no shadow tables and no views, so only writes to the listed
      // table names invalidate observed queries.
      return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0),
              "playlists", "channels", "vod", "series", "programs", "playback_progress", "metadata");
   }

   // no type converters, no auto-migrations
   @Override
   protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
      return new HashMap<>(0);
   }

   @Override
   public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
      return new HashSet<>(0);
   }

   @Override
   public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
      return new ArrayList<>(0);
   }

   /** RoomSchemaDelegate.onOpen's way in to the protected RoomDatabase method of the same name. */
   public void internalInitInvalidationTracker(Object connection) {
      super.internalInitInvalidationTracker((SQLiteConnection) connection);
   }
}
