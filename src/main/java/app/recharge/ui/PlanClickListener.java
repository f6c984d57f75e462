package app.recharge.ui;

import android.view.View;

public class PlanClickListener implements View.OnClickListener {

    public final PlanAdapter.PlanHolder holder;
    public final PlanAdapter owner;

    public PlanClickListener(PlanAdapter adapter, PlanAdapter.PlanHolder holder) {
        this.owner = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The holder's adapter position is read at click time, not when the listener is built.
        this.owner.onPlanClick(this.holder.getAdapterPosition());
    }
}
