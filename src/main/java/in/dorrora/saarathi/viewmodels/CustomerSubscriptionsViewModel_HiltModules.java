/*
 * Registers CustomerSubscriptionsViewModel with Hilt. BindsModule places the instance in the
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes the same name
 * to the view-model key set.
 */
package in.dorrora.saarathi.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerSubscriptionsViewModel_HiltModules {
  private CustomerSubscriptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("in.dorrora.saarathi.viewmodels.CustomerSubscriptionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerSubscriptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant string; it and the StringKey in BindsModule name the same class and must
     * stay identical.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "in.dorrora.saarathi.viewmodels.CustomerSubscriptionsViewModel";
    }
  }
}
