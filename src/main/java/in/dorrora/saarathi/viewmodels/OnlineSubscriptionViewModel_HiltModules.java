/*
 * Registers OnlineSubscriptionViewModel with Hilt: BindsModule puts it into a ViewModel map keyed
 * by its class name, and KeyModule adds that name to the view-model key set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineSubscriptionViewModel_HiltModules {
  private OnlineSubscriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.OnlineSubscriptionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineSubscriptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.OnlineSubscriptionViewModel";
    }
  }
}
