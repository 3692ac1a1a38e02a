/*
 * Robolectric test that starts the app the way a launcher would and checks the text MainActivity
 * shows.
 */
package com.fennotro.researchMethodology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsCountAndSeededQuestions() {
        // Resolves the package's launch intent and asserts that it targets MainActivity, so the
        // test fails if the launcher entry points anywhere else.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fennotro.researchMethodology");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through onCreate, so the database is opened and read before
        // the text is taken.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        String text = ((TextView) activity.findViewById(R.id.questions)).getText().toString();

        // 100 is the seeded question count that DbHelperTest also asserts.
        assertTrue(text.startsWith("Questions: 100\n"));
        // The expected block copies MainActivity's layout exactly: blank line, question, four
        // lettered options, then the answer line.
        assertTrue(text.contains("\nSubstantial student projects are largely modeled on:"
                + "\nA. the style of academic publications.\nB. the style of practitioner work."
                + "\nC. only modeled on replication studies.\nD. any previous student projects."
                + "\nAnswer: A\n"));
    }
}
