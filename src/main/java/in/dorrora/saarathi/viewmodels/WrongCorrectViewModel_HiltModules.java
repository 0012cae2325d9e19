/*
 * Registers WrongCorrectViewModel with Hilt's view model lookup: BindsModule places the view model
 * into the HiltViewModelMap under its fully qualified class name, and KeyModule adds that same
 * name to the key set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WrongCorrectViewModel_HiltModules {
  private WrongCorrectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.WrongCorrectViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WrongCorrectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the @StringKey value in BindsModule, because both entries refer to the
      // same view model.
      return "in.dorrora.saarathi.viewmodels.WrongCorrectViewModel";
    }
  }
}
