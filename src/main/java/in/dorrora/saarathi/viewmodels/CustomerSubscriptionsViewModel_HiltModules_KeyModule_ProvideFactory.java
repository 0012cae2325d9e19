/*
 * Exposes the key string from CustomerSubscriptionsViewModel_HiltModules.KeyModule as a Dagger
 * Factory, and checkNotNullFromProvides rejects a null result from that module method.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomerSubscriptionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, on the first create call that loads this holder, so every caller
   * shares the one stateless factory.
   */
  private static final class InstanceHolder {
    private static final CustomerSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
