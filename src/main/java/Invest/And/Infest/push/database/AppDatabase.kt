/*
 * Room database with a single table of MessageEntity rows at schema version 1; its map columns are
 * stored through Converters.
 */
package Invest.And.Infest.push.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [MessageEntity::class], version = 1)
@TypeConverters(Converters::class)
internal abstract class AppDatabase : RoomDatabase() {
    abstract fun messageDao(): MessageDao
}
