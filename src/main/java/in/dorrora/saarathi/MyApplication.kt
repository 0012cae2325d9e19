/*
 * Marks the application class so Hilt can inject dependencies app-wide.
 */
package `in`.dorrora.saarathi

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

}
