package com.fennotro.researchMethodology;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsCountAndSeededQuestions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String text = ((TextView) activity.findViewById(R.id.questions)).getText().toString();

        assertTrue(text.startsWith("Questions: 100\n"));
        assertTrue(text.contains("\nSubstantial student projects are largely modeled on:"
                + "\nA. the style of academic publications.\nB. the style of practitioner work."
                + "\nC. only modeled on replication studies.\nD. any previous student projects."
                + "\nAnswer: A\n"));
    }
}
