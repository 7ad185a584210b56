/*
 * Room-backed PushRepository that queues push parameter maps and hands back the one the DAO
 * reports as oldest. Each read, delete or check looks that row up again.
 */
package Invest.And.Infest.push.database

import android.content.Context
import androidx.room.Room
import kotlin.random.Random

internal class PushDatabase(val context: Context, dbName: String) : PushRepository {

    val db: AppDatabase =
        Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, dbName)
            .build()

    override fun savePushData(params: Map<String, Any>) {
        // The key is a random Int, not a sequence, so it carries no ordering.
        val entity = MessageEntity(Random.nextInt(), System.currentTimeMillis(), params)
        db.messageDao().insert(entity)
    }

    override fun getOldestPush(): Map<String, Any> {
        val oldest = db.messageDao().getOldest()
        // Gives an empty map both when the table is empty and when the stored params are null.
        return oldest?.params ?: emptyMap()
    }

    override fun deleteOldest() {
        // On an empty table this does nothing.
        val oldest = db.messageDao().getOldest()
        if (oldest != null) {
            db.messageDao().delete(oldest)
        }
    }

    override fun hasData(): Boolean {
        return db.messageDao().getOldest() != null
    }
}
