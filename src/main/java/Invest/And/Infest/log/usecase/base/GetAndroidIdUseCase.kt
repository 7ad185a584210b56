package Invest.And.Infest.log.usecase.base

import Invest.And.Infest.magicpush.utils.IDFA
import Invest.And.Infest.referrer.data.ReferrerStorage

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAndroidIdUseCase @Inject constructor(
    private val context: Context,
    private val storage: ReferrerStorage,
) {

    suspend operator fun invoke(): String = withContext(Dispatchers.IO) {
        storage.idfa ?: IDFA.getIDFA(context).also { storage.idfa = it }
    }
}
