/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>; create() hands back one shared
 * instance, and get() and provide() both return the null-checked key.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first create(), when the JVM initializes this holder class.
     */
    private static final MedicalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
