/*
 * Runtime-retained javax.inject qualifier that tells apart injected bindings of the same type.
 */
package Invest.And.Infest.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineIOScope
