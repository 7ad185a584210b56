package com.smart.optimizer.logic.ads

object AppOpeningChecker {

    // Проверка на свёртывание приложения
    // для исключения появления рекламы
    // когда приложение свёрнуто

    private var isAppOpened: Boolean = true

    fun isAppOpened(): Boolean {
        return isAppOpened
    }

    fun onAppResumed() {
        isAppOpened = true
    }

    fun onAppDismissed() {
        isAppOpened = false
    }
}
