/*
 * Shows recharge plans for one operator and lets the user pick an operator and telecom circle for
 * a further screen. On creation it builds a loading dialog, then either fetches plans with Volley
 * or, when offline, shows a retry dialog. A successful response keeps only entries with a "detail"
 * key and, if more than three remain, feeds them to a paged card view. The get-plan button copies
 * the chosen spinner names, and the codes matched to them by index, into static RechargeSelection
 * fields before starting RechargeeActivity.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import b.a.a.c_2;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import app.recharge.ui.CardScaleListener;
import app.recharge.ui.PlanPagerAdapter;
import app.tracker.recharge.model.RechargeSelection;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.tracker.Helpers;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

public class MainReachargeActivity extends AppCompatActivity implements View.OnClickListener {
    public Button ussdButton;
    public ActionBar actionBar;
    public ViewPager viewPager;
    public PlanPagerAdapter pagerAdapter;
    public CardScaleListener pageHelper;
    public List<Object> plans;
    public Button getPlanButton;

    /**
     * Display names for the operator spinner, paired by index with operatorCodes, so both arrays
     * must keep the same order and length (eight each). For example, position 6 shows "Tata
     * Docomo" and stores "Docomo".
     */
    public static String[] operatorNames = new String[]{
            "Airtel", "Jio", "Vodafone", "Idea", "BSNL", "MTNL", "Tata Docomo",
            "T24"
    };

    public static String[] operatorCodes = new String[]{
            "Airtel", "Jio", "Vodafone", "Idea", "BSNL", "MTNL", "Docomo",
            "T24"
    };


    /**
     * Labels for the circle spinner, paired by index with circleCodes, and both hold 25 entries.
     * Picking position 12, "Maharashtra & Goa", yields "MH". Editing one array without the other
     * shifts every later code.
     */
    public String[] circleNames = new String[]{
            "AndhraPradesh & Telangana",
            "Assam",
            "Bihar & Jharkhand",
            "Chennai",
            "Delhi NCR",
            "Gujarat",
            "Himachal Pradesh",
            "Haryana",
            "Jammu & Kashmir",
            "Karnataka",
            "Kerala",
            "Kolkata",
            "Maharashtra & Goa",
            "Madhya Pradesh & Chhattisgarh",
            "Mumbai",
            "North East",
            "North East 1",
            "North East 2",
            "Orrisa",
            "Punjab",
            "Rajasthan",
            "Tamil Nadu",
            "Uttar Pradesh East",
            "Uttar Pradesh West & Uttarakhand",
            "West Bengal"
    };

    public String[] circleCodes = new String[]{
            "AP", "AS", "BR", "Chennai", "Delhi", "GJ", "HP", "HR", "JK", "KA", "KL", "Kolkata", "MH", "MP",
            "Mumbai", "NE", "NE1", "NE2", "OR", "PB", "RJ", "TN", "UPE", "UPW", "WB"
    };



    /**
     * Static, so it holds the most recently parsed response across instances and is replaced on
     * each successful parse.
     */
    public static JSONArray jioPlans;
    /**
     * Must exist before fetchPlans runs, because the fetch and every response path call show or
     * hide on it.
     */
    public c_2 loadingDialog;

    /**
     * Called from the response callback once plans is filled. It attaches a new adapter and scale
     * listener to the pager, then hides the loading dialog.
     */
    public static void setupPager(MainReachargeActivity activity) {
        activity.pagerAdapter = new PlanPagerAdapter(activity, activity.plans);
        activity.pageHelper = new CardScaleListener(activity.viewPager, activity.pagerAdapter);

        CardScaleListener pageHelper = activity.pageHelper;
        // Enlarge the current page when scaling is switched on
        if (!pageHelper.scaleEnabled) {
            // The card at the current position is scaled to 110% in both axes only while the
            // helper's flag is still off, and the flag is then set to true. A null card, meaning
            // no view exists yet for that position, is skipped.
            FrameLayout layout = ((PlanPagerAdapter) pageHelper.adapter)
                    .getCardView(pageHelper.pager.getCurrentItem());
            if (layout != null) {
                layout.animate().scaleY(1.1F);
                layout.animate().scaleX(1.1F);
            }
        }
        pageHelper.scaleEnabled = true;
        activity.viewPager.setAdapter(activity.pagerAdapter);
        activity.viewPager.setPageTransformer(false, activity.pageHelper);
        // Keeps three pages on each side of the current one alive, so neighbouring cards stay
        // built for the page transformer.
        activity.viewPager.setOffscreenPageLimit(3);
        activity.loadingDialog.hide();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);
        viewPager = findViewById(R.id.viewPager);
        ussdButton = findViewById(R.id.btnussd);

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Jio Recharge Plans");
        }

        c_2.b_2 builder = new c_2.b_2(this);
        builder.m = 100;
        builder.f = Color.WHITE;
        builder.g = Color.DKGRAY;
        loadingDialog = new c_2(builder, null);
        // The user can close the loading dialog with back or an outside touch while the request is
        // still pending. The later hide calls then act on a dialog that is already closed.
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(true);

        ussdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainReachargeActivity.this, USSDActivity.class));
            }
        });

        // The connectivity check only decides between requesting now and showing the retry dialog.
        // The request is asynchronous, so the spinner setup below runs before any response
        // arrives.
        if (isNetworkAvailable()) {
            fetchPlans();
        } else {
            showNoInternetDialog();
        }



        getPlanButton = findViewById(R.id.btn_getPlan);
        ArrayAdapter<String> adapterOp = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, operatorNames);
        adapterOp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        final Spinner operatorspinner = findViewById(R.id.operatorspinner);
        operatorspinner.setAdapter(adapterOp);

        ArrayAdapter<String> adapterLoc = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, circleNames);
        adapterLoc.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        final Spinner locationspinner = findViewById(R.id.locSpinner);
        locationspinner.setAdapter(adapterLoc);

        getPlanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The name and the position come from the same spinner, so each name stays paired
                // with the code found at that index in the parallel array.
                RechargeSelection.operatorName = (String) operatorspinner.getSelectedItem();
                RechargeSelection.operatorCode = operatorCodes[operatorspinner.getSelectedItemPosition()];

                RechargeSelection.circleName = (String) locationspinner.getSelectedItem();
                RechargeSelection.circleCode = circleCodes[locationspinner.getSelectedItemPosition()];
                startActivity(new Intent(MainReachargeActivity.this, RechargeeActivity.class));
            }
        });

    }



    @Override
    public void onClick(View v) {
        startActivity(new Intent(getApplicationContext(), RechargeeActivity.class));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissed rather than hidden, so the dialog's window goes away with the activity.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }




    public void fetchPlans() {
        loadingDialog.show();
        RequestQueue requestQueue = Helpers.requestQueue(this);
        // The query always asks for the MH circle and the Jio service, whatever the spinners show.
        // Volley delivers both callbacks on the main thread, so they can touch views directly.
        StringRequest plansRequest = new StringRequest(Request.Method.GET, getResources().getString(R.string.url) + "?circle=MH&service=Jio&uid=YOUR_SERVICE_UID", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    jioPlans = new JSONArray(response);
                    plans = new ArrayList<>();
                    // Each element is kept, as its JSON text, only if it has a "detail" key. For
                    // example, five objects of which four carry "detail" give four plans, which
                    // passes the check below. Three or fewer leads to the toast instead.
                    for (int i = 0; i < jioPlans.length(); ++i) {
                        JSONObject jioPlan = jioPlans.getJSONObject(i);
                        if (jioPlan.has("detail")) {
                            plans.add(jioPlan.toString());
                        }
                    }
                    if (plans.size() > 3) {
                        setupPager(MainReachargeActivity.this);
                    } else {
                        Toast.makeText(MainReachargeActivity.this, "Internet connection not available", Toast.LENGTH_LONG).show();
                        loadingDialog.hide();
                    }
                } catch (JSONException e) {
                    // A body that is not a JSON array, or that has non-object elements, lands here
                    // and gets the same toast as a network failure.
                    e.printStackTrace();
                    loadingDialog.hide();
                    Toast.makeText(MainReachargeActivity.this, "Internet connection not available", Toast.LENGTH_LONG).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP failures only close the dialog and show a toast; no retry is
                // scheduled.
                loadingDialog.hide();
                Toast.makeText(MainReachargeActivity.this, "Internet connection not available", Toast.LENGTH_LONG).show();

            }
            // err response
        });
        requestQueue.add(plansRequest);

    }


    /**
     * Returns true only when a connectivity manager exists, an active network is present, and it
     * reports both connected and available. Any missing piece gives false.
     */
    public  boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) this.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                if (activeNetworkInfo.isConnected()) {
                    return activeNetworkInfo.isAvailable();
                }
            }
        }
        return false;
    }

    public void showNoInternetDialog() {
        AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setTitle("No Internet Connection");
        alert.setMessage("Internet not available, Check your internet connectivity and retry");
        alert.setButton(AlertDialog.BUTTON_POSITIVE, "Retry", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Retry checks connectivity again. If still offline it opens a fresh copy of this
                // dialog; otherwise it starts the fetch.
                if (!isNetworkAvailable()) {
                    showNoInternetDialog();
                } else {
                    fetchPlans();
                }
            }
        });
        alert.show();
    }

    @Override
    public void onBackPressed() {
        // Back presses go to ExitHelper.confirmExit instead of the default handling, so the
        // activity is not finished here.
        ExitHelper.confirmExit(this);
    }
}
