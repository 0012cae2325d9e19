/*
 * Makes PhrasesViewModel reachable through Hilt. One module places it in the ViewModel map under
 * its fully qualified class name, and the other adds that same name to the key set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhrasesViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private PhrasesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.PhrasesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PhrasesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, since both name the same view model.
      return "in.dorrora.saarathi.viewmodels.PhrasesViewModel";
    }
  }
}
