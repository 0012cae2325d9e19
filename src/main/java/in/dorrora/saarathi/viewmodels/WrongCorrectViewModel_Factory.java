/*
 * Builds WrongCorrectViewModel instances for Dagger: the factory holds providers for the DAO, the
 * data store repository and the Application, and each get() call pulls one value from every
 * provider and hands them to newInstance, which calls the constructor.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class WrongCorrectViewModel_Factory implements Factory<WrongCorrectViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public WrongCorrectViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WrongCorrectViewModel get() {
    // The providers are read again on every call and never cached here, so whether the DAO or
    // repository instance is shared depends on how those providers are scoped.
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static WrongCorrectViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    // Unlike the key factories, this returns a new factory on each call.
    return new WrongCorrectViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  public static WrongCorrectViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    // The argument order must follow the WrongCorrectViewModel constructor.
    return new WrongCorrectViewModel(saarathiDao, dataStoreRepository, application);
  }
}
