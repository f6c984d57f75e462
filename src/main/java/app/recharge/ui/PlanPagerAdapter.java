/*
 * Supplies the ViewPager with one card per plan, where each item is a JSON string carrying a price
 * and a detail. instantiateItem inflates and fills a card, records it in cards at its position and
 * wires its button to showPlanDialog, which parses the same item again and shows all its fields in
 * an alert. destroyItem clears that slot, so getCardView returns null for pages the pager has
 * dropped, and the scroll listener checks for that null.
 */
package app.recharge.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

public class PlanPagerAdapter extends PagerAdapter implements CardAdapter {


    /**
     * Parallel to items; null marks a page that is not currently instantiated.
     */
    public List<CardView> cards;
    /**
     * Each entry must be a String holding a JSON object, since both instantiateItem and
     * showPlanDialog cast it.
     */
    public List<Object> items = new ArrayList<>();
    public Context context;

    /**
     * Base card elevation, taken from the first inflated card and read by the scroll listener.
     */
    public float elevation;
    public String price = "", validity = "", updated = "", talktime = "", detail = "";


    public PlanPagerAdapter(Context context, List<Object> plans) {
        this.context = context;
        items.addAll(plans);
        cards = new ArrayList<>();

        // Pre-filled with nulls so that cards.set can address any position without going out of
        // range.
        for (int i = 0; i < items.size(); i++) {
            cards.add(null);
        }
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.adapter, container, false);

        container.addView(view);



        CardView cardView = view.findViewById(R.id.cardView);
        TextView price=view.findViewById(R.id.title);
        TextView detail=view.findViewById(R.id.desc);
        Button button=view.findViewById(R.id.button);


        try {
            // If the string fails to parse, or price is not an integer, the fields not yet set
            // keep the inflated layout's text.
            JSONObject jsonObject=new JSONObject((String) items.get(position));
            detail.setText(jsonObject.getString("detail"));
            price.setText("Rs. "+jsonObject.getInt("price"));



        } catch (JSONException e) {
            e.printStackTrace();
        }


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPlanDialog(position);
            }
        });




        // The first inflated card's layout elevation becomes the base for every card.
        if (elevation == 0) {
            elevation = cardView.getCardElevation();
        }

        // Leaves room for the scroll listener's peak elevation of the base plus seven times the
        // base.
        cardView.setMaxCardElevation(elevation * 8);

        cards.set(position, cardView);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // Clearing the slot keeps the scroll listener from styling a detached view.
        cards.set(position, null);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }


    public CardView getCardView(int position) {
        return cards.get(position);
    }


    public void showPlanDialog(int position)
    {
        AlertDialog.Builder alertDialog=new AlertDialog.Builder(context);

        // Stays null when parsing fails, and then no dialog appears at all.
        JSONObject jsonObject=null;
        try {
            jsonObject=new JSONObject((String)items.get(position));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        alertDialog.setTitle("Jio Recharge");



        if(jsonObject!=null)
        {
            // Cleared first, so a key this plan lacks shows empty and not another plan's value.
            price = validity = detail = updated = talktime = "";
            try {
                // Each field is read only when its key is present. A non-numeric price throws
                // here and skips the remaining reads, but the dialog is still shown.
                if (jsonObject.has("price"))
                    price = String.valueOf(jsonObject.getInt("price"));
                if (jsonObject.has("validity"))
                    validity = jsonObject.getString("validity");
                if (jsonObject.has("detail"))
                    detail = jsonObject.getString("detail");
                if (jsonObject.has("updated"))
                    updated = jsonObject.getString("updated");
                if (jsonObject.has("talktime"))
                    talktime = jsonObject.getString("talktime");

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Price is shown in rupees, and the fields always appear in this fixed order whatever
            // their order in the JSON.
            alertDialog.setMessage(new StringBuilder().append("Price :₹").append(price).append("\nValidity :").append(validity).append("\n\nDetails :").append(detail).append("\n\nTalktime :").append(talktime).append("\n\nUpdated On :").append(updated).toString());


            // Both buttons have empty handlers; AlertDialog dismisses itself on either press.
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });


            alertDialog.create().show();
        }


    }
}
