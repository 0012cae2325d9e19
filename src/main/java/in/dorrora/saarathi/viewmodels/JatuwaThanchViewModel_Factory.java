/*
 * Builds JatuwaThanchViewModel objects for Dagger from providers of the DAO, the data-store
 * repository and the Application. The providers are only stored at construction, and each get call
 * requests one value from each and passes them to newInstance.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class JatuwaThanchViewModel_Factory implements Factory<JatuwaThanchViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public JatuwaThanchViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public JatuwaThanchViewModel get() {
    // Each call asks all three providers anew, so whether view models share dependencies depends
    // on the providers' scoping.
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static JatuwaThanchViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new JatuwaThanchViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  /**
   * Creates the view model straight from the dao, repository and application, in that order,
   * without providers.
   */
  public static JatuwaThanchViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new JatuwaThanchViewModel(saarathiDao, dataStoreRepository, application);
  }
}
