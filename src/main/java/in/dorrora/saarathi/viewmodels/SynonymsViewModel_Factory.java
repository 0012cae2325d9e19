/*
 * Supplies SynonymsViewModel instances to Dagger. Providers for a SaarathiDao, a
 * DataStoreRepository and the Application are stored when the factory is built. Each get() pulls
 * one value from each provider and passes them to newInstance, which calls the SynonymsViewModel
 * constructor with the arguments in that order.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class SynonymsViewModel_Factory implements Factory<SynonymsViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SynonymsViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * A new SynonymsViewModel comes back on every call, because this factory keeps no instance.
   */
  @Override
  public SynonymsViewModel get() {
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Creates a new factory around the providers; no dependency is fetched yet.
   */
  public static SynonymsViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SynonymsViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  /**
   * Callable directly with ready dependencies; its parameter order must follow the constructor.
   */
  public static SynonymsViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new SynonymsViewModel(saarathiDao, dataStoreRepository, application);
  }
}
