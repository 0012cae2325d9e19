/*
 * Builds BaseViewModel objects for Dagger from providers of the DAO, the data-store repository and
 * the Application. The constructor and create only store the providers, and each get call draws
 * one value from each of them and passes the three to newInstance.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public BaseViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseViewModel get() {
    // The providers are asked again on every call, so whether separate view models share a DAO or
    // repository depends on how each provider is scoped.
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new BaseViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without wrapping
   * them in providers.
   */
  public static BaseViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new BaseViewModel(saarathiDao, dataStoreRepository, application);
  }
}
