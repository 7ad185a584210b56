/*
 * Creates a GetReferrer from an Android Context. get() fetches the Context from its provider on
 * each call and builds a new GetReferrer, while newInstance() takes a Context the caller already
 * has.
 */
package Invest.And.Infest.referrer.domain.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReferrer_Factory implements Factory<GetReferrer> {
  private final Provider<Context> contextProvider;

  public GetReferrer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetReferrer get() {
    return newInstance(contextProvider.get());
  }

  public static GetReferrer_Factory create(Provider<Context> contextProvider) {
    return new GetReferrer_Factory(contextProvider);
  }

  public static GetReferrer newInstance(Context context) {
    return new GetReferrer(context);
  }
}
