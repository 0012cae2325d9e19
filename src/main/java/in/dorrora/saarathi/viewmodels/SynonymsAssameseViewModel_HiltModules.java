/*
 * Connects SynonymsAssameseViewModel to Hilt. BindsModule maps its fully qualified class name to
 * the injected instance, and KeyModule adds that same name to the key set, so the two literals
 * must never diverge.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SynonymsAssameseViewModel_HiltModules {
  private SynonymsAssameseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding through the ViewModel supertype lets Hilt store this view model in a single shared
     * map.
     */
    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.SynonymsAssameseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SynonymsAssameseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Repeats the StringKey above character for character.
      return "in.dorrora.saarathi.viewmodels.SynonymsAssameseViewModel";
    }
  }
}
