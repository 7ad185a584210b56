/*
 * Publishes two lists to observers: installed games found through the package manager, and a fixed
 * pair of movie entries. findGames scans the installed applications on a background coroutine,
 * keeps those marked as games, gives each an icon URI from getAppIcon, and posts the result.
 * generateMovies builds its list directly and posts it the same way.
 */
package com.smart.optimizer.logic.viewmodel

import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.optimizer.logic.data_classes.AppModel
import com.smart.optimizer.logic.data_classes.MovieModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OptimizerViewModel : ViewModel() {

    val gamesLiveData = MutableLiveData<List<AppModel>>()

    val moviesLiveData = MutableLiveData<List<MovieModel>>()

    fun findGames(context: Context) {
        // Runs on the IO dispatcher because listing apps and loading their labels can block, so
        // the result goes out with postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val pm = context.packageManager
            val apps = pm.getInstalledApplications(0)
            val installedGames = mutableListOf<AppModel>()
            apps.forEach { app ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (app.category == ApplicationInfo.CATEGORY_GAME) {
                        val icon = getAppIcon(app)
                        val packageName = app.packageName
                        val label = app.loadLabel(pm).toString()
                        val game = AppModel(icon, packageName, label, 0f, null, true, false)
                        installedGames.add(game)
                    }
                } else if (app.flags and ApplicationInfo.FLAG_IS_GAME == ApplicationInfo.FLAG_IS_GAME) {
                    val icon = getAppIcon(app)
                    val packageName = app.packageName
                    // Below API 26 the label is loaded the same way as in the branch above.
                    val label = app.loadLabel(pm).toString()
                    val game = AppModel(icon, packageName, label, 0f, null, true, false)
                    installedGames.add(game)
                }
            }
            gamesLiveData.postValue(installedGames)
        }
    }

    fun generateMovies() {
        val movies = mutableListOf<MovieModel>()
        val movie1 = MovieModel("Movie.mp4", 42, true)
        val movie2 = MovieModel("Movie.mp4", 42, false)
        movies.add(movie1)
        movies.add(movie2)
        // postValue lets this be called from any thread; the two entries differ only in their
        // boolean flag.
        moviesLiveData.postValue(movies)
    }

    private fun getAppIcon(app: ApplicationInfo): String {
        val builder = StringBuilder()
        builder.append(ContentResolver.SCHEME_ANDROID_RESOURCE)
        builder.append("://")
        builder.append(app.packageName)
        builder.append("/")
        builder.append(app.icon)
        return builder.toString()
    }
}
