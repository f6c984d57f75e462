/*
 * Background task that POSTs one form field and yields the HTTP status code, or -1 on any
 * exception.
 */
package app.tracker.network.tasks;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

/**
 * Registers this install once: POSTs the app name to the registration URL of strings.xml.
 * Failures are only logged.
 */
public class RegistrationTask extends AsyncTask<String, Void, Integer> {

    public final Context context;

    public RegistrationTask(Context context) {
        this.context = context;
    }

    @Override
    protected Integer doInBackground(String... appName) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    context.getString(R.string.registration_url)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                // The body is form-encoded UTF-8, so a name "My App" is sent as app=My+App.
                out.write(("app=" + URLEncoder.encode(appName[0], "UTF-8")).getBytes("UTF-8"));
            }
            // getResponseCode sends the request and waits for the reply; any status, even 500, is
            // returned as is rather than treated as failure.
            int status = connection.getResponseCode();
            connection.disconnect();
            return status;
        } catch (Exception e) {
            Log.e("RegistrationTask", "registration failed", e);
            return -1;
        }
    }
}
