/*
 * Supplies an EventSender by calling AppModule.provideLogEntriesApi. That method takes no
 * arguments, so the factory holds only the module.
 */
package Invest.And.Infest.ap6p.d0i0;

import Invest.And.Infest.log.logentries.EventSender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLogEntriesApiFactory implements Factory<EventSender> {
  private final AppModule module;

  public AppModule_ProvideLogEntriesApiFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventSender get() {
    return provideLogEntriesApi(module);
  }

  public static AppModule_ProvideLogEntriesApiFactory create(AppModule module) {
    return new AppModule_ProvideLogEntriesApiFactory(module);
  }

  public static EventSender provideLogEntriesApi(AppModule instance) {
    // Throws a NullPointerException if the module method returns null, so callers never receive a
    // null sender.
    return Preconditions.checkNotNullFromProvides(instance.provideLogEntriesApi());
  }
}
