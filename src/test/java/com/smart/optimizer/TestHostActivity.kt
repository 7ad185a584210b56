package com.smart.optimizer

import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test-only host: the app's navigation graph, started at the destination in the intent extra "start". */
class TestHostActivity : AppCompatActivity() {

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(HOST_ID) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = HOST_ID })
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(HOST_ID, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.main_navigation)
        graph.setStartDestination(intent.getIntExtra("start", 0))
        host.navController.graph = graph
    }

    /** Lets the main looper and background work run until [done] holds (at most about 20 s of looper time). */
    fun settleUntil(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    companion object {
        const val HOST_ID = 0x0A000001
    }
}
