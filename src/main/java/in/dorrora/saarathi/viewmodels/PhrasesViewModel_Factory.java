/*
 * Builds PhrasesViewModel instances for Dagger from three providers: a SaarathiDao, a
 * DataStoreRepository and the Application. The constructor only stores the providers. Each get()
 * call pulls one value from every provider and passes them to newInstance, which calls the
 * constructor in DAO, repository, application order.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;

import javax.inject.Provider;

public final class PhrasesViewModel_Factory implements Factory<PhrasesViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PhrasesViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Nothing is cached here, so two get() calls yield two separate view models. Whether their
   * dependencies are shared depends on how each provider is scoped.
   */
  @Override
  public PhrasesViewModel get() {
    return newInstance(saarathiDaoProvider.get(), dataStoreRepositoryProvider.get(), applicationProvider.get());
  }

  public static PhrasesViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PhrasesViewModel_Factory(saarathiDaoProvider, dataStoreRepositoryProvider, applicationProvider);
  }

  /**
   * Static route for callers that already hold the three dependencies and need no providers.
   */
  public static PhrasesViewModel newInstance(SaarathiDao saarathiDao,
      DataStoreRepository dataStoreRepository, Application application) {
    return new PhrasesViewModel(saarathiDao, dataStoreRepository, application);
  }
}
