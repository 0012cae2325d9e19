/*
 * Registers MedicalViewModel for Hilt: BindsModule binds the view model into a ViewModel map under
 * its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalViewModel_HiltModules {
  private MedicalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.MedicalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the @StringKey on BindsModule.binds exactly.
      return "in.dorrora.saarathi.viewmodels.MedicalViewModel";
    }
  }
}
