/*
 * Supplies Dagger with the AntonymsEnglishViewModel key string through a single shared factory.
 * get and provide both return KeyModule.provide() wrapped in checkNotNullFromProvides, which
 * throws if that call returned null.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AntonymsEnglishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AntonymsEnglishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AntonymsEnglishViewModel_HiltModules.KeyModule.provide());
  }

  // Loading the holder on the first create() call builds the one shared instance at that point.
  private static final class InstanceHolder {
    private static final AntonymsEnglishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AntonymsEnglishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
