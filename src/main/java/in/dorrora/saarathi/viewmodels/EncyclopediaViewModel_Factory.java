/*
 * Builds EncyclopediaViewModel objects for Dagger from five providers: the DAO, the network API,
 * the Application, the data-store repository and a Gson instance. The constructor and create only
 * store the providers. Each get call then draws one value from each provider and forwards them,
 * through newInstance, to the view-model constructor.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.network.SaarathiApi;

import javax.inject.Provider;

public final class EncyclopediaViewModel_Factory implements Factory<EncyclopediaViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  /**
   * Supplies the SaarathiApi that newInstance hands to the view model as its repository argument.
   */
  private final Provider<SaarathiApi> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public EncyclopediaViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider, Provider<Gson> gsonProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EncyclopediaViewModel get() {
    // Values are pulled in the order dao, api, application, repository, gson, matching
    // newInstance, so reordering one means reordering the other.
    return newInstance(saarathiDaoProvider.get(), repositoryProvider.get(), applicationProvider.get(), dataStoreRepositoryProvider.get(), gsonProvider.get());
  }

  public static EncyclopediaViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider, Provider<Gson> gsonProvider) {
    return new EncyclopediaViewModel_Factory(saarathiDaoProvider, repositoryProvider, applicationProvider, dataStoreRepositoryProvider, gsonProvider);
  }

  /**
   * A static entry point for callers that already hold all five dependencies and do not need
   * providers.
   */
  public static EncyclopediaViewModel newInstance(SaarathiDao saarathiDao, SaarathiApi repository,
      Application application, DataStoreRepository dataStoreRepository, Gson gson) {
    return new EncyclopediaViewModel(saarathiDao, repository, application, dataStoreRepository, gson);
  }
}
