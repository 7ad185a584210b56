package com.smart.optimizer.ui

import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.optimizer.FakeMediaProvider
import com.smart.optimizer.R
import com.smart.optimizer.TestHostActivity
import com.smart.optimizer.logic.data_classes.PhotoModel
import com.smart.optimizer.logic.data_classes.ScreenshotData
import com.smart.optimizer.ui.fragment._duplicatesFeature.DuplicatePhotosResultViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The duplicates and screenshots cleaners over a MediaStore that holds [FakeMediaProvider]'s rows. */
@RunWith(RobolectricTestRunner::class)
class CleanersTest {

    @Before
    fun storage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        FakeMediaProvider.rows.clear()
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED
        )
    }

    @After
    fun stopDi() = stopKoin()

    private fun host(start: Int) = Robolectric.buildActivity(
        TestHostActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), TestHostActivity::class.java).putExtra("start", start)
    ).setup().get()

    private fun TestHostActivity.settleAt(destination: Int) {
        settleUntil { navController.currentDestination?.id == destination }
        assertEquals(resources.getResourceName(destination), resources.getResourceName(navController.currentDestination!!.id))
    }

    private fun TestHostActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun TestHostActivity.rows(id: Int) = (findViewById<RecyclerView?>(id)?.adapter as? ListAdapter<*, *>)?.currentList.orEmpty()

    @Test
    fun duplicatesCleanerListsTheGroupsAndDeletesTheChosenOnes() {
        FakeMediaProvider.add(1, 1000, 1_000_000)
        FakeMediaProvider.add(2, 1000, 90_000_000)
        FakeMediaProvider.add(3, 2000, 50_000_000)
        FakeMediaProvider.add(4, 3000, 50_001_500)
        FakeMediaProvider.add(5, 4000, 70_000_000)
        // downloads carry no DATE_TAKEN, so they are never similar to anything
        FakeMediaProvider.add(6, 5000, null)
        FakeMediaProvider.add(7, 6000, null)
        val activity = host(R.id.photoScanningFragment)

        activity.settleAt(R.id.duplicatePhotosResultFragment)
        activity.settleUntil { activity.text(R.id.similar_count).isNotEmpty() }
        assertEquals("0 / 1 files selected", activity.text(R.id.identic_count))
        assertEquals("0 / 1 files selected", activity.text(R.id.similar_count))

        activity.findViewById<View>(R.id.optimizing_btn).performClick()
        activity.settleAt(R.id.choosePhotoDuplicatesFragment)
        activity.settleUntil { activity.rows(R.id.similar_photos_recycler).size == 1 && activity.rows(R.id.identic_photos_recycler).size == 1 }
        activity.findViewById<View>(R.id.similar_select_all).performClick()
        activity.findViewById<View>(R.id.identic_select_all).performClick()
        activity.settleUntil { (activity.rows(R.id.similar_photos_recycler) + activity.rows(R.id.identic_photos_recycler)).all { (it as PhotoModel).selected } }
        activity.findViewById<RecyclerView>(R.id.similar_photos_recycler).getChildAt(0).findViewById<View>(R.id.search).performClick()
        activity.settleAt(R.id.duplicatePhotosResultView)
        val previewRows = {
            activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
                .filterIsInstance<DuplicatePhotosResultViewFragment>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.duplicates_recycler)?.adapter?.itemCount
        }
        activity.settleUntil { previewRows() == 1 }
        assertEquals(1, previewRows())
        activity.navController.popBackStack()
        activity.settleAt(R.id.choosePhotoDuplicatesFragment)
        activity.findViewById<View>(R.id.optimizing_btn).performClick()

        activity.settleAt(R.id.photoRemoveSuccessFragment)
        // each group keeps its first file: the identical pair's original and the first similar photo
        assertEquals(listOf(1L, 3L, 5L, 6L, 7L), FakeMediaProvider.ids())
        activity.findViewById<View>(R.id.home_button).performClick()
        activity.settleAt(R.id.homeFragment)
    }

    @Test
    fun screenshotsCleanerDeletesTheSelectedScreenshots() {
        FakeMediaProvider.add(1, 1000, 1_000_000, "Screenshots")
        FakeMediaProvider.add(2, 2000, 2_000_000, "Screenshots")
        FakeMediaProvider.add(3, 3000, 3_000_000)
        val activity = host(R.id.featureScanningFragment)

        activity.settleAt(R.id.featureScanResultFragment)
        activity.settleUntil { activity.rows(R.id.recycler).size == 2 }
        activity.findViewById<View>(R.id.select_all).performClick()
        activity.settleUntil { activity.rows(R.id.recycler).all { (it as ScreenshotData).selected } }
        activity.findViewById<View>(R.id.btn_action).performClick()

        activity.settleAt(R.id.featureSuccessFragment)
        assertEquals(listOf(3L), FakeMediaProvider.ids())
        assertEquals(activity.resources.getQuantityString(R.plurals.screenshot_success_deleted_count, 2, 2), activity.text(R.id.result))
    }

    @Test
    fun emptyGalleryEndsInNothingFound() {
        val duplicates = host(R.id.photoScanningFragment)
        duplicates.settleAt(R.id.duplicatePhotosResultFragment)
        duplicates.settleUntil { duplicates.text(R.id.similar_count).isNotEmpty() }
        assertEquals("0 / 0 files selected", duplicates.text(R.id.identic_count))

        val screenshots = host(R.id.featureScanningFragment)
        screenshots.settleAt(R.id.featureSuccessFragment)
        assertEquals(screenshots.getString(R.string.F_SCREENSHOTS_CLEANER_TITLE_FINAL_RESULT_NONE), screenshots.text(R.id.result))
    }
}
