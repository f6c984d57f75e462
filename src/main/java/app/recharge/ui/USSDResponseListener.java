/*
 * Turns a JSON plan response into text rows for the activity's list. For each plan it appends a
 * category header and then one col:value row per column, and finally sets a new USSDPlanAdapter
 * over those rows.
 */
package app.recharge.ui;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.USSDActivity;

public class USSDResponseListener implements Response.Listener<String> {

    public final USSDActivity activity;

    public USSDResponseListener(USSDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray plans = new JSONObject(response).getJSONArray("plan");
            for (int i = 0; i < plans.length(); i++) {
                // planCategories needs an entry for each plan; rows are appended, so rows from
                // earlier responses stay in planItems.
                this.activity.planItems.add(this.activity.planCategories[i] + ": ");
                JSONArray columns = plans.getJSONObject(i).getJSONArray("col");
                JSONArray values = plans.getJSONObject(i).getJSONArray("value");
                for (int j = 0; j < columns.length(); j++) {
                    // values needs at least as many entries as columns; e.g. col "Validity" with
                    // value "28 days" gives the row "Validity:28 days".
                    this.activity.planItems.add(columns.getString(j) + ":" + values.getString(j));
                }
            }
            this.activity.planListView.setAdapter(new USSDPlanAdapter(this.activity, this.activity.planItems));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
