/*
 * Dagger factory that supplies the SynonymsViewModel key string from KeyModule, shared as one
 * lazily created instance.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SynonymsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SynonymsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised only on first use, which gives a single lazily built
    // instance without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SynonymsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SynonymsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SynonymsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
