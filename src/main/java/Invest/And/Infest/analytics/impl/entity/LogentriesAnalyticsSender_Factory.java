/*
 * Creates LogentriesAnalyticsSender objects, which need two collaborators: a LogEntriesWrapper and
 * a GetBaseAnalyticsMessageUseCase. The factory keeps one provider for each, and get() resolves
 * both and passes them to newInstance. newInstance calls the constructor with the arguments in the
 * same order. Because create and newInstance are static, callers can build the factory, or a
 * sender, without an existing factory.
 */
package Invest.And.Infest.analytics.impl.entity;

import Invest.And.Infest.log.logentries.LogEntriesWrapper;
import Invest.And.Infest.log.usecase.base.GetBaseAnalyticsMessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogentriesAnalyticsSender_Factory implements Factory<LogentriesAnalyticsSender> {
  private final Provider<LogEntriesWrapper> logEntriesProvider;

  private final Provider<GetBaseAnalyticsMessageUseCase> getBaseAnalyticsMessageUseCaseProvider;

  public LogentriesAnalyticsSender_Factory(Provider<LogEntriesWrapper> logEntriesProvider,
      Provider<GetBaseAnalyticsMessageUseCase> getBaseAnalyticsMessageUseCaseProvider) {
    this.logEntriesProvider = logEntriesProvider;
    this.getBaseAnalyticsMessageUseCaseProvider = getBaseAnalyticsMessageUseCaseProvider;
  }

  @Override
  public LogentriesAnalyticsSender get() {
    // The wrapper comes first and the message use case second, matching the constructor's
    // parameter order; a new sender results from each call.
    return newInstance(logEntriesProvider.get(), getBaseAnalyticsMessageUseCaseProvider.get());
  }

  public static LogentriesAnalyticsSender_Factory create(Provider<LogEntriesWrapper> logEntriesProvider,
      Provider<GetBaseAnalyticsMessageUseCase> getBaseAnalyticsMessageUseCaseProvider) {
    return new LogentriesAnalyticsSender_Factory(logEntriesProvider, getBaseAnalyticsMessageUseCaseProvider);
  }

  public static LogentriesAnalyticsSender newInstance(LogEntriesWrapper logEntries,
      GetBaseAnalyticsMessageUseCase getBaseAnalyticsMessageUseCase) {
    return new LogentriesAnalyticsSender(logEntries, getBaseAnalyticsMessageUseCase);
  }
}
