/*
 * Builds CustomerSubscriptionsViewModel objects for Dagger from four providers: the DAO, the
 * network API, the Application and the data-store repository. The constructor and create only
 * store the providers. Each get call draws one value from each provider and forwards them through
 * newInstance to the view-model constructor.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.network.SaarathiApi;

import javax.inject.Provider;

public final class CustomerSubscriptionsViewModel_Factory implements Factory<CustomerSubscriptionsViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  /**
   * Despite its name, this provides the SaarathiApi, and newInstance passes that API as the view
   * model's repository argument.
   */
  private final Provider<SaarathiApi> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public CustomerSubscriptionsViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public CustomerSubscriptionsViewModel get() {
    // The argument order here is dao, api, application, repository, which differs from the
    // BaseViewModel factory, so any change to the view-model constructor's parameter list must be
    // mirrored here.
    return newInstance(saarathiDaoProvider.get(), repositoryProvider.get(), applicationProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static CustomerSubscriptionsViewModel_Factory create(
      Provider<SaarathiDao> saarathiDaoProvider, Provider<SaarathiApi> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new CustomerSubscriptionsViewModel_Factory(saarathiDaoProvider, repositoryProvider, applicationProvider, dataStoreRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already has, bypassing the
   * providers.
   */
  public static CustomerSubscriptionsViewModel newInstance(SaarathiDao saarathiDao,
      SaarathiApi repository, Application application,
      DataStoreRepository dataStoreRepository) {
    return new CustomerSubscriptionsViewModel(saarathiDao, repository, application, dataStoreRepository);
  }
}
