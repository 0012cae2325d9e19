package in.dorrora.saarathi;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.google.gson.Gson;

import in.dorrora.saarathi.models.Customer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Steps of the account screens shared by SplashRoutingTest, LoginTest and RegisterOtpTest. */
final class AccountScreens {
    private AccountScreens() {
    }

    /** The texts of every dialog now on screen. */
    static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        // getShownDialogs also returns dialogs already dismissed, so only those still showing are
        // read.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing()) out.addAll(AppRun.texts(d.getWindow().getDecorView()));
        return out;
    }

    /** Waits for a dialog on screen that shows the text, and returns it. */
    static Dialog dialogWith(String text) throws Exception {
        // A one-element array, because the lambda cannot assign a local variable.
        Dialog[] found = new Dialog[1];
        // The list in the message is taken once, before waiting starts.
        AppRun.waitFor("a dialog saying \"" + text + "\" (on screen: " + dialogTexts() + ")", () -> {
            for (Dialog d : ShadowDialog.getShownDialogs())
                if (d.isShowing() && AppRun.texts(d.getWindow().getDecorView()).contains(text)) {
                    found[0] = d;
                    return true;
                }
            return false;
        });
        return found[0];
    }

    /** Types a 4-digit code, one digit a box, into the boxes with the given ids. */
    static void typeCode(View root, String code, int... boxes) {
        // Only the first four characters are used: "1234" puts "1", "2", "3" and "4" in the four
        // boxes in order.
        for (int i = 0; i < 4; i++) ((EditText) root.findViewById(boxes[i])).setText(code.substring(i, i + 1));
    }

    static final int[] PIN_BOXES = {R.id.inputCode1, R.id.inputCode2, R.id.inputCode3, R.id.inputCode4};
    static final int[] OTP_BOXES = {R.id.input_code1, R.id.input_code2, R.id.input_code3, R.id.input_code4};

    /** A code that is not the given one. */
    static String otherCode(String code) {
        // Adds one and wraps while keeping four digits: "0042" gives "0043", and "9999" gives
        // "0000".
        return String.format("%04d", (Integer.parseInt(code) + 1) % 10000);
    }

    /**
     * Leaves a signed-in session on the device as the app stores it (app id, customer, last login)
     * in its DataStore file, before the app opens the file.
     */
    static void storeSession(String appId, Customer customer, String lastLogin) throws Exception {
        edit(p -> {
            p.set(PreferencesKeys.stringKey("app_unique_id"), appId);
            p.set(PreferencesKeys.stringKey("saarathi_customer"), new Gson().toJson(customer));
            p.set(PreferencesKeys.stringKey("saarathi_last_login"), lastLogin);
        });
    }

    /** The string values in the app's DataStore file now, by key. */
    static Map<String, String> storedValues() throws Exception {
        // The same file name the app's DataStore uses, so the values read are the ones the app
        // wrote.
        File file = PreferenceDataStoreFile.preferencesDataStoreFile(RuntimeEnvironment.getApplication(), "saarathi_datastore");
        Map<String, String> out = new java.util.HashMap<>();
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            // A value that is not a string reads as the empty string.
            PreferencesProto.PreferenceMap.parseFrom(in).getPreferencesMap().forEach((k, v) -> out.put(k, v.getString()));
        }
        return out;
    }

    private static void edit(java.util.function.Consumer<MutablePreferences> change) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = PreferenceDataStoreFile.preferencesDataStoreFile(context, "saarathi_datastore");
        CompletableJob job = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
        // No corruption handler and no migrations; the file is written as is.
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) ->
                store.updateData((p, c) -> {
                    MutablePreferences m = p.toMutablePreferences();
                    if (change != null) change.accept(m);
                    return m;
                }, cont));
        // The store's scope is cancelled and joined before returning. DataStore allows only one
        // active instance per file in a process, and the app opens this same file next.
        job.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> job.join(cont));
    }
}
