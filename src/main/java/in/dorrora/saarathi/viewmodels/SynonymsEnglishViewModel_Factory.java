/*
 * Creates SynonymsEnglishViewModel objects for Dagger. The factory keeps providers for a
 * SaarathiDao, a DataStoreRepository and the Application. get() asks each for one value and hands
 * the three values to newInstance, which invokes the constructor in DAO, repository, application
 * order.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class SynonymsEnglishViewModel_Factory implements Factory<SynonymsEnglishViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SynonymsEnglishViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call constructs a new view model; sharing of the dependencies rests entirely on the
   * providers.
   */
  @Override
  public SynonymsEnglishViewModel get() {
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Packages the three providers into a new factory without touching them.
   */
  public static SynonymsEnglishViewModel_Factory create(
      Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SynonymsEnglishViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  /**
   * Usable without Dagger when the dependencies are already in hand; its parameter order mirrors
   * the constructor.
   */
  public static SynonymsEnglishViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new SynonymsEnglishViewModel(saarathiDao, dataStoreRepository, application);
  }
}
