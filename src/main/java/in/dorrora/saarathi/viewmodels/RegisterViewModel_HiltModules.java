/*
 * Ties RegisterViewModel into Hilt's view-model multibindings through two modules that use its
 * fully qualified class name as the key.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The HiltViewModelMap qualifier puts this entry in Hilt's own ViewModel map rather than in an
     * unqualified Map<String, ViewModel>.
     */
    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.RegisterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // @IntoSet adds this one string to the qualified key set; it repeats the StringKey above and
      // must stay equal to it.
      return "in.dorrora.saarathi.viewmodels.RegisterViewModel";
    }
  }
}
