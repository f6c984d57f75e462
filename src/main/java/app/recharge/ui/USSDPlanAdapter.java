/*
 * ArrayAdapter that shows each string in Android's built-in one-line row layout and adds nothing
 * beyond its constructor.
 */
package app.recharge.ui;

import android.widget.ArrayAdapter;

import java.util.List;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.USSDActivity;

/**
 * One text row per USSD list item.
 */
public class USSDPlanAdapter extends ArrayAdapter<String> {

    public USSDPlanAdapter(USSDActivity activity, List<String> items) {
        super(activity, android.R.layout.simple_list_item_1, items);
    }
}
