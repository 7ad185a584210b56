package Invest.And.Infest.log

interface LogifyCatcher {

    fun onCatch(throwable: Throwable)
}
