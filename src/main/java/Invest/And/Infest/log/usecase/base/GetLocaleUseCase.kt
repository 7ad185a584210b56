package Invest.And.Infest.log.usecase.base

import java.util.Locale

import javax.inject.Inject

class GetLocaleUseCase @Inject constructor() {

    operator fun invoke(): String = Locale.getDefault().language
}
