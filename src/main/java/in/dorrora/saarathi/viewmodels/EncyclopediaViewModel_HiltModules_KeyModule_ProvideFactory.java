/*
 * Wraps EncyclopediaViewModel_HiltModules.KeyModule.provide in a Dagger Factory that throws
 * instead of returning null.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EncyclopediaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EncyclopediaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EncyclopediaViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A lazily loaded holder, so the single factory instance is created on the first create call and
   * reused after that.
   */
  private static final class InstanceHolder {
    private static final EncyclopediaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EncyclopediaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
