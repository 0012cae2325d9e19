/*
 * Produces OfficialViewModel instances for Dagger: three providers are stored once, get() fetches
 * one value from each, and newInstance passes them to the constructor, so a direct caller can skip
 * the providers.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class OfficialViewModel_Factory implements Factory<OfficialViewModel> {
  /**
   * Provider fields stay unresolved until get() is called.
   */
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public OfficialViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OfficialViewModel get() {
    // A new OfficialViewModel per call, with arguments in constructor order: DAO,
    // DataStoreRepository, Application.
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static OfficialViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    // create() only wraps the providers; no dependency is requested here.
    return new OfficialViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  public static OfficialViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new OfficialViewModel(saarathiDao, dataStoreRepository, application);
  }
}
