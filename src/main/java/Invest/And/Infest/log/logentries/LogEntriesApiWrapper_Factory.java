/*
 * Supplies LogEntriesApiWrapper objects to the dependency graph, each made from a Context and a
 * Gson drawn from the two providers given to create.
 */
package Invest.And.Infest.log.logentries;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogEntriesApiWrapper_Factory implements Factory<LogEntriesApiWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public LogEntriesApiWrapper_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Nothing is cached here: every call reads both providers and builds a new wrapper, so whether
   * one instance is shared depends on how the providers are scoped.
   */
  @Override
  public LogEntriesApiWrapper get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static LogEntriesApiWrapper_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new LogEntriesApiWrapper_Factory(contextProvider, gsonProvider);
  }

  public static LogEntriesApiWrapper newInstance(Context context, Gson gson) {
    return new LogEntriesApiWrapper(context, gson);
  }
}
