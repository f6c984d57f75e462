/*
 * Home screen with three image buttons. A tap plays the viewpush animation on the tapped view and
 * starts one of three screens: the tracker fragment host, block selection or recharge plans. The
 * activity is the single click listener for all three, so onClick tells them apart by view id.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.CallBlock.BlockSelection;
import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan.MainReachargeActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held as fields so each view can be registered with this activity as its click listener in
     * onCreate.
     */
    public ImageView callTracker, blockCall, rechargePlan;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById returns null if an id is missing from activity_main, so the
        // setOnClickListener calls would fail here.
        callTracker = this.findViewById(R.id.calltracker);
        callTracker.setOnClickListener(this);

        blockCall = this.findViewById(R.id.blockcall);
        blockCall.setOnClickListener(this);

        rechargePlan = this.findViewById(R.id.recharge_plan);
        rechargePlan.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {

        Intent intent;

        // Ids other than these three do nothing; the animation is started on the tapped view just
        // before the next activity is launched.
        switch (v.getId()) {

            case R.id.calltracker: {
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.viewpush));
                intent = new Intent(this, addfragment.class);
                startActivity(intent);
                break;

            }

            case R.id.blockcall: {
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.viewpush));
                intent = new Intent(this, BlockSelection.class);
                startActivity(intent);
                break;

            }

            case R.id.recharge_plan: {
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.viewpush));
                intent = new Intent(this, MainReachargeActivity.class);
                startActivity(intent);
                break;

            }

        }
    }

}
