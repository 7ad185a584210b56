package Invest.And.Infest.log.usecase.di

import Invest.And.Infest.util.Language

import javax.inject.Inject

class GetCountryUseCase @Inject constructor() {

    operator fun invoke(): String = Language.getCountryCode()
}
