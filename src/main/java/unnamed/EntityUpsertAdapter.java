/*
 * Room insert adapter that writes one of seven entity types with an INSERT OR REPLACE statement,
 * the type chosen once by the kind byte passed to the constructor. Room prepares the SQL from
 * createQuery and then calls bind for each item, so the two switches must agree. The column list
 * of each query and the 1-based placeholder positions in the matching bind branch follow the same
 * order. Nullable text and number fields become SQL NULL, booleans become 1 or 0, and the float
 * rating becomes a double.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.melrafen.streamplayer.database.entity.ChannelEntity;
import com.melrafen.streamplayer.database.entity.MetadataEntity;
import com.melrafen.streamplayer.database.entity.PlaybackProgressEntity;
import com.melrafen.streamplayer.database.entity.PlaylistEntity;
import com.melrafen.streamplayer.database.entity.ProgramEntity;
import com.melrafen.streamplayer.database.entity.SeriesEntity;
import com.melrafen.streamplayer.database.entity.VodEntity;

public final class EntityUpsertAdapter extends EntityInsertAdapter {
   // Selects which entity table this adapter writes.
   public final byte kind;

   public EntityUpsertAdapter(byte kind) {
      this.kind = kind;
   }

   /**
    * The item must be the entity class matching kind, otherwise the cast at the top of its branch
    * throws ClassCastException before anything is bound. Every branch fills each placeholder of
    * its query exactly once; for example, series fills positions 1 through 10 for its ten columns.
    */
   @Override
   public final void bind(SQLiteStatement statement, Object item) {
      switch (kind) {
         case (byte) 0:
            SeriesEntity series = (SeriesEntity)item;
            // Each nullable text getter is tested first so that a null value goes through bindNull
            // instead of bindText; a series with no id stores NULL in column 1.
            if (series.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, series.getId());
            }

            if (series.getTitle() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, series.getTitle());
            }

            if (series.getPosterUrl() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, series.getPosterUrl());
            }

            if (series.getPlot() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, series.getPlot());
            }

            if (series.getCategory() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, series.getCategory());
            }

            // seriesId is bound through bindLong with no null branch, at position 6 to line up
            // with the sixth column of the series query.
            statement.bindLong(6, series.getSeriesId());
            if (series.getServer() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, series.getServer());
            }

            if (series.getUsername() == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, series.getUsername());
            }

            if (series.getPassword() == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, series.getPassword());
            }

            if (series.getPlaylistId() == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, series.getPlaylistId());
            }
            break;
         case (byte) 1:
            // Playlist rows have nine placeholders: the five text fields come first, then the two
            // timestamps and the two counts in positions 6 to 9.
            PlaylistEntity playlist = (PlaylistEntity)item;
            if (playlist.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, playlist.getId());
            }

            if (playlist.getName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, playlist.getName());
            }

            if (playlist.getType() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, playlist.getType());
            }

            if (playlist.getSourceRef() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, playlist.getSourceRef());
            }

            if (playlist.getStatus() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, playlist.getStatus());
            }

            // Both epoch-millisecond timestamps are bound as plain longs with no null branch.
            statement.bindLong(6, playlist.getAddedAtEpochMs());
            statement.bindLong(7, playlist.getUpdatedAtEpochMs());
            // The counts are widened to long for bindLong; for example, a channel count of 250 is
            // stored as 250.
            statement.bindLong(8, (long)playlist.getChannelCount());
            statement.bindLong(9, (long)playlist.getVodCount());
            break;
         case (byte) 2:
            ChannelEntity channel = (ChannelEntity)item;
            if (channel.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, channel.getId());
            }

            if (channel.getName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, channel.getName());
            }

            if (channel.getStreamUrl() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, channel.getStreamUrl());
            }

            if (channel.getCategory() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, channel.getCategory());
            }

            if (channel.getLogoUrl() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, channel.getLogoUrl());
            }

            if (channel.getEpgId() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, channel.getEpgId());
            }

            // SQLite has no boolean column type, so isFavorite is stored as 1 when true and 0 when
            // false.
            statement.bindLong(7, (long)(channel.isFavorite() ? 1 : 0));
            if (channel.getPlaylistId() == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, channel.getPlaylistId());
            }
            break;
         case (byte) 3:
            VodEntity vod = (VodEntity)item;
            if (vod.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, vod.getId());
            }

            if (vod.getTitle() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, vod.getTitle());
            }

            if (vod.getStreamUrl() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, vod.getStreamUrl());
            }

            if (vod.getCategory() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, vod.getCategory());
            }

            if (vod.getPosterUrl() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, vod.getPosterUrl());
            }

            if (vod.getSynopsis() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, vod.getSynopsis());
            }

            // durationMinutes has a null branch, unlike the other numeric fields. A value of 90 is
            // bound as 90, and a missing duration as NULL in column 7.
            if (vod.getDurationMinutes() == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, (long)vod.getDurationMinutes());
            }

            // resumePositionMs is bound as a long at position 8 with no null branch, between the
            // duration and the playlist id.
            statement.bindLong(8, vod.getResumePositionMs());
            if (vod.getPlaylistId() == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, vod.getPlaylistId());
            }
            break;
         case (byte) 4:
            // Program rows start with channelId, and this statement has no id column. Its five
            // positions are channelId, title, start, end and description.
            ProgramEntity program = (ProgramEntity)item;
            if (program.getChannelId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, program.getChannelId());
            }

            if (program.getTitle() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, program.getTitle());
            }

            statement.bindLong(3, program.getStartEpochMs());
            statement.bindLong(4, program.getEndEpochMs());
            if (program.getDescription() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, program.getDescription());
            }
            break;
         case (byte) 5:
            PlaybackProgressEntity progress = (PlaybackProgressEntity)item;
            if (progress.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, progress.getId());
            }

            if (progress.getTitle() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, progress.getTitle());
            }

            if (progress.getUrl() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, progress.getUrl());
            }

            if (progress.getType() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, progress.getType());
            }

            // Position and duration in milliseconds fill positions 5 and 6, between the type text
            // and imageUrl.
            statement.bindLong(5, progress.getPositionMs());
            statement.bindLong(6, progress.getDurationMs());
            if (progress.getImageUrl() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, progress.getImageUrl());
            }

            if (progress.getSubtitle() == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, progress.getSubtitle());
            }

            if (progress.getCategory() == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, progress.getCategory());
            }

            // updatedAtEpochMs fills position 10, the last of the ten playback_progress columns.
            statement.bindLong(10, progress.getUpdatedAtEpochMs());
            break;
         default:
            // Reached for any kind outside 0 to 5. The row is keyed by titleKey at position 1 and
            // has five columns in all.
            MetadataEntity metadata = (MetadataEntity)item;
            if (metadata.getTitleKey() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, metadata.getTitleKey());
            }

            if (metadata.getPosterUrl() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, metadata.getPosterUrl());
            }

            if (metadata.getBackdropUrl() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, metadata.getBackdropUrl());
            }

            // A null rating binds NULL; otherwise it is widened to double, so 7.5f is bound as
            // 7.5.
            if (metadata.getRating() == null) {
               statement.bindNull(4);
            } else {
               statement.bindDouble(4, (double)metadata.getRating());
            }

            statement.bindLong(5, metadata.getUpdatedAtEpochMs());
      }
   }

   /**
    * The table and column list picked here must match the bind branch for the same kind. With
    * INSERT OR REPLACE, a row whose key collides with an existing row replaces that row instead of
    * failing, so writing a playlist with an existing id overwrites it.
    */
   @Override
   public final String createQuery() {
      String query;
      // The placeholder counts per kind are 10, 9, 8, 9, 5, 10 and 5 for the default, each equal
      // to the number of positions its bind branch fills.
      switch (kind) {
         case (byte) 0:
            query = "INSERT OR REPLACE INTO `series` (`id`,`title`,`posterUrl`,`plot`,`category`,`seriesId`,`server`,`username`,`password`,`playlistId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            break;
         case (byte) 1:
            query = "INSERT OR REPLACE INTO `playlists` (`id`,`name`,`type`,`sourceRef`,`status`,`addedAtEpochMs`,`updatedAtEpochMs`,`channelCount`,`vodCount`) VALUES (?,?,?,?,?,?,?,?,?)";
            break;
         case (byte) 2:
            query = "INSERT OR REPLACE INTO `channels` (`id`,`name`,`streamUrl`,`category`,`logoUrl`,`epgId`,`isFavorite`,`playlistId`) VALUES (?,?,?,?,?,?,?,?)";
            break;
         case (byte) 3:
            query = "INSERT OR REPLACE INTO `vod` (`id`,`title`,`streamUrl`,`category`,`posterUrl`,`synopsis`,`durationMinutes`,`resumePositionMs`,`playlistId`) VALUES (?,?,?,?,?,?,?,?,?)";
            break;
         case (byte) 4:
            query = "INSERT OR REPLACE INTO `programs` (`channelId`,`title`,`startEpochMs`,`endEpochMs`,`description`) VALUES (?,?,?,?,?)";
            break;
         case (byte) 5:
            query = "INSERT OR REPLACE INTO `playback_progress` (`id`,`title`,`url`,`type`,`positionMs`,`durationMs`,`imageUrl`,`subtitle`,`category`,`updatedAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            break;
         default:
            query = "INSERT OR REPLACE INTO `metadata` (`titleKey`,`posterUrl`,`backdropUrl`,`rating`,`updatedAtEpochMs`) VALUES (?,?,?,?,?)";
      }

      return query;
   }
}
