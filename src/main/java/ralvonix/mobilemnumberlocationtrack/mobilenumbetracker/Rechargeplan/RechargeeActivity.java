/*
 * Shows recharge plans for the circle and operator chosen on the previous screen. onCreate copies
 * RechargeSelection's operator into PlanSelection, sets the validity to its first entry, attaches
 * planAdapter to the list and calls refreshPlans. refreshPlans reads PlanSelection and
 * RechargeSelection, fetches JSON through the shared Volley queue and refills plans, the same list
 * object the adapter reads. Tapping selectionText opens a dialog whose OK handler,
 * PlanSelectListener, receives this activity and both spinners; the tests expect it to update
 * PlanSelection and the text and then fetch again.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.recharge.data.selection.PlanSelection;
import app.recharge.model.PlanOption;
import app.recharge.ui.PlanAdapter;
import app.recharge.ui.PlanSelectListener;
import app.tracker.Helpers;
import app.tracker.recharge.model.RechargeSelection;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

/**
 * The plans of one operator in the circle chosen on MainReachargeActivity; the operator and the
 * validity are chosen in a dialog opened from the selection text.
 */
public class RechargeeActivity extends AppCompatActivity {

    /** MainReachargeActivity's operators: the dialog's spinner shows the names, the ids are sent. */
    public String[] operatorNames = MainReachargeActivity.operatorNames;
    /**
     * These are the same array objects as MainReachargeActivity's, not copies; operatorIds[i] must
     * belong to operatorNames[i], because one spinner position picks both (the tests expect
     * position 0 to give Airtel for both).
     */
    public String[] operatorIds = MainReachargeActivity.operatorCodes;

    /** Parallel to validityIds (days); an empty id asks for every validity. */
    public String[] validityNames = new String[]{"All", "28 Days", "56 Days", "84 Days", "365 Days"};
    /**
     * Index-aligned with validityNames: spinner position 2 means "56 Days" and the id "56".
     */
    public String[] validityIds = new String[]{"", "28", "56", "84", "365"};

    public TextView selectionText;
    public RecyclerView planList;
    /**
     * Owned here and passed to PlanAdapter by reference, so refreshPlans changes it in place and
     * notifies instead of replacing it.
     */
    public ArrayList<PlanOption> plans = new ArrayList<>();
    public PlanAdapter planAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rechargee);
        // The title is the circle name set on the previous screen.
        setTitle(RechargeSelection.circleName);

        // Starts with the operator of the previous screen and every validity.
        PlanSelection.operator = RechargeSelection.operatorName;
        PlanSelection.operatorId = RechargeSelection.operatorCode;
        // Index 0 has an empty id, so the first request sends validity= with no value.
        PlanSelection.validity = validityNames[0];
        PlanSelection.validityId = validityIds[0];

        selectionText = findViewById(R.id.selectionText);
        // With operator "Jio" this reads "Jio - All"; nothing here listens to PlanSelection, so
        // whoever changes it must also rewrite this text.
        selectionText.setText(PlanSelection.operator + " - " + PlanSelection.validity);
        selectionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSelectionDialog();
            }
        });

        planList = findViewById(R.id.planList);
        planList.setLayoutManager(new LinearLayoutManager(this));
        planAdapter = new PlanAdapter(plans);
        planList.setAdapter(planAdapter);

        // The first fetch happens at creation; the list stays empty until a response arrives, and
        // stays empty on error.
        refreshPlans();
    }

    public void showSelectionDialog() {
        // Inflated with a null parent because the dialog supplies the container through setView.
        View view = getLayoutInflater().inflate(R.layout.dialog_plan_select, null);
        Spinner operatorSpinner = view.findViewById(R.id.dialogOperator);
        Spinner validitySpinner = view.findViewById(R.id.dialogValidity);
        operatorSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, operatorNames));
        validitySpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, validityNames));

        // A new dialog with fresh spinner adapters is built on every tap, so both spinners start
        // at position 0 rather than at the current PlanSelection.
        new AlertDialog.Builder(this)
                .setTitle("Select operator and validity")
                .setView(view)
                .setPositiveButton("OK", new PlanSelectListener(this, operatorSpinner, validitySpinner))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Fetches the plans of PlanSelection's operator and validity in RechargeSelection's circle
     * and shows one row per plan; a plan without details is kept but not shown.
     */
    public void refreshPlans() {
        // Values are joined as they stand: circle MH, operator Jio and validity "" give the
        // R.string.url value followed by ?circle=MH&service=Jio&validity=.
        String url = getString(R.string.url) + "?circle=" + RechargeSelection.circleCode
                + "&service=" + PlanSelection.operatorId + "&validity=" + PlanSelection.validityId;
        // Volley runs both listeners on the main thread, so they may touch plans and the adapter
        // directly.
        Helpers.requestQueue(this).add(new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // The response must be a JSON array; any other shape throws here, before plans
                    // is cleared, so the old list stays.
                    JSONArray found = new JSONArray(response);
                    plans.clear();
                    for (int i = 0; i < found.length(); i++) {
                        JSONObject plan = found.getJSONObject(i);
                        // price must be an int, while validity and detail read as "" when absent.
                        // Price 149 with validity "24 Days" gives "Rs. 149  24 Days", with two
                        // spaces, then a newline and the detail. The last argument is true only
                        // when the element has a detail key.
                        plans.add(new PlanOption("Rs. " + plan.getInt("price") + "  " + plan.optString("validity")
                                + "\n" + plan.optString("detail"), false, plan.has("detail")));
                    }
                    // One full refresh after the loop makes every row rebind to the new plans.
                    planAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    // An element without an integer price stops the loop midway and skips the
                    // notify above; the error is only printed.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any Volley failure, whether an HTTP error or no network, shows this same message
                // and leaves plans unchanged.
                Toast.makeText(RechargeeActivity.this, "Internet connection not available", Toast.LENGTH_LONG).show();
            }
        }));
    }
}
