/*
 * Shows a payment page in a WebView and sends the user back to MainActivity's home screen once
 * that page reaches the payment status URL. onCreate reads the stored customer synchronously,
 * builds the URL from that customer's token through Helper, and loads it. The inner WebViewClient
 * keeps navigation inside the view and checks every finished page against the status URL.
 */
package `in`.dorrora.saarathi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import `in`.dorrora.saarathi.data.DataStoreRepository
import `in`.dorrora.saarathi.util.Helper

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

@AndroidEntryPoint(AppCompatActivity::class)
class WebActivity : Hilt_WebActivity() {
    @Inject
    lateinit var dataStoreRepository: DataStoreRepository
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        getCustomer()
    }

    fun getCustomer() {
         // runBlocking holds the main thread until the repository answers; the !! throws a
         // NullPointerException when no customer is stored.
         val customer = runBlocking {
            dataStoreRepository.getCustomer()!!
        }
        setWebView(Helper.serverUrl("https://service.example/public/api/v1/payment?token=" + Helper.getToken(customer)))
    }
    private fun setWebView(url: String) {
        Log.d("URL - ",url)
        findViewById<WebView>(R.id.webView).webViewClient = WebViewClient()
        findViewById<WebView>(R.id.webView).loadUrl(url)
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
    }

    /**
     * Back first walks the WebView's own history and leaves the activity only when there is no
     * earlier page.
     */
    override fun onBackPressed() {
        if(findViewById<WebView>(R.id.webView).canGoBack()) {
            findViewById<WebView>(R.id.webView).goBack()
        } else {
            super.onBackPressed()
        }
    }
    inner class WebViewClient : android.webkit.WebViewClient() {
        /**
         * Loads each link in this same view, so navigation stays inside the activity instead of
         * opening a browser.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            view?.loadUrl(url)
            return false
        }

        override fun onPageFinished(view: WebView?, url: String) {
            super.onPageFinished(view, url)
            // This is an exact string match, so the status URL with a query string or a trailing
            // slash added does not trigger the return.
            if(url == Helper.serverUrl("https://service.example/public/api/v1/payment/status")) {
                val intent = Intent(this@WebActivity, MainActivity::class.java)
                // Tags the intent with to_fragment set to "home" before starting MainActivity.
                intent.putExtra("to_fragment", "home")
                startActivity(intent)

            }
        }
    }
}
