/*
 * Wraps KeyModule.provide() as a stateless Dagger Factory<String>, exposing one shared instance
 * through create() and a null check through provide().
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalAnotherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalAnotherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers only ever get the
    // non-null class-name key.
    return Preconditions.checkNotNullFromProvides(MedicalAnotherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalAnotherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalAnotherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
