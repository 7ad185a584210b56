/*
 * Tells Dagger to supply AdRepository wherever IAdRepository is requested, with no provider body
 * needed.
 */
package Invest.And.Infest.ad.di

import Invest.And.Infest.ad.data.AdRepository
import Invest.And.Infest.ad.data.IAdRepository

import dagger.Binds
import dagger.Module

@Module
interface AdBindingModule {
    @Binds
    fun bindAdRepository(impl: AdRepository): IAdRepository
}
