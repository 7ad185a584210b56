package Invest.And.Infest.core.di

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
class CoroutineModule {

    /**
     * A new scope per injection; one failed launch does not cancel the others.
     */
    @Provides
    @CoroutineIOScope
    fun provideCoroutineIOScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
