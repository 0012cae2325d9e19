/*
 * Wraps KeyModule.provide() in a stateless Dagger Factory<String>; create() returns one shared
 * instance and get() just delegates to provide().
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlinePurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlinePurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null check on the module's result; a null would throw instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(OnlinePurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlinePurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlinePurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
