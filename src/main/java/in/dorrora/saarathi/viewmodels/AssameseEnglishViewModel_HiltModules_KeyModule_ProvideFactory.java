/*
 * Supplies the view-model key string from AssameseEnglishViewModel_HiltModules.KeyModule as a
 * Dagger Factory, and both get and the static provide read it through that module method.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssameseEnglishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssameseEnglishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AssameseEnglishViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, when create first touches this holder, so every create call
   * returns the same field-less factory.
   */
  private static final class InstanceHolder {
    private static final AssameseEnglishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssameseEnglishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
