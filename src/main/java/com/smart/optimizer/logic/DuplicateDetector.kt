/*
 * Scans the device's MediaStore images and builds two kinds of duplicate groups: files with the
 * same reported byte size, and photos whose taken times chain within three seconds of each other.
 * findDuplicateImages runs on the IO dispatcher. It calls allImages once for size-keyed lists and
 * derives both groupings from that one result. Each list and its byte total is published through
 * postValue, so main-thread observers get them. findScreenshotImages is separate and queries
 * MediaStore again for the Screenshots bucket. Each PhotoPathModel object is shared by the
 * identical and similar results, so its selected flag is common state.
 */
package com.smart.optimizer.logic

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.smart.optimizer.helpers.functions.checkStorageAccessPermission
import com.smart.optimizer.helpers.functions.humanReadableByteCountBin
import com.smart.optimizer.logic.data_classes.PhotoModel
import com.smart.optimizer.logic.data_classes.PhotoPathModel
import com.smart.optimizer.logic.data_classes.ScreenshotData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DuplicateDetector {

    /**
     * Each holder is created lazily on first access. Each scan replaces the whole list rather than
     * appending, so observers only see the latest run.
     */
    val identicDuplicatesLiveData by lazy { MutableLiveData<List<PhotoModel>>() }
    val similarDuplicatesLiveData by lazy { MutableLiveData<List<PhotoModel>>() }
    val screenshotsLiveData by lazy { MutableLiveData<List<ScreenshotData>>() }


    /**
     * Byte totals are Floats. An image in both an identical and a similar group adds to both sums
     * and so to the combined total.
     */
    val duplicatesSizeLiveData by lazy { MutableLiveData<Float>() }
    val identicDuplicatesSizeLiveData by lazy { MutableLiveData<Float>() }
    val similarDuplicatesSizeLiveData by lazy { MutableLiveData<Float>() }

    val dateFormat = SimpleDateFormat("dd MMM H:mm", Locale.US)

    private val SCREENSHOT_BUCKET_NAME = "Screenshots"


    /**
     * Must be called from a coroutine. Results are posted in a fixed order: the identical list and
     * size, then the similar list and size, then the combined total.
     */
    suspend fun findDuplicateImages(context: Context) {
        withContext(Dispatchers.IO) {
            val allImages = allImages(context)

            // flatten keeps the same PhotoPathModel objects, so selected flags set on similar
            // groups also change entries in identical groups. Sorting by taken date, with nulls
            // first, lets the inner loop stop at the first image outside the window.
            val allSimilarImages = allImages.values.flatten().sortedBy { photoPathModel ->
                photoPathModel.date
            }


            val duplicateImagesList = ArrayList<PhotoModel>()
            var duplicatesSpace = 0F


            val duplicateGroupsBySize: MutableMap<String, MutableList<PhotoPathModel>> = mutableMapOf()

            // Files count as identical when their SIZE strings are equal. A size held by only one
            // file is dropped.
            for (imageEntry in allImages.entries) {
                if (imageEntry.value.size > 1) {
                    duplicateGroupsBySize[imageEntry.key] = imageEntry.value
                }

            }
            val photoModels = duplicateGroupsBySize.map { sizeGroup ->
                val sizeKey = sizeGroup.key
                val paths = sizeGroup.value.toMutableList()
                // The group total counts every file, the kept one included: three files of 2048
                // bytes give 6144.
                val groupSize = paths.size * sizeKey.toFloat()
                duplicatesSpace += groupSize
                // The first file of each identical group starts unselected, so it is kept.
                paths[0].selected = false
                PhotoModel(paths.size, groupSize.toLong().humanReadableByteCountBin(), null, paths)
            }
            duplicateImagesList.addAll(photoModels)

            identicDuplicatesLiveData.postValue(duplicateImagesList)
            identicDuplicatesSizeLiveData.postValue(duplicatesSpace)



            val similarImagesList = ArrayList<PhotoModel>()

            // Images taken within 3 seconds of each other are chained into one group
            val similarImages: HashMap<Long, MutableSet<PhotoPathModel>> = hashMapOf()
            // Example with taken dates 1000, 2500 and 5000 ms. At i=0, {A} is stored under 1000,
            // then {A,B} moves to key 2500, and the loop breaks at 5000 because the gap is 4000.
            // At i=1, the set at 2500 is taken, and since 5000-2500 is within 3000, {A,B,C} moves
            // to 5000. A chain can therefore span more than 3 s.
            for (i in allSimilarImages.indices) {
                val image = allSimilarImages[i]
                // Images with no taken date are skipped on both sides and never grouped.
                val date = allSimilarImages[i].date ?: continue
                // Because j starts at i, every dated image first lands in a set of its own.
                // Single-image sets are filtered out below.
                for (j in i until allSimilarImages.size) {
                    val image2 = allSimilarImages[j]
                    val date2 = allSimilarImages[j].date ?: continue
                    val dif = date2 - date
                    if (dif > 3000) {
                        break
                    }
                    // The set is moved from its old key to the later date, so the next i starting
                    // at that date picks it up and extends it. Images sharing one timestamp merge
                    // into one set.
                    val currentImages = similarImages[date] ?: mutableSetOf()
                    similarImages.remove(date)
                    currentImages.add(image)
                    currentImages.add(image2)
                    similarImages[date2] = currentImages.toMutableSet()
                }
            }

            val similarGroups: MutableMap<Long, MutableSet<PhotoPathModel>> = mutableMapOf()

            // Only sets of two or more survive. Each key is the date of the last image joined to
            // that group.
            for (similar in similarImages.entries) {
                if (similar.value.size > 1)
                    similarGroups[similar.key] = similar.value
            }
            var similarDuplicatesSpace = 0F
            for (similarEntry in similarGroups) {
                val groupPaths = similarEntry.value.toMutableList()
                var groupSize = 0F
                for (path in groupPaths) {
                    // A null size adds 0 to the group total.
                    groupSize += path.size?.toLong()?.toFloat() ?: 0F
                }
                similarDuplicatesSpace += groupSize
                // mutableSetOf and toMutableSet keep insertion order, so the kept file is the
                // first image added to the chain.
                groupPaths[0].selected = false
                similarImagesList.add(
                    PhotoModel(
                        groupPaths.size,
                        groupSize.toLong().humanReadableByteCountBin(),
                        null,
                        groupPaths
                    )
                )
            }

            similarDuplicatesLiveData.postValue(similarImagesList)
            similarDuplicatesSizeLiveData.postValue(similarDuplicatesSpace)

            duplicatesSizeLiveData.postValue(duplicatesSpace + similarDuplicatesSpace)
        }
    }

    /**
     * Returns every image keyed by its SIZE string, with each list in query order. Only
     * DATE_TAKEN, in milliseconds, is stored on the model; the added and modified dates are used
     * only in the log lines.
     */
    private fun allImages(context: Context): HashMap<String, MutableList<PhotoPathModel>> {
        val imagesCollection =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }

        val allImages = HashMap<String, MutableList<PhotoPathModel>>()
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.DATE_MODIFIED,
        )
        // If the query returns a null cursor, the map stays empty and no groups are found.
        context.contentResolver.query(imagesCollection, projection, null, null, "${MediaStore.Images.Media.SIZE} ASC")?.use { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
                val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
                val takenDateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN)
                val modifiedColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED)

                while (cursor.moveToNext()) {
                    val data = cursor.getString(dataColumn)
                    val size = cursor.getString(sizeColumn)
                    val date = cursor.getLong(dateColumn)
                    // DATE_TAKEN may be null. Such images keep a null date, which leaves them out
                    // of similar grouping.
                    val takenDate = if (cursor.isNull(takenDateColumn)) null else cursor.getLong(takenDateColumn)
                    val modified = cursor.getLong(modifiedColumn)
                    Log.e("---", "modified: ${dateFormat.format(Date(modified))}")
                    Log.e("---", "taken: ${dateFormat.format(Date(takenDate ?: 0L))}")
                    Log.e("---", "added: ${dateFormat.format(Date(date))}")
                    val id = cursor.getLong(idColumn)
                    // Item URIs are built on EXTERNAL_CONTENT_URI with the row id, whichever
                    // collection was queried.
                    val contentUri: Uri = ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
                    )
                    if (allImages.containsKey(size)) {
                        allImages[size]?.add(PhotoPathModel(data, takenDate, size, contentUri))
                    } else {
                        allImages[size] =
                            mutableListOf(PhotoPathModel(data, takenDate, size, contentUri))
                    }
                }
                cursor.close()
        }
        return allImages
    }

    /**
     * Runs on the caller's thread. Without storage access an empty list is posted, so observers
     * still receive a value.
     */
    fun findScreenshotImages(context: Context) {
        if (checkStorageAccessPermission(context)) {
            val images = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }

            val list = ArrayList<ScreenshotData>()
            val projection = arrayOf(
                MediaStore.Images.Media._ID,
                MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE
            )
            // No selection is passed to the query; rows are filtered by bucket one at a time
            // below.
            context.contentResolver.query(images, projection, null, null, null)?.use { cursor ->
                val idCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val bucketCol = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME)
                val nameCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                val sizeCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)

                while (cursor.moveToNext()) {
                    val bucket = cursor.getString(bucketCol)
                    // The bucket display name must match exactly, including case.
                    if (bucket == SCREENSHOT_BUCKET_NAME) {
                        val fileId = cursor.getLong(idCol)
                        val contentUri: Uri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, fileId
                        )
                        // Missing names become empty strings and missing sizes become "0". The URI
                        // is stored as a string.
                        list.add(ScreenshotData(cursor.getString(nameCol) ?: "",
                            cursor.getString(sizeCol) ?: "0", contentUri.toString()))
                    }
                }
            }
            screenshotsLiveData.postValue(list)
        }else{
            screenshotsLiveData.postValue(ArrayList())
        }
    }
}
