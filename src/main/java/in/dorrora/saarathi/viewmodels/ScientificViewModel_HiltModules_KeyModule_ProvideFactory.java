/*
 * Hands Dagger the ScientificViewModel key string through a Factory whose single instance sits in
 * a lazily loaded holder class.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScientificViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScientificViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() would throw here rather than reach the key set.
    return Preconditions.checkNotNullFromProvides(ScientificViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScientificViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScientificViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
