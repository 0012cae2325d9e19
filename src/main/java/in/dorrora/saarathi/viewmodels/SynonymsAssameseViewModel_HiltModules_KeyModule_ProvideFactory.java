/*
 * Gives Dagger the SynonymsAssameseViewModel key string. create() always returns one holder-held
 * instance, and get() and the static provide() both forward to KeyModule.provide().
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SynonymsAssameseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SynonymsAssameseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null result into an exception instead of a null set
    // element.
    return Preconditions.checkNotNullFromProvides(SynonymsAssameseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized by the JVM only on first access, so the instance is made once.
   */
  private static final class InstanceHolder {
    private static final SynonymsAssameseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SynonymsAssameseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
