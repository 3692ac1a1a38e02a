/*
 * Robolectric tests for DbHelper, each with a new helper. They check that the first open seeds 100
 * questions into table quest and one unlock row holding "8", that getAllQuestions maps columns
 * onto Question in id order, and how addQuestion, addscore and onUpgrade change the tables.
 * Expected values are read back with raw SQL through the helper's own readable database.
 */
package com.fennotro.researchMethodology.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.fennotro.researchMethodology.Question;
import com.fennotro.researchMethodology.unlockscore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private DbHelper helper;

    @Before
    public void setUp() {
        helper = new DbHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs the query and collects the first column of every row as a string, so ids compare as
     * text such as "1". Returns an empty list when no row matches.
     */
    private List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().rawQuery(sql, null);
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }

    @Test
    public void firstOpenSeedsQuestionsInOrderAndOneUnlockRow() {
        // Checks the row count and both ends of the id range: 100 rows, with "1" first and "100"
        // last.
        List<String> ids = column("SELECT id FROM quest ORDER BY id");
        assertEquals(100, ids.size());
        assertEquals("1", ids.get(0));
        assertEquals("100", ids.get(99));
        List<String> questions = column("SELECT question FROM quest ORDER BY id");
        assertTrue(questions.get(0).startsWith("If you find that someone else publishes work similar"));
        assertEquals("Content analysis uses which of the below methods?", questions.get(2));
        // Spot-checks answers from across the id range; ORDER BY id keeps the list in the same
        // order as the ids.
        assertEquals(List.of("C", "C", "D", "A", "D"),
                column("SELECT answer FROM quest WHERE id IN (8, 36, 45, 71, 89) ORDER BY id"));
        assertEquals(List.of("8"), column("SELECT unlockans FROM unlock"));
    }

    @Test
    public void getAllQuestionsMapsColumnsAndGivesEmptyListForEmptyTable() {
        // Index 2 is the third seeded question, the same one the first test checks.
        Question third = helper.getAllQuestions().get(2);
        assertEquals("Content analysis uses which of the below methods?", third.getQUESTION());
        assertEquals("D", third.getANSWER());
        assertEquals("Recording.", third.getOPTA());
        assertEquals("Classifying.", third.getOPTB());
        assertEquals("Counting.", third.getOPTC());
        assertEquals("All of these.", third.getOPTD());

        // Deleting every row directly shows that getAllQuestions returns an empty list, not null,
        // for an empty table.
        helper.getWritableDatabase().execSQL("DELETE FROM quest");
        assertTrue(helper.getAllQuestions().isEmpty());
    }

    @Test
    public void rowcountCountsSeededQuestions() {
        assertEquals(100, helper.rowcount());
    }

    @Test
    public void addQuestionAddsARow() {
        // The read opens and seeds the database before the insert, so the new row lands after the
        // 100 seeded ones, at index 100.
        helper.getAllQuestions();
        helper.addQuestion(new Question("New?", "a", "b", "c", "d", "C"));

        List<Question> all = helper.getAllQuestions();
        assertEquals(101, all.size());
        assertEquals("New?", all.get(100).getQUESTION());
        assertEquals("C", all.get(100).getANSWER());
        assertEquals(101, helper.rowcount());
    }

    @Test
    public void addscoreStoresUnlockValue() {
        helper.getAllQuestions();
        helper.addscore(new unlockscore("12"));

        // The seeded "8" stays and "12" is added as a second row, so addscore appends rather than
        // replaces.
        assertEquals(List.of("8", "12"), column("SELECT unlockans FROM unlock"));
    }

    @Test
    public void onUpgradeReseedsQuestionsAndAddsAnotherUnlockRow() {
        helper.getAllQuestions();
        helper.addQuestion(new Question("Extra?", "a", "b", "c", "d", "A"));

        // Called directly with versions 1 and 2. Afterwards the extra question is gone and the
        // lowest id is 1 again, while unlock gains a second "8" instead of being reset.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);

        assertEquals(100, helper.rowcount());
        assertEquals("1", column("SELECT min(id) FROM quest").get(0));
        assertEquals(List.of("8", "8"), column("SELECT unlockans FROM unlock"));
    }
}
