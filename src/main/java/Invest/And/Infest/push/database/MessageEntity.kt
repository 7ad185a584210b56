/*
 * One stored push message row: a key, the save time in milliseconds and a nullable parameter map.
 */
package Invest.And.Infest.push.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MessageEntity(
    @PrimaryKey val id: Int,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "params") val params: Map<String, Any>?,
)
