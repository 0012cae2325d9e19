/*
 * Supplies SplashViewModel objects to Dagger from four providers: a SaarathiDao, the Application,
 * a SaarathiApi kept in repositoryProvider and a DataStoreRepository. The constructor just stores
 * them. Each get() reads every provider once, in that order, and forwards the values to
 * newInstance, which alone calls the SplashViewModel constructor.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.network.SaarathiApi;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Holds the SaarathiApi source; its value becomes the third constructor argument.
   */
  private final Provider<SaarathiApi> repositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public SplashViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<Application> applicationProvider, Provider<SaarathiApi> repositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  /**
   * Returns a new SplashViewModel on each call; no instance is kept between calls.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(saarathiDaoProvider.get(), applicationProvider.get(), repositoryProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<Application> applicationProvider, Provider<SaarathiApi> repositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new SplashViewModel_Factory(saarathiDaoProvider, applicationProvider, repositoryProvider, dataStoreRepositoryProvider);
  }

  /**
   * The order here is DAO, application, api, data store, which differs from RegisterViewModel's
   * order, so the arguments must not be copied across unchanged.
   */
  public static SplashViewModel newInstance(SaarathiDao saarathiDao, Application application,
      SaarathiApi repository, DataStoreRepository dataStoreRepository) {
    return new SplashViewModel(saarathiDao, application, repository, dataStoreRepository);
  }
}
