/*
 * Publishes ScientificViewModel to Hilt. BindsModule maps the class-name string to the injected
 * view model, and KeyModule lists that string in the key set, so the two literals must agree.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScientificViewModel_HiltModules {
  private ScientificViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binds method has no body; Dagger reads its signature to bind
     * ScientificViewModel as a ViewModel map value.
     */
    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.ScientificViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScientificViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.ScientificViewModel";
    }
  }
}
