/*
 * Creates OnlineSubscriptionViewModel objects for Dagger from four providers: the DAO,
 * SaarathiApi, Application and DataStoreRepository. The constructor stores them, get() resolves
 * each one and passes the values to newInstance, and newInstance calls the view-model constructor,
 * so code that already holds the dependencies can bypass the providers.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.network.SaarathiApi;

import javax.inject.Provider;

public final class OnlineSubscriptionViewModel_Factory implements Factory<OnlineSubscriptionViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  /**
   * Supplies the SaarathiApi passed as the second constructor argument.
   */
  private final Provider<SaarathiApi> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public OnlineSubscriptionViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public OnlineSubscriptionViewModel get() {
    // Same argument order as the login factory: DAO, SaarathiApi, Application,
    // DataStoreRepository. A new view model is built on every call.
    return newInstance(saarathiDaoProvider.get(), repositoryProvider.get(), applicationProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static OnlineSubscriptionViewModel_Factory create(
      Provider<SaarathiDao> saarathiDaoProvider, Provider<SaarathiApi> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    // Only wraps the providers; nothing is resolved until get().
    return new OnlineSubscriptionViewModel_Factory(saarathiDaoProvider, repositoryProvider, applicationProvider, dataStoreRepositoryProvider);
  }

  public static OnlineSubscriptionViewModel newInstance(SaarathiDao saarathiDao,
      SaarathiApi repository, Application application, DataStoreRepository dataStoreRepository) {
    return new OnlineSubscriptionViewModel(saarathiDao, repository, application, dataStoreRepository);
  }
}
