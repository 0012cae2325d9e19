/*
 * Registers BaseViewModel with Hilt's view-model lookup. BindsModule maps the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the
 * view-model key set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey repeats the literal returned by KeyModule.provide, so renaming or moving the
     * class means updating both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.BaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.BaseViewModel";
    }
  }
}
