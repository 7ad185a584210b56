/*
 * Contract for recording that an ad was shown and reading the stored count.
 */
package Invest.And.Infest.ad.data

interface IAdRepository {
    fun onAdShow()
    val count: Int
}
