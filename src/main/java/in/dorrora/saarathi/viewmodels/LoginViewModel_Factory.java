/*
 * Builds LoginViewModel instances for Dagger. The four providers are stored at construction. Each
 * get() pulls one value from every provider and passes them to newInstance, which calls the
 * constructor. create() is the static entry point that wraps the providers, and newInstance() can
 * be called directly when the dependencies are already at hand.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.network.SaarathiApi;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each provider is asked for a value only inside get(), so building the factory resolves
   * nothing.
   */
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<SaarathiApi> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public LoginViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments go in the order the LoginViewModel constructor expects: DAO, SaarathiApi,
    // Application, then DataStoreRepository. Each call returns a new view model.
    return newInstance(saarathiDaoProvider.get(), repositoryProvider.get(), applicationProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new LoginViewModel_Factory(saarathiDaoProvider, repositoryProvider, applicationProvider, dataStoreRepositoryProvider);
  }

  public static LoginViewModel newInstance(SaarathiDao saarathiDao, SaarathiApi repository,
      Application application, DataStoreRepository dataStoreRepository) {
    return new LoginViewModel(saarathiDao, repository, application, dataStoreRepository);
  }
}
