/*
 * Wires the HTTP stack behind SaarathiApi as singletons: an OkHttp client with logging and
 * timeouts, a Gson converter, a Retrofit instance that combines them, and the API proxy created
 * from it. Dagger builds them in dependency order: client and converter first, then Retrofit, then
 * the service.
 */
package `in`.dorrora.saarathi.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import `in`.dorrora.saarathi.data.network.SaarathiApi
import `in`.dorrora.saarathi.util.Helper
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideHttpClient(): OkHttpClient {
        val httpLoggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        // Request lines only; headers and bodies carry tokens, passwords and OTPs
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

        // Read and connect timeouts are 15 seconds each; the write timeout keeps OkHttp's default.
        return OkHttpClient.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideConverterFactory(): GsonConverterFactory {
        return GsonConverterFactory.create()
    }

    @Provides
    @Singleton
    fun provideRetrofitInstance(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(Helper.serverUrl("https://books.example/public/api/v1/"))
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): SaarathiApi {
        return retrofit.create(SaarathiApi::class.java)
    }

}
