package Invest.And.Infest.ap6p.d0i0

import android.app.Application

object AppComponentHolder {

    internal lateinit var appModule: AppModule

    internal lateinit var appComponent: AppComponent

    private var componentInitialized = false
    private var moduleInitialized = false

    /**
     * Repeated calls keep the first module and component and build nothing new.
     */
    fun initializeAppComponent(app: Application) {
        if (componentInitialized) return
        initializeAppModule(app)
        appComponent = AppComponent.build(appModule)
        componentInitialized = true
    }

    private fun initializeAppModule(app: Application) {
        if (moduleInitialized) return
        appModule = AppModule(app)
        moduleInitialized = true
    }

    /**
     * Throws UninitializedPropertyAccessException if called before initializeAppComponent.
     */
    fun provideAppComponent(): AppComponent {
        return appComponent
    }
}
