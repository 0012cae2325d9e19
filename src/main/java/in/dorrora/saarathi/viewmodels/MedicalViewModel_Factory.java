/*
 * Creates MedicalViewModel objects for Dagger by holding providers for the DAO,
 * DataStoreRepository and Application, resolving all three on each get(), then passing them to
 * newInstance, which calls the constructor.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class MedicalViewModel_Factory implements Factory<MedicalViewModel> {
  /**
   * Nothing is fetched from these providers until get() runs.
   */
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MedicalViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MedicalViewModel get() {
    // Each call makes a new MedicalViewModel; argument order must match newInstance and the
    // constructor: DAO, DataStoreRepository, Application.
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it only wraps the providers.
   */
  public static MedicalViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MedicalViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  public static MedicalViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new MedicalViewModel(saarathiDao, dataStoreRepository, application);
  }
}
