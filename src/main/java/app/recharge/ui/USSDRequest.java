/*
 * Volley string request that passes the method, URL and both listeners straight to StringRequest;
 * the activity argument is not kept.
 */
package app.recharge.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.USSDActivity;

public class USSDRequest extends StringRequest {

    public USSDRequest(USSDActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }


}
