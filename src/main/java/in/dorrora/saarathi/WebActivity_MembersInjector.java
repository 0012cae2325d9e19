/*
 * Sets the dataStoreRepository field of a WebActivity. The static create method wraps a provider,
 * and injectMembers takes one DataStoreRepository from that provider per call and passes it to the
 * static setter. The setter assigns the field directly, so the field must not be private.
 */
package in.dorrora.saarathi;

import dagger.MembersInjector;

import in.dorrora.saarathi.data.DataStoreRepository;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public WebActivity_MembersInjector(Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new WebActivity_MembersInjector(dataStoreRepositoryProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // A new get call runs on every injection, so whether activities share one repository depends
    // on how the provider's binding is scoped.
    injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
  }

  public static void injectDataStoreRepository(WebActivity instance,
      DataStoreRepository dataStoreRepository) {
    instance.dataStoreRepository = dataStoreRepository;
  }
}
