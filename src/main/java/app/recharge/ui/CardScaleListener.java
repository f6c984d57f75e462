/*
 * Raises and optionally enlarges cards as the ViewPager scrolls. The constructor registers the
 * listener with the pager, and each onPageScrolled call gets the leaving and arriving CardViews
 * from the PlanPagerAdapter and blends their elevation and scale by the scroll offset. Scaling
 * applies only after scaleEnabled is set to true.
 */
package app.recharge.ui;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Listener that adjusts the elevation and, when enabled, the scale of the cards while the pager scrolls.
 */

public class CardScaleListener implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    /**
     * Raw offset from the last scroll event that was handled; a smaller new offset means the user
     * is dragging backwards.
     */
    public float previousOffset;
    public CardAdapter adapter;
    public ViewPager pager;
    public boolean scaleEnabled;


    public CardScaleListener(ViewPager viewPager, CardAdapter adapter)
    {
        this.pager=viewPager;
        this.pager.addOnPageChangeListener(this);
        this.adapter=adapter;
    }


    @Override
    public void transformPage(View page, float position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float realCurrentPosition;
        float nextPosition;
        // The adapter must be a PlanPagerAdapter; its elevation stays 0 until it has inflated a
        // card.
        float baseElevation = ((PlanPagerAdapter)adapter).elevation;
        float currentElevation;
        float nextElevation;
        float rawOffset = positionOffset;

        // Scrolling backwards: the card on the right is the one leaving
        if (previousOffset > positionOffset) {
            realCurrentPosition = position + 1;
            nextPosition = position;
            // Inverting keeps positionOffset as progress toward nextPosition, e.g. a raw 0.3 while
            // moving back from page 3 becomes 0.7 toward page 2.
            positionOffset = 1 - positionOffset;
        } else {
            nextPosition = position + 1;
            realCurrentPosition = position;
        }

        if (nextPosition > ((PlanPagerAdapter)adapter).getCount() - 1
                || realCurrentPosition > ((PlanPagerAdapter)adapter).getCount() - 1) {
            // Past the last page there is no second card, and returning here leaves previousOffset
            // unchanged.
            return;
        } else {

            CardView currentCard = ((PlanPagerAdapter)adapter).getCardView((int) realCurrentPosition);

            if (currentCard  != null) {

                if (scaleEnabled) {
                    currentCard.setScaleX((float) (1 + 0.1 * (1 - positionOffset)));
                    currentCard.setScaleY((float) (1 + 0.1 * (1 - positionOffset)));
                }

                // Elevation runs from the base at offset 1 to eight times the base at offset 0; at
                // offset 0.3 the leaving card gets 5.9 × base and scale 1.07.
                currentElevation = (baseElevation + baseElevation
                        * 7
                        * (1 - positionOffset));
                currentCard.setCardElevation(currentElevation);
            }

            CardView nextCard = ((PlanPagerAdapter)adapter).getCardView((int) nextPosition);


            if (nextCard != null) {

                if (scaleEnabled) {
                    nextCard.setScaleX((float) (1 + 0.1 * (positionOffset)));
                    nextCard.setScaleY((float) (1 + 0.1 * (positionOffset)));
                }

                nextElevation = (baseElevation + baseElevation
                        * 7 * (positionOffset));
                nextCard.setCardElevation(nextElevation);
            }

            previousOffset = rawOffset;
        }
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
