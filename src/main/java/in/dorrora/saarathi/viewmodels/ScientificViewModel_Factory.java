/*
 * Produces ScientificViewModel instances for Dagger. It stores providers for a SaarathiDao, a
 * DataStoreRepository and the Application. get() takes one value from each and hands them to the
 * static newInstance, which calls the constructor with the DAO first, the repository second and
 * the application last.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class ScientificViewModel_Factory implements Factory<ScientificViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ScientificViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call yields a distinct ScientificViewModel; the providers decide whether the
   * dependencies repeat.
   */
  @Override
  public ScientificViewModel get() {
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Wraps the three providers in a new factory; this is the same as calling the constructor.
   */
  public static ScientificViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ScientificViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  /**
   * Can also be called directly when the three dependencies are already at hand.
   */
  public static ScientificViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new ScientificViewModel(saarathiDao, dataStoreRepository, application);
  }
}
