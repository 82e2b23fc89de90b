/*
 * Supplies EmojiExpressionAdapter objects, which need no dependencies, so one shared factory
 * object serves every request.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import dagger.internal.Factory;

public final class EmojiExpressionAdapter_Factory implements Factory<EmojiExpressionAdapter> {
  private static final EmojiExpressionAdapter_Factory INSTANCE = new EmojiExpressionAdapter_Factory();

  @Override
  public EmojiExpressionAdapter get() {
    // Each call returns a new adapter; only the factory is shared.
    return new EmojiExpressionAdapter();
  }

  public static EmojiExpressionAdapter_Factory create() {
    return INSTANCE;
  }
}
