/*
 * Creates RegisterViewModel objects for Dagger from four providers: a SaarathiDao, a SaarathiApi
 * held in repositoryProvider, the Application and a DataStoreRepository. The constructor keeps the
 * providers. get() asks each provider for a value in that order and forwards the values to
 * newInstance, the single place that calls the RegisterViewModel constructor.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.network.SaarathiApi;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  /**
   * Supplies the SaarathiApi that newInstance receives as its second argument.
   */
  private final Provider<SaarathiApi> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public RegisterViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  /**
   * Each call resolves all four providers again and returns a new RegisterViewModel; nothing is
   * cached here.
   */
  @Override
  public RegisterViewModel get() {
    return newInstance(saarathiDaoProvider.get(), repositoryProvider.get(), applicationProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new RegisterViewModel_Factory(saarathiDaoProvider, repositoryProvider, applicationProvider, dataStoreRepositoryProvider);
  }

  /**
   * Argument order is DAO, api, application, data store; it must stay aligned with the
   * RegisterViewModel constructor.
   */
  public static RegisterViewModel newInstance(SaarathiDao saarathiDao, SaarathiApi repository,
      Application application, DataStoreRepository dataStoreRepository) {
    return new RegisterViewModel(saarathiDao, repository, application, dataStoreRepository);
  }
}
