package Invest.And.Infest.log.usecase.base

import javax.inject.Inject

class GetOsNameUseCase @Inject constructor() {

    operator fun invoke(): String = "Android"
}
