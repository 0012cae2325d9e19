/*
 * Adds MedicalAnotherViewModel to Hilt's view-model registry in two parts: BindsModule maps the
 * class-name key to the view model as a ViewModel, and KeyModule contributes the same key string
 * to the key set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalAnotherViewModel_HiltModules {
  private MedicalAnotherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.MedicalAnotherViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalAnotherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.MedicalAnotherViewModel";
    }
  }
}
