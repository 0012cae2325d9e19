/*
 * Provides the key string from JatuwaThanchViewModel_HiltModules.KeyModule as a Dagger Factory,
 * and checkNotNullFromProvides rejects a null result.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JatuwaThanchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JatuwaThanchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JatuwaThanchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is initialised once, when create first loads this holder, and every later call shares
   * it.
   */
  private static final class InstanceHolder {
    private static final JatuwaThanchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JatuwaThanchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
