/*
 * Builds SynonymsAssameseViewModel instances for Dagger. Three providers, for a SaarathiDao, a
 * DataStoreRepository and the Application, are stored at construction. Each get() draws one value
 * from each provider and passes them through newInstance, which calls the constructor in that same
 * order.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class SynonymsAssameseViewModel_Factory implements Factory<SynonymsAssameseViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SynonymsAssameseViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * No caching happens here, so every call returns a separate view model built from freshly
   * requested dependencies.
   */
  @Override
  public SynonymsAssameseViewModel get() {
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() runs.
   */
  public static SynonymsAssameseViewModel_Factory create(
      Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SynonymsAssameseViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  /**
   * Direct entry point when the DAO, repository and application are already available.
   */
  public static SynonymsAssameseViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new SynonymsAssameseViewModel(saarathiDao, dataStoreRepository, application);
  }
}
