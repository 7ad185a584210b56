package com.smart.optimizer

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Images.Media

/** Test-only MediaStore images table (Robolectric has no media provider): rows go in with [add], delete takes an item uri. */
class FakeMediaProvider : ContentProvider() {

    companion object {
        val rows = mutableListOf<Map<String, Any?>>()

        fun add(id: Long, size: Long, taken: Long?, bucket: String = "Camera") {
            rows += mapOf(
                Media._ID to id, Media.DATA to "/sdcard/$bucket/$id.jpg", Media.SIZE to size,
                Media.DATE_ADDED to (taken ?: 0) / 1000, Media.DATE_TAKEN to taken, Media.DATE_MODIFIED to (taken ?: 0) / 1000,
                Media.BUCKET_DISPLAY_NAME to bucket, Media.DISPLAY_NAME to "$id.jpg"
            )
        }

        fun ids() = rows.map { it[Media._ID] as Long }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val columns = projection ?: rows.firstOrNull()?.keys?.toTypedArray() ?: arrayOf(Media._ID)
        return MatrixCursor(columns).apply {
            rows.sortedBy { it[Media.SIZE] as Long }.forEach { row -> addRow(columns.map { row[it] }) }
        }
    }

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
        val id = uri.lastPathSegment?.toLongOrNull() ?: return 0
        return if (rows.removeAll { it[Media._ID] == id }) 1 else 0
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
