/*
 * Builds a fresh MessageStyleMapper on every get or newInstance call, while create always returns
 * one shared factory.
 */
package Invest.And.Infest.push.web.mapper;

import dagger.internal.Factory;

public final class MessageStyleMapper_Factory implements Factory<MessageStyleMapper> {
  @Override
  public MessageStyleMapper get() {
    return newInstance();
  }

  public static MessageStyleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageStyleMapper newInstance() {
    return new MessageStyleMapper();
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, only on first use by create.
   */
  private static final class InstanceHolder {
    private static final MessageStyleMapper_Factory INSTANCE = new MessageStyleMapper_Factory();
  }
}
