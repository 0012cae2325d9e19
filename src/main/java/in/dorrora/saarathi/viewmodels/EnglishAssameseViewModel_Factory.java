/*
 * Builds EnglishAssameseViewModel objects for Dagger from providers of the DAO, the data-store
 * repository and the Application. The providers are stored at construction, and each get call
 * draws one value from each and passes them to newInstance.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class EnglishAssameseViewModel_Factory implements Factory<EnglishAssameseViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public EnglishAssameseViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EnglishAssameseViewModel get() {
    // A fresh request goes to every provider on each call, so any sharing of the DAO or repository
    // between view models comes from the providers' own scoping.
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static EnglishAssameseViewModel_Factory create(
      Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new EnglishAssameseViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model directly when all three dependencies are already at hand, in the order
   * dao, repository, application.
   */
  public static EnglishAssameseViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new EnglishAssameseViewModel(saarathiDao, dataStoreRepository, application);
  }
}
