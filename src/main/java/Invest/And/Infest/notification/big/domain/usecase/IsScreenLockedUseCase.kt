package Invest.And.Infest.notification.big.domain.usecase

import android.app.KeyguardManager

import javax.inject.Inject

class IsScreenLockedUseCase @Inject constructor(
        private val keyguardManager: KeyguardManager
) {

    /**
     * Read on every call, so the result is never cached.
     */
    operator fun invoke(): Boolean =
            keyguardManager.isKeyguardLocked
}
