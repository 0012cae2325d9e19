/*
 * Exposes the PhrasesViewModel key string to Dagger as a Factory. create() always returns one
 * shared instance, and both get() and the static provide() delegate to KeyModule.provide().
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhrasesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhrasesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than passing a null into the key set.
    return Preconditions.checkNotNullFromProvides(PhrasesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first access, so the shared instance exists only
   * after create() is first called.
   */
  private static final class InstanceHolder {
    private static final PhrasesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhrasesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
