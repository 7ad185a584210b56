/*
 * Creates TriggerDetectedUseCase objects, although the factory is named
 * TriggerWorkedUseCase_Factory, each combining a GetBaseAnalyticsMessageUseCase and a
 * LogEntriesApiWrapper taken from two providers. create stores the providers, and get pulls one
 * value from each per call and passes both on through newInstance.
 */
package Invest.And.Infest.log.usecase;

import Invest.And.Infest.log.logentries.LogEntriesApiWrapper;
import Invest.And.Infest.log.usecase.base.GetBaseAnalyticsMessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TriggerWorkedUseCase_Factory implements Factory<TriggerDetectedUseCase> {
  private final Provider<GetBaseAnalyticsMessageUseCase> getBaseAnalyticsMessageUseCaseProvider;

  private final Provider<LogEntriesApiWrapper> logEntriesProvider;

  public TriggerWorkedUseCase_Factory(
      Provider<GetBaseAnalyticsMessageUseCase> getBaseAnalyticsMessageUseCaseProvider,
      Provider<LogEntriesApiWrapper> logEntriesProvider) {
    this.getBaseAnalyticsMessageUseCaseProvider = getBaseAnalyticsMessageUseCaseProvider;
    this.logEntriesProvider = logEntriesProvider;
  }

  /**
   * The base-message provider is read before the log-entries provider, and each call yields a new
   * TriggerDetectedUseCase.
   */
  @Override
  public TriggerDetectedUseCase get() {
    return newInstance(getBaseAnalyticsMessageUseCaseProvider.get(), logEntriesProvider.get());
  }

  public static TriggerWorkedUseCase_Factory create(
      Provider<GetBaseAnalyticsMessageUseCase> getBaseAnalyticsMessageUseCaseProvider,
      Provider<LogEntriesApiWrapper> logEntriesProvider) {
    return new TriggerWorkedUseCase_Factory(getBaseAnalyticsMessageUseCaseProvider, logEntriesProvider);
  }

  /**
   * The base-message use case is passed first and the wrapper second, the order the constructor
   * call takes them in.
   */
  public static TriggerDetectedUseCase newInstance(
      GetBaseAnalyticsMessageUseCase getBaseAnalyticsMessageUseCase, LogEntriesApiWrapper logEntries) {
    return new TriggerDetectedUseCase(getBaseAnalyticsMessageUseCase, logEntries);
  }
}
