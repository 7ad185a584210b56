package Invest.And.Infest.re8fer1re9r0.d7i1

import Invest.And.Infest.ap6p.d0i0.AppModule

import dagger.Component

@Component(modules = [AppModule::class, ReferrerModule::class])
interface OrganicTrafficSetterComponent {

    fun inject(entryPoint: OrganicTrafficSetterEntryPoint)
}
