/*
 * Serves the SynonymsEnglishViewModel key string to Dagger. A single lazily created factory
 * instance is shared, and every lookup delegates to KeyModule.provide().
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SynonymsEnglishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SynonymsEnglishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null, so the key set holds only real strings.
    return Preconditions.checkNotNullFromProvides(SynonymsEnglishViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One instance is created, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SynonymsEnglishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SynonymsEnglishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
