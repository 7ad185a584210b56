package Invest.And.Infest.re8fer1re9r0.d7i1

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReferrerSharedPreferences
