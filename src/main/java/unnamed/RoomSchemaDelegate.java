/*
 * Describes a seven-table SQLite schema to Room's open delegate. createAllTables issues the CREATE
 * statements and stamps room_master_table, dropAllTables removes the seven tables, and
 * onValidateSchema rebuilds the expected TableInfo for each table and compares it with what
 * TableInfo.read finds on the connection. The constructor passes schema version 5 and two hash
 * strings to RoomOpenDelegate; the first is the value also written into room_master_table. Each
 * table is therefore defined twice, once as SQL and once as TableInfo objects, so any column,
 * nullability, key or index change must be made in both places or validation fails.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import com.melrafen.streamplayer.database.MelrafenDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class RoomSchemaDelegate extends RoomOpenDelegate {
   /**
    * Owning database; onOpen hands it each opened connection so it can set up its invalidation
    * tracker on it.
    */
   public final MelrafenDatabase_Impl database;

   @Override
   public final void createAllTables(SQLiteConnection connection) {
      // Every CREATE uses IF NOT EXISTS, so running this on a connection that already has a table
      // leaves that table as it is; it never alters an existing table's columns.
      SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `sourceRef` TEXT NOT NULL, `status` TEXT NOT NULL, `addedAtEpochMs` INTEGER NOT NULL, `updatedAtEpochMs` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, `vodCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // The nullable columns here (logoUrl, epgId, playlistId) must carry a false not-null flag in
      // onValidateSchema, and each NOT NULL column must carry true.
      SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `category` TEXT NOT NULL, `logoUrl` TEXT, `epgId` TEXT, `isFavorite` INTEGER NOT NULL, `playlistId` TEXT, PRIMARY KEY(`id`))");
      // The four channel indexes use exactly the names onValidateSchema expects; renaming one here
      // alone makes the channels TableInfo differ.
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_channels_category` ON `channels` (`category`)");
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_channels_name` ON `channels` (`name`)");
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_channels_playlistId` ON `channels` (`playlistId`)");
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_channels_isFavorite` ON `channels` (`isFavorite`)");
      // vod keeps resumePositionMs NOT NULL while durationMinutes may be null, and the validation
      // below mirrors both.
      SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `vod` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `category` TEXT NOT NULL, `posterUrl` TEXT, `synopsis` TEXT NOT NULL, `durationMinutes` INTEGER, `resumePositionMs` INTEGER NOT NULL, `playlistId` TEXT, PRIMARY KEY(`id`))");
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_vod_category` ON `vod` (`category`)");
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_vod_title` ON `vod` (`title`)");
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_vod_playlistId` ON `vod` (`playlistId`)");
      // series stores server, username and password as NOT NULL text on each row, next to a
      // numeric seriesId.
      SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `series` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `posterUrl` TEXT, `plot` TEXT NOT NULL, `category` TEXT NOT NULL, `seriesId` INTEGER NOT NULL, `server` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `playlistId` TEXT, PRIMARY KEY(`id`))");
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_series_category` ON `series` (`category`)");
      SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId` ON `series` (`playlistId`)");
      // programs has a composite primary key, so one channel can hold many rows as long as each
      // startEpochMs differs; a second row with the same channelId and startEpochMs violates the
      // key.
      SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `programs` (`channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `startEpochMs` INTEGER NOT NULL, `endEpochMs` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`channelId`, `startEpochMs`))");
      // playback_progress has no indexes, and onValidateSchema expects an empty index set for it.
      SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `playback_progress` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `imageUrl` TEXT, `subtitle` TEXT, `category` TEXT, `updatedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // metadata is keyed by titleKey and holds the schema's only REAL column, rating, which may
      // be null.
      SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `metadata` (`titleKey` TEXT NOT NULL, `posterUrl` TEXT, `backdropUrl` TEXT, `rating` REAL, `updatedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`titleKey`))");
      // room_master_table is created last and keeps a single row, because INSERT OR REPLACE with
      // the fixed id 42 overwrites any earlier row instead of adding one.
      SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // The hash written here is the same string the constructor passes to RoomOpenDelegate as the
      // identity hash.
      SqlHelper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c9f947516abdb79f5e775cb785a71bcd')");
   }

   @Override
   public final void dropAllTables(SQLiteConnection connection) {
      // Drops only the seven entity tables; SQLite removes their indexes with them, and
      // room_master_table is not touched here.
      SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `playlists`");
      SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `channels`");
      SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `vod`");
      SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `series`");
      SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `programs`");
      SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `playback_progress`");
      SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `metadata`");
   }

   @Override
   public final void onPreMigrate(SQLiteConnection connection) {
      // Removes Room's FTS sync triggers from the connection before migration steps run.
      DBUtil.dropFtsSyncTriggers(connection);
   }

   @Override
   public final void onPostMigrate(SQLiteConnection connection) {
   }

   @Override
   public final void onOpen(SQLiteConnection connection) {
      // Passes the opened connection to the database so it can initialise its invalidation
      // tracker.
      database.internalInitInvalidationTracker(connection);
   }

   @Override
   public final void onCreate(SQLiteConnection connection) {
   }

   @Override
   public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
      // Tables are checked one at a time in a fixed order, and the first mismatch returns a failed
      // result at once, so later tables are not read. Each map's capacity equals that table's
      // column count.
      HashMap<String, TableInfo.Column> playlistColumns = new HashMap<String, TableInfo.Column>(9);
      // Column arguments are name, SQL type, not-null flag, primary-key position (1 for a
      // single-column key, 0 for non-key columns) and a null default value.
      playlistColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
      playlistColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
      playlistColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
      playlistColumns.put("sourceRef", new TableInfo.Column("sourceRef", "TEXT", true, 0, null, 1));
      playlistColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
      playlistColumns.put("addedAtEpochMs", new TableInfo.Column("addedAtEpochMs", "INTEGER", true, 0, null, 1));
      playlistColumns.put("updatedAtEpochMs", new TableInfo.Column("updatedAtEpochMs", "INTEGER", true, 0, null, 1));
      playlistColumns.put("channelCount", new TableInfo.Column("channelCount", "INTEGER", true, 0, null, 1));
      playlistColumns.put("vodCount", new TableInfo.Column("vodCount", "INTEGER", true, 0, null, 1));
      // Empty foreign-key and index sets mean the playlists table is expected to have neither.
      HashSet<TableInfo.ForeignKey> playlistForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
      HashSet<TableInfo.Index> playlistIndices = new HashSet<TableInfo.Index>(0);
      TableInfo playlistInfo = new TableInfo("playlists", playlistColumns, playlistForeignKeys, playlistIndices);
      // TableInfo.read loads the live table definition from the connection so it can be compared
      // with the expected one.
      TableInfo playlistExisting = TableInfo.read(connection, "playlists");
      if (!playlistInfo.equals(playlistExisting)) {
         // The message names the table and its entity class and prints the expected and the found
         // TableInfo, which shows which side of a one-sided schema change is out of step.
         return new RoomOpenDelegate.ValidationResult(false, "playlists(com.melrafen.streamplayer.database.entity.PlaylistEntity).\n Expected:\n" + playlistInfo + "\n Found:\n" + playlistExisting);
      } else {
         HashMap<String, TableInfo.Column> channelColumns = new HashMap<String, TableInfo.Column>(8);
         channelColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
         channelColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
         channelColumns.put("streamUrl", new TableInfo.Column("streamUrl", "TEXT", true, 0, null, 1));
         channelColumns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
         // logoUrl and epgId are nullable, matching the TEXT columns without NOT NULL in
         // createAllTables; flipping either flag without changing the SQL fails validation.
         channelColumns.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, 1));
         channelColumns.put("epgId", new TableInfo.Column("epgId", "TEXT", false, 0, null, 1));
         channelColumns.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
         channelColumns.put("playlistId", new TableInfo.Column("playlistId", "TEXT", false, 0, null, 1));
         HashSet<TableInfo.ForeignKey> channelForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
         // Each Index takes a name, a false unique flag, the one indexed column and ASC order,
         // matching the plain CREATE INDEX statements.
         HashSet<TableInfo.Index> channelIndices = new HashSet<TableInfo.Index>(4);
         channelIndices.add(new TableInfo.Index("index_channels_category", false, Arrays.asList("category"), Arrays.asList("ASC")));
         channelIndices.add(new TableInfo.Index("index_channels_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
         channelIndices.add(new TableInfo.Index("index_channels_playlistId", false, Arrays.asList("playlistId"), Arrays.asList("ASC")));
         channelIndices.add(new TableInfo.Index("index_channels_isFavorite", false, Arrays.asList("isFavorite"), Arrays.asList("ASC")));
         TableInfo channelInfo = new TableInfo("channels", channelColumns, channelForeignKeys, channelIndices);
         TableInfo channelExisting = TableInfo.read(connection, "channels");
         // A mismatch here stops validation before vod, series and the later tables are read.
         if (!channelInfo.equals(channelExisting)) {
            return new RoomOpenDelegate.ValidationResult(false, "channels(com.melrafen.streamplayer.database.entity.ChannelEntity).\n Expected:\n" + channelInfo + "\n Found:\n" + channelExisting);
         } else {
            HashMap<String, TableInfo.Column> vodColumns = new HashMap<String, TableInfo.Column>(9);
            vodColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
            vodColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
            vodColumns.put("streamUrl", new TableInfo.Column("streamUrl", "TEXT", true, 0, null, 1));
            vodColumns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
            vodColumns.put("posterUrl", new TableInfo.Column("posterUrl", "TEXT", false, 0, null, 1));
            vodColumns.put("synopsis", new TableInfo.Column("synopsis", "TEXT", true, 0, null, 1));
            // durationMinutes is the only nullable INTEGER in vod, because its CREATE column has
            // no NOT NULL.
            vodColumns.put("durationMinutes", new TableInfo.Column("durationMinutes", "INTEGER", false, 0, null, 1));
            vodColumns.put("resumePositionMs", new TableInfo.Column("resumePositionMs", "INTEGER", true, 0, null, 1));
            vodColumns.put("playlistId", new TableInfo.Column("playlistId", "TEXT", false, 0, null, 1));
            HashSet<TableInfo.ForeignKey> vodForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
            HashSet<TableInfo.Index> vodIndices = new HashSet<TableInfo.Index>(3);
            vodIndices.add(new TableInfo.Index("index_vod_category", false, Arrays.asList("category"), Arrays.asList("ASC")));
            vodIndices.add(new TableInfo.Index("index_vod_title", false, Arrays.asList("title"), Arrays.asList("ASC")));
            vodIndices.add(new TableInfo.Index("index_vod_playlistId", false, Arrays.asList("playlistId"), Arrays.asList("ASC")));
            TableInfo vodInfo = new TableInfo("vod", vodColumns, vodForeignKeys, vodIndices);
            TableInfo vodExisting = TableInfo.read(connection, "vod");
            if (!vodInfo.equals(vodExisting)) {
               return new RoomOpenDelegate.ValidationResult(false, "vod(com.melrafen.streamplayer.database.entity.VodEntity).\n Expected:\n" + vodInfo + "\n Found:\n" + vodExisting);
            } else {
               // Ten columns, all matching the series CREATE statement; only posterUrl and
               // playlistId may be null.
               HashMap<String, TableInfo.Column> seriesColumns = new HashMap<String, TableInfo.Column>(10);
               seriesColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
               seriesColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
               seriesColumns.put("posterUrl", new TableInfo.Column("posterUrl", "TEXT", false, 0, null, 1));
               seriesColumns.put("plot", new TableInfo.Column("plot", "TEXT", true, 0, null, 1));
               seriesColumns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
               seriesColumns.put("seriesId", new TableInfo.Column("seriesId", "INTEGER", true, 0, null, 1));
               seriesColumns.put("server", new TableInfo.Column("server", "TEXT", true, 0, null, 1));
               seriesColumns.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
               seriesColumns.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, 1));
               seriesColumns.put("playlistId", new TableInfo.Column("playlistId", "TEXT", false, 0, null, 1));
               HashSet<TableInfo.ForeignKey> seriesForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
               // series expects two indexes, on category and playlistId, the same two that
               // createAllTables creates.
               HashSet<TableInfo.Index> seriesIndices = new HashSet<TableInfo.Index>(2);
               seriesIndices.add(new TableInfo.Index("index_series_category", false, Arrays.asList("category"), Arrays.asList("ASC")));
               seriesIndices.add(new TableInfo.Index("index_series_playlistId", false, Arrays.asList("playlistId"), Arrays.asList("ASC")));
               TableInfo seriesInfo = new TableInfo("series", seriesColumns, seriesForeignKeys, seriesIndices);
               TableInfo seriesExisting = TableInfo.read(connection, "series");
               if (!seriesInfo.equals(seriesExisting)) {
                  return new RoomOpenDelegate.ValidationResult(false, "series(com.melrafen.streamplayer.database.entity.SeriesEntity).\n Expected:\n" + seriesInfo + "\n Found:\n" + seriesExisting);
               } else {
                  HashMap<String, TableInfo.Column> programColumns = new HashMap<String, TableInfo.Column>(5);
                  // channelId is key position 1 and startEpochMs position 2, matching the order in
                  // PRIMARY KEY(channelId, startEpochMs); swapping them in either place makes the
                  // tables unequal.
                  programColumns.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, 1));
                  programColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                  programColumns.put("startEpochMs", new TableInfo.Column("startEpochMs", "INTEGER", true, 2, null, 1));
                  programColumns.put("endEpochMs", new TableInfo.Column("endEpochMs", "INTEGER", true, 0, null, 1));
                  programColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                  HashSet<TableInfo.ForeignKey> programForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                  HashSet<TableInfo.Index> programIndices = new HashSet<TableInfo.Index>(0);
                  TableInfo programInfo = new TableInfo("programs", programColumns, programForeignKeys, programIndices);
                  TableInfo programExisting = TableInfo.read(connection, "programs");
                  if (!programInfo.equals(programExisting)) {
                     return new RoomOpenDelegate.ValidationResult(false, "programs(com.melrafen.streamplayer.database.entity.ProgramEntity).\n Expected:\n" + programInfo + "\n Found:\n" + programExisting);
                  } else {
                     // imageUrl, subtitle and category are the nullable columns of
                     // playback_progress, matching the CREATE statement.
                     HashMap<String, TableInfo.Column> progressColumns = new HashMap<String, TableInfo.Column>(10);
                     progressColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                     progressColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                     progressColumns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                     progressColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                     progressColumns.put("positionMs", new TableInfo.Column("positionMs", "INTEGER", true, 0, null, 1));
                     progressColumns.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, 1));
                     progressColumns.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
                     progressColumns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                     progressColumns.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
                     progressColumns.put("updatedAtEpochMs", new TableInfo.Column("updatedAtEpochMs", "INTEGER", true, 0, null, 1));
                     HashSet<TableInfo.ForeignKey> progressForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                     HashSet<TableInfo.Index> progressIndices = new HashSet<TableInfo.Index>(0);
                     TableInfo progressInfo = new TableInfo("playback_progress", progressColumns, progressForeignKeys, progressIndices);
                     TableInfo progressExisting = TableInfo.read(connection, "playback_progress");
                     if (!progressInfo.equals(progressExisting)) {
                        return new RoomOpenDelegate.ValidationResult(false, "playback_progress(com.melrafen.streamplayer.database.entity.PlaybackProgressEntity).\n Expected:\n" + progressInfo + "\n Found:\n" + progressExisting);
                     } else {
                        HashMap<String, TableInfo.Column> metadataColumns = new HashMap<String, TableInfo.Column>(5);
                        metadataColumns.put("titleKey", new TableInfo.Column("titleKey", "TEXT", true, 1, null, 1));
                        metadataColumns.put("posterUrl", new TableInfo.Column("posterUrl", "TEXT", false, 0, null, 1));
                        metadataColumns.put("backdropUrl", new TableInfo.Column("backdropUrl", "TEXT", false, 0, null, 1));
                        // rating is declared REAL and nullable, as in the CREATE statement.
                        metadataColumns.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, 1));
                        metadataColumns.put("updatedAtEpochMs", new TableInfo.Column("updatedAtEpochMs", "INTEGER", true, 0, null, 1));
                        HashSet<TableInfo.ForeignKey> metadataForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                        HashSet<TableInfo.Index> metadataIndices = new HashSet<TableInfo.Index>(0);
                        TableInfo metadataInfo = new TableInfo("metadata", metadataColumns, metadataForeignKeys, metadataIndices);
                        TableInfo metadataExisting = TableInfo.read(connection, "metadata");
                        if (!metadataInfo.equals(metadataExisting)) {
                           return new RoomOpenDelegate.ValidationResult(false, "metadata(com.melrafen.streamplayer.database.entity.MetadataEntity).\n Expected:\n" + metadataInfo + "\n Found:\n" + metadataExisting);
                        } else {
                           // Reached only when all seven tables match; the message is null because
                           // nothing differs.
                           return new RoomOpenDelegate.ValidationResult(true, null);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public RoomSchemaDelegate(MelrafenDatabase_Impl database) {
      // Schema version 5, then the identity hash also stored in room_master_table, then a second
      // hash string for the legacy identity check.
      super(5, "c9f947516abdb79f5e775cb785a71bcd", "3864dfbf940e8ce6c21205da11af71e4");
      this.database = database;
   }
}
