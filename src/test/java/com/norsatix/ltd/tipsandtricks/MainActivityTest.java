/*
 * Checks under Robolectric which intent each MainActivity button or banner starts, by clicking one
 * view and reading the next started intent.
 */
package com.norsatix.ltd.tipsandtricks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import net.simcitty.cashkeys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Building a new activity per call keeps one click's intent from being read by a later check.
     */
    Intent tap(int id) {
        MainActivity main = setupActivity(MainActivity.class);
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void btnOneAndTwoOpenSubPages() {
        assertEquals(SubPageOne.class, shadowOf(tap(R.id.btnOne)).getIntentClass());
        assertEquals(SubPageTwo.class, shadowOf(tap(R.id.btnTwo)).getIntentClass());
    }

    @Test
    public void bannerBtnThreeAndFoureViewOffer() {
        // Each view is clicked on its own fresh activity, and all three must give the same URI
        // string.
        for (int id : new int[]{R.id.btnThree, R.id.btnFoure, R.id.banner}) {
            assertEquals("https://promo.example/offer", tap(id).toUri(0));
        }
    }
}
