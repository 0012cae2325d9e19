/*
 * Builds OnlinePurchaseViewModel objects for Dagger: the three stored providers are read on each
 * get(), and the resulting DAO, DataStoreRepository and Application are passed to newInstance,
 * which calls the constructor.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class OnlinePurchaseViewModel_Factory implements Factory<OnlinePurchaseViewModel> {
  /**
   * Held unresolved; each get() asks the provider again, so what comes back depends on that
   * provider's own scope.
   */
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public OnlinePurchaseViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnlinePurchaseViewModel get() {
    // Each call returns a new view model; argument order must match the constructor.
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static OnlinePurchaseViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Static creation path; it only stores the providers.
    return new OnlinePurchaseViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  public static OnlinePurchaseViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new OnlinePurchaseViewModel(saarathiDao, dataStoreRepository, application);
  }
}
