package Invest.And.Infest.ap6p.d0i0

import Invest.And.Infest.extensions.GsonFactory
import Invest.And.Infest.log.logentries.EventSender
import Invest.And.Infest.magicpush.web.base.MagicApiService

import android.app.KeyguardManager
import android.content.Context

import androidx.core.app.NotificationManagerCompat

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.security.SecureRandom

/**
 * Built from the Application by AppComponentHolder; the only module with state.
 */
@Module
class AppModule(private val context: Context) {

    @Provides
    fun provideContext(): Context = context

    @Provides
    fun provideGson(): Gson = GsonFactory.getInstance().create()

    @Provides
    fun provideKeyguardManager(context: Context): KeyguardManager =
        context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

    @Provides
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat =
        NotificationManagerCompat.from(context)

    @Provides
    fun provideSecureRandom(): SecureRandom = SecureRandom()

    @Provides
    fun provideLogEntriesApi(): EventSender = EventSender

    @Provides
    fun provideMagicApiService(): MagicApiService = MagicApiService

    @Provides
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
