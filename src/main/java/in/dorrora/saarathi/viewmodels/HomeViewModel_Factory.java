/*
 * Builds HomeViewModel objects for Dagger from five providers: the DAO, the network API, the
 * Application, the data-store repository and a Gson instance. The constructor and create keep the
 * providers only. The view model is built in get, which takes one value from each provider and
 * passes all five through newInstance to the HomeViewModel constructor.
 */
package in.dorrora.saarathi.viewmodels;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.dorrora.saarathi.data.DataStoreRepository;
import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.network.SaarathiApi;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SaarathiDao> saarathiDaoProvider;

  /**
   * Provides the SaarathiApi, which the view model receives as its repository parameter.
   */
  private final Provider<SaarathiApi> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public HomeViewModel_Factory(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider, Provider<Gson> gsonProvider) {
    this.saarathiDaoProvider = saarathiDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments are drawn in the order dao, api, application, repository, gson to match
    // newInstance, and each provider is asked again on every call.
    return newInstance(saarathiDaoProvider.get(), repositoryProvider.get(), applicationProvider.get(), dataStoreRepositoryProvider.get(), gsonProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SaarathiDao> saarathiDaoProvider,
      Provider<SaarathiApi> repositoryProvider, Provider<Application> applicationProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider, Provider<Gson> gsonProvider) {
    return new HomeViewModel_Factory(saarathiDaoProvider, repositoryProvider, applicationProvider, dataStoreRepositoryProvider, gsonProvider);
  }

  /**
   * Static so that code already holding all five dependencies can create the view model without
   * going through providers.
   */
  public static HomeViewModel newInstance(SaarathiDao saarathiDao, SaarathiApi repository,
      Application application, DataStoreRepository dataStoreRepository, Gson gson) {
    return new HomeViewModel(saarathiDao, repository, application, dataStoreRepository, gson);
  }
}
