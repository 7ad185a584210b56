package Invest.And.Infest.push.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
internal interface MessageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: MessageEntity)

    @Query("SELECT * FROM MessageEntity ORDER BY timestamp ASC LIMIT 1")
    fun getOldest(): MessageEntity?

    @Delete
    fun delete(entity: MessageEntity)
}
