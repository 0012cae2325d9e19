/*
 * Adds SynonymsEnglishViewModel to Hilt's view-model bindings. One module maps its fully qualified
 * class name to the injected instance, and the other contributes that name to the key set, so both
 * strings have to match.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SynonymsEnglishViewModel_HiltModules {
  private SynonymsEnglishViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The qualifier keeps this map entry apart from any unqualified ViewModel map in the graph.
     */
    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.SynonymsEnglishViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SynonymsEnglishViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule.
      return "in.dorrora.saarathi.viewmodels.SynonymsEnglishViewModel";
    }
  }
}
