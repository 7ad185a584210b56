/*
 * Injects fields into UserPresentBroadcastReceiver. The Builder takes no inputs, so
 * builder().build() and create() both produce a component with no stored dependencies. The
 * receiver itself creates no component; code that owns it must call inject after constructing it
 * and before reading its fields.
 */
package Invest.And.Infest.notification.trigger.unlock.di;

import Invest.And.Infest.notification.from_res.domain.usecase.IsBigNotificationFromResourcesFeatureEnabled;
import Invest.And.Infest.notification.trigger.unlock.presentation.UserPresentBroadcastReceiver;
import Invest.And.Infest.notification.trigger.unlock.presentation.UserPresentBroadcastReceiver_MembersInjector;

public final class DaggerUserPresentComponent implements UserPresentComponent {
  private final DaggerUserPresentComponent userPresentComponent = this;

  private DaggerUserPresentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static UserPresentComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(UserPresentBroadcastReceiver broadcastReceiver) {
    injectUserPresentBroadcastReceiver(broadcastReceiver);
  }

  private UserPresentBroadcastReceiver injectUserPresentBroadcastReceiver(
      UserPresentBroadcastReceiver instance) {
    // A new IsBigNotificationFromResourcesFeatureEnabled is built for every inject call, so no
    // instance is shared between receivers.
    UserPresentBroadcastReceiver_MembersInjector.injectIsBigNotificationFromResourcesFeatureEnabled(instance, new IsBigNotificationFromResourcesFeatureEnabled());
    return instance;
  }

  public static final class Builder {
    private Builder() {
    }

    public UserPresentComponent build() {
      return new DaggerUserPresentComponent();
    }
  }
}
