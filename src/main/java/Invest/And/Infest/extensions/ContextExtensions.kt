/*
 * Context extensions that ignore the receiving Context and delegate to process-wide holders for
 * the app component and the resumed-state check.
 */
package Invest.And.Infest.extensions

import Invest.And.Infest.ap6p.d0i0.AppComponent
import Invest.And.Infest.ap6p.d0i0.AppComponentHolder
import Invest.And.Infest.lifecycle.AppLifecycleHelper

import android.content.Context

fun Context.getAppComponent(): AppComponent {
    return AppComponentHolder.provideAppComponent()
}

fun Context.isAppInForeground(): Boolean {
   return AppLifecycleHelper.isResumed()
}
