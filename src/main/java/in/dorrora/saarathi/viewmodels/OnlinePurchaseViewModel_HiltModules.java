/*
 * Connects OnlinePurchaseViewModel to Hilt's view-model map: BindsModule binds it as a ViewModel
 * under its class-name key, and KeyModule adds the same key to the set of known view-model keys.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlinePurchaseViewModel_HiltModules {
  private OnlinePurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.OnlinePurchaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlinePurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.OnlinePurchaseViewModel";
    }
  }
}
