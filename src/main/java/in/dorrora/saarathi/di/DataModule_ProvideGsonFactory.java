/*
 * Supplies one shared factory whose get() returns the Gson built by
 * DataModule.INSTANCE.provideGson(), failing if that call yields null.
 */
package in.dorrora.saarathi.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  // Returns the shared instance from InstanceHolder, not a new factory.
  public static DataModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGson());
  }

  // The JVM creates INSTANCE on first access to this holder, which happens on the first create()
  // call, so no locking is needed.
  private static final class InstanceHolder {
    private static final DataModule_ProvideGsonFactory INSTANCE = new DataModule_ProvideGsonFactory();
  }
}
