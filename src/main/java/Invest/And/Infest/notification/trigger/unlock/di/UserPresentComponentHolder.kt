/*
 * Keeps one lazily created UserPresentComponent, built under lazy's default synchronization.
 */
package Invest.And.Infest.notification.trigger.unlock.di

object UserPresentComponentHolder {

    val component: UserPresentComponent by lazy {
        DaggerUserPresentComponent.create()
    }
}
