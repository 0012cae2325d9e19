/*
 * Stand-in, not the real class. MyApplication_HiltComponents installs
 * androidx.hilt.lifecycle.ViewModelFactoryModules.ActivityModule and .FragmentModule, but no
 * registry serves androidx.hilt:hilt-lifecycle-viewmodel in a version that has this class. These
 * are the two Dagger modules the component names, empty: the view model factories come from
 * dagger.hilt's DefaultViewModelFactories, which the component installs beside them. No
 * @InstallIn, as the component lists the modules itself.
 */
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  /**
   * Binds nothing, unlike the androidx.hilt module, which supplies a view model factory.
   */
  @Module
  public abstract static class ActivityModule {
    private ActivityModule() {
    }
  }

  @Module
  public abstract static class FragmentModule {
    private FragmentModule() {
    }
  }
}
