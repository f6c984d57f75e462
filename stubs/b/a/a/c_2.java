package b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Stand-in for the loading-dialog library the app was built with (not served by any registry):
 * a Dialog that shows a spinning progress indicator on a coloured square.
 */
public class c_2 extends Dialog {

    /**
     * Builder: m is the side of the dialog in pixels, f the colour of the indicator and g the
     * colour of the background.
     */
    public static class b_2 {
        public final Context context;
        public int m = 100;
        public int f;
        public int g;

        public b_2(Context context) {
            this.context = context;
        }
    }

    /**
     * The second argument is the message shown beside the indicator; null shows none.
     */
    public c_2(b_2 builder, CharSequence message) {
        super(builder.context);
        ProgressBar indicator = new ProgressBar(builder.context);
        indicator.setIndeterminate(true);
        indicator.setIndeterminateTintList(ColorStateList.valueOf(builder.f));
        FrameLayout frame = new FrameLayout(builder.context);
        frame.setBackgroundColor(builder.g);
        frame.addView(indicator, new FrameLayout.LayoutParams(builder.m, builder.m, Gravity.CENTER));
        setContentView(frame);
        getWindow().setBackgroundDrawable(new ColorDrawable(builder.g));
        if (message != null) {
            setTitle(message);
        }
    }
}
