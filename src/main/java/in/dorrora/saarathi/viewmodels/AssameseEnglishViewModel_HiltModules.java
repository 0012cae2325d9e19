/*
 * Registers AssameseEnglishViewModel with Hilt's view model lookup in two parts. BindsModule adds
 * the instance to a ViewModel map keyed by the class's full name, and KeyModule adds the identical
 * name to a key set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssameseEnglishViewModel_HiltModules {
  /**
   * This class only holds the two modules, and its private constructor blocks instances.
   */
  private AssameseEnglishViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.AssameseEnglishViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AssameseEnglishViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.AssameseEnglishViewModel";
    }
  }
}
