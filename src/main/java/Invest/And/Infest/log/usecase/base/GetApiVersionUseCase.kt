package Invest.And.Infest.log.usecase.base

import android.os.Build

import javax.inject.Inject

class GetApiVersionUseCase @Inject constructor() {

    operator fun invoke(): Int = Build.VERSION.SDK_INT
}
