/*
 * Supplies MedicalAnotherViewModel instances to Dagger: the constructor keeps three providers,
 * get() asks each for a value and hands them to newInstance, and newInstance calls the view-model
 * constructor directly.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class MedicalAnotherViewModel_Factory implements Factory<MedicalAnotherViewModel> {
  /**
   * Providers are only read inside get(), so creating the factory resolves none of the
   * dependencies.
   */
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MedicalAnotherViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MedicalAnotherViewModel get() {
    // Order is DAO, DataStoreRepository, Application, matching newInstance; unlike the login
    // factory, Application comes last and no SaarathiApi is needed. Each call yields a fresh view
    // model.
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static MedicalAnotherViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MedicalAnotherViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  public static MedicalAnotherViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new MedicalAnotherViewModel(saarathiDao, dataStoreRepository, application);
  }
}
