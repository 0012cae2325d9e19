/*
 * Serves the key string from EnglishAssameseViewModel_HiltModules.KeyModule as a Dagger Factory,
 * and a null from that method causes an exception.
 */
package in.dorrora.saarathi.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnglishAssameseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnglishAssameseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnglishAssameseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create first runs, and every later call
   * returns the same stateless object.
   */
  private static final class InstanceHolder {
    private static final EnglishAssameseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnglishAssameseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
