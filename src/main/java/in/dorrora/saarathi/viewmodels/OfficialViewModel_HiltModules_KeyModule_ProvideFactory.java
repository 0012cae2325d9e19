/*
 * Turns KeyModule.provide() into a stateless Factory<String> with a single shared instance from
 * create().
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfficialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null; otherwise returns its class-name string
    // unchanged.
    return Preconditions.checkNotNullFromProvides(OfficialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on the first create() through class initialization.
     */
    private static final OfficialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
