/*
 * Sends one request for the USSD list per creation through the shared Volley queue. USSDRequest
 * and both listeners receive this activity, and the tests expect the response listener to fill
 * planItems and set planListView's adapter.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;

import java.util.ArrayList;

import app.recharge.ui.USSDErrorListener;
import app.recharge.ui.USSDRequest;
import app.recharge.ui.USSDResponseListener;
import app.tracker.Helpers;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

/**
 * Lists the USSD codes of each operator, fetched from the USSD URL.
 */
public class USSDActivity extends AppCompatActivity {

    /**
     * Filled from the response, not here; the tests expect malformed answers to leave it
     * unchanged.
     */
    public ArrayList<String> planItems = new ArrayList<>();
    /**
     * One label per "plan" entry of the server's answer, in the server's order.
     */
    public String[] planCategories = new String[]{"Airtel", "Jio", "Vodafone", "Idea", "BSNL"};
    public ListView planListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ussd);
        planListView = findViewById(R.id.ussdList);

        // Sent from onCreate, so a recreated activity, for example after rotation, sends another
        // request.
        Helpers.requestQueue(this).add(new USSDRequest(this, Request.Method.GET, getString(R.string.ussd_url),
                new USSDResponseListener(this), new USSDErrorListener(this)));
    }
}
