/*
 * Supplies the SaarathiDao to Dagger by asking DatabaseModule.INSTANCE for it, using a
 * SaarathiDatabase taken from a captured Provider. The constructor and create() only store the
 * provider. The database is resolved on each get(), and a null DAO from the module fails the
 * Preconditions check.
 */
package in.dorrora.saarathi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.dorrora.saarathi.data.database.SaarathiDao;
import in.dorrora.saarathi.data.database.SaarathiDatabase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideAbbreviationDaoFactory implements Factory<SaarathiDao> {
  // Not resolved until get() runs, so building this factory does not open or build the database.
  private final Provider<SaarathiDatabase> databaseProvider;

  public DatabaseModule_ProvideAbbreviationDaoFactory(
      Provider<SaarathiDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SaarathiDao get() {
    // Pulls the database anew on each call, then delegates to the static method so both paths
    // share the same null check.
    return provideAbbreviationDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideAbbreviationDaoFactory create(
      Provider<SaarathiDatabase> databaseProvider) {
    return new DatabaseModule_ProvideAbbreviationDaoFactory(databaseProvider);
  }

  // Lets callers that already hold a database get a DAO without a Provider.
  public static SaarathiDao provideAbbreviationDao(SaarathiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAbbreviationDao(database));
  }
}
