package Invest.And.Infest.service.template.di

import Invest.And.Infest.service.template.TemplateDecoder
import Invest.And.Infest.service.template.decoder.BrandDecoder
import Invest.And.Infest.service.template.decoder.NumAppsDecoder
import Invest.And.Infest.service.template.decoder.OsVersionDecoder
import Invest.And.Infest.service.template.decoder.RandomDecoder
import Invest.And.Infest.service.template.decoder.RandomRangeDecoder

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class DecoderModule {

    /**
     * Every injection gets its own decoder with the standard placeholders; workers add their own.
     */
    @Provides
    fun provideTemplateDecoder(context: Context): TemplateDecoder =
        TemplateDecoder.build()
            .addDecoder(BrandDecoder())
            .addDecoder(OsVersionDecoder())
            .addDecoder(NumAppsDecoder(context))
            .addDecoder(RandomRangeDecoder())
            .addDecoder(RandomDecoder())
}
