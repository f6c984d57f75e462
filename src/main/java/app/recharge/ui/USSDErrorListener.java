/*
 * Volley error callback with an empty body, so a failed request changes nothing; the constructor
 * takes an activity without keeping it.
 */
package app.recharge.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.USSDActivity;

public class USSDErrorListener implements Response.ErrorListener {
    public USSDErrorListener(USSDActivity activity) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
