/*
 * Supplies OtpViewModel instances to Dagger from providers for the DAO, SaarathiApi,
 * DataStoreRepository and Application. Each get() resolves all four and forwards them to
 * newInstance, which calls the constructor; create() is the static way to build the factory.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.network.SaarathiApi;

import javax.inject.Provider;

public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  /**
   * Provides the SaarathiApi argument.
   */
  private final Provider<SaarathiApi> repositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public OtpViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OtpViewModel get() {
    // Order here is DAO, SaarathiApi, DataStoreRepository, Application. This differs from the
    // login and subscription factories, where Application comes third; swapping them would not
    // compile because the types differ.
    return newInstance(saarathiDaoProvider.get(), repositoryProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static OtpViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new OtpViewModel_Factory(saarathiDaoProvider, repositoryProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  public static OtpViewModel newInstance(SaarathiDao saarathiDao, SaarathiApi repository,
      DataStoreRepository dataStoreRepository, Application application) {
    // Returns a new OtpViewModel every time; this factory does no caching.
    return new OtpViewModel(saarathiDao, repository, dataStoreRepository, application);
  }
}
