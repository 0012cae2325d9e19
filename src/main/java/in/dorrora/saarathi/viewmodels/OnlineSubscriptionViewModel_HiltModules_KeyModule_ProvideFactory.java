/*
 * Provides the OnlineSubscriptionViewModel key string as a Dagger Factory<String>, with one
 * stateless shared instance handed out by create().
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module returns null, so get() never yields a null key.
    return Preconditions.checkNotNullFromProvides(OnlineSubscriptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
