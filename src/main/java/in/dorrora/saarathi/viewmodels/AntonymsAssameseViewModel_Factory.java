/*
 * Builds AntonymsAssameseViewModel objects for Dagger from three providers: the DAO, the data
 * store repository and the Application. The constructor just keeps the providers. Each get() asks
 * every provider for a value and passes the values to newInstance, which calls the view model's
 * constructor, so each call returns a new view model. create stands in for the constructor, and
 * newInstance works from values already resolved.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AntonymsAssameseViewModel_Factory implements Factory<AntonymsAssameseViewModel> {
  // Nothing is resolved here; the providers are asked for values only when get() runs.
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public AntonymsAssameseViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AntonymsAssameseViewModel get() {
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static AntonymsAssameseViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new AntonymsAssameseViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  public static AntonymsAssameseViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new AntonymsAssameseViewModel(saarathiDao, dataStoreRepository, application);
  }
}
