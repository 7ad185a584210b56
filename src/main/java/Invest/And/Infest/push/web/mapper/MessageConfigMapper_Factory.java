/*
 * Builds a fresh MessageConfigMapper on every get or newInstance call, while create always returns
 * one shared factory.
 */
package Invest.And.Infest.push.web.mapper;

import dagger.internal.Factory;

public final class MessageConfigMapper_Factory implements Factory<MessageConfigMapper> {
  @Override
  public MessageConfigMapper get() {
    return newInstance();
  }

  public static MessageConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageConfigMapper newInstance() {
    return new MessageConfigMapper();
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final MessageConfigMapper_Factory INSTANCE = new MessageConfigMapper_Factory();
  }
}
