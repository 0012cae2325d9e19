/*
 * Registers JatuwaThanchViewModel with Hilt's view-model lookup. BindsModule places the instance
 * in the ViewModel map keyed by its fully qualified name, and KeyModule adds that name to the key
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

public final class JatuwaThanchViewModel_HiltModules {
  private JatuwaThanchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.JatuwaThanchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(JatuwaThanchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The literal here and the StringKey in BindsModule name the same class and must be kept
     * identical.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.JatuwaThanchViewModel";
    }
  }
}
