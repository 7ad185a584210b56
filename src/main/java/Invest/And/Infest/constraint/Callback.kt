package Invest.And.Infest.constraint

interface Callback {
    fun resolve(resolve: Boolean)
}
