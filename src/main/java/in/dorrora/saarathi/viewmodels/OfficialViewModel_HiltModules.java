/*
 * Makes OfficialViewModel reachable through Hilt's view-model lookup: BindsModule contributes it
 * to a ViewModel map keyed by its class name, and KeyModule contributes the same name to a key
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

public final class OfficialViewModel_HiltModules {
  private OfficialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.OfficialViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfficialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep equal to the @StringKey value in BindsModule, or the two registrations no longer
      // match.
      return "in.dorrora.saarathi.viewmodels.OfficialViewModel";
    }
  }
}
