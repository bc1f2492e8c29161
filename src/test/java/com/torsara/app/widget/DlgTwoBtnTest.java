/*
 * Inflates the two-button dialog layout under Robolectric and checks that a listener given to
 * setSureClick ends up on the sure button.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickIsHandedOn() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureClick(v -> { });
        // performClick returns true only when the view has a click listener, so this fails if
        // setSureClick never attaches the empty lambda to this button.
        assertTrue(bar.findViewById(R.id.dlg_two_btn_sure).performClick());
    }
}
