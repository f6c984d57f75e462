/*
 * Applies the operator and validity chosen in two spinners when a dialog button is pressed. It
 * stores the names and ids in PlanSelection's static fields, updates the activity's label, then
 * asks the activity to reload plans.
 */
package app.recharge.ui;

import android.content.DialogInterface;
import android.widget.Spinner;

import app.recharge.data.selection.PlanSelection;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.RechargeeActivity;

public class PlanSelectListener implements DialogInterface.OnClickListener {

    public final RechargeeActivity activity;

    public final Spinner operatorSpinner;
    public final Spinner validitySpinner;

    public PlanSelectListener(final RechargeeActivity activity, final Spinner operatorSpinner, final Spinner validitySpinner) {
        this.activity = activity;

        this.operatorSpinner = operatorSpinner;
        this.validitySpinner = validitySpinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PlanSelection.operator = (String) this.operatorSpinner.getSelectedItem();
        // operatorIds and validityIds must be parallel to the spinner entries, since the selected
        // position indexes them.
        PlanSelection.operatorId = this.activity.operatorIds[this.operatorSpinner.getSelectedItemPosition()];

        PlanSelection.validity = (String) this.validitySpinner.getSelectedItem();
        PlanSelection.validityId = this.activity.validityIds[this.validitySpinner.getSelectedItemPosition()];
        this.activity.selectionText.setText(PlanSelection.operator + " - " + PlanSelection.validity);
        // Called last so that the reload reads the newly stored selection.
        this.activity.refreshPlans();
    }
}
