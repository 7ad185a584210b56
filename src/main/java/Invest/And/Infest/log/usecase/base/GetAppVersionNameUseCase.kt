package Invest.And.Infest.log.usecase.base

import android.content.Context

import javax.inject.Inject

class GetAppVersionNameUseCase @Inject constructor(
    private val context: Context,
) {

    operator fun invoke(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
