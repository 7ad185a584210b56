/*
 * Dagger qualifier that sets this feature's SharedPreferences binding apart from others.
 */
package Invest.And.Infest.notification.from_res.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class BigNotificationFromResourcesQualifier
