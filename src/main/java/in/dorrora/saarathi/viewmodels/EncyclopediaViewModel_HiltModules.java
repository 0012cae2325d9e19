/*
 * Registers EncyclopediaViewModel with Hilt. BindsModule puts the instance into the ViewModel map
 * under its fully qualified class name, and KeyModule adds the same name to the view-model key
 * set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EncyclopediaViewModel_HiltModules {
  private EncyclopediaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.EncyclopediaViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EncyclopediaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned literal must equal the StringKey on BindsModule.binds, since both identify this
     * one view-model class.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.EncyclopediaViewModel";
    }
  }
}
