package Invest.And.Infest.referrer.domain.usecase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import javax.inject.Inject

class IsReferrerFilterEnabled @Inject constructor() {

    operator fun invoke(): Boolean =
        FirebaseRemoteConfig.getInstance().getBoolean(KEY_REFERRER_FILTER_ENABLED)

    private companion object {
        const val KEY_REFERRER_FILTER_ENABLED = "AN_referrer_filter_enabled"
    }
}
