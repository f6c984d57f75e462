/*
 * RecyclerView adapter over a list it shares with its caller, which changes that list and then
 * calls notifyDataSetChanged. Binding copies each PlanOption's title, highlighted and visible
 * fields onto its row, and onPlanClick rewrites highlighted across all plans before rebinding
 * everything.
 */
package app.recharge.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.recharge.model.PlanOption;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

/**
 * One row per PlanOption; a tap makes that plan the one highlighted row, and a plan that is not
 * visible takes no room.
 */
public class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.PlanHolder> {

    public final List<PlanOption> plans;

    public PlanAdapter(List<PlanOption> plans) {
        this.plans = plans;
    }

    public static class PlanHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public PlanHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.planTitle);
        }
    }

    @Override
    public PlanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PlanHolder holder = new PlanHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.plan_row, parent, false));
        // One listener per holder, made when the holder is created and kept while the holder is
        // recycled.
        holder.itemView.setOnClickListener(new PlanClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(PlanHolder holder, int position) {
        PlanOption plan = plans.get(position);
        holder.title.setText(plan.title);
        holder.itemView.setActivated(plan.highlighted);
        // Hidden rows get zero height as well as GONE; visible rows must reset to WRAP_CONTENT
        // because a recycled holder keeps the layout params of its last plan.
        holder.itemView.setVisibility(plan.visible ? View.VISIBLE : View.GONE);
        holder.itemView.getLayoutParams().height = plan.visible ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    public void onPlanClick(int position) {
        // Exactly one plan ends up highlighted when position is in range, and none when it is not;
        // tapping row 2 of 6 leaves only index 2 true.
        for (int i = 0; i < plans.size(); i++) {
            plans.get(i).highlighted = i == position;
        }
        notifyDataSetChanged();
    }
}
