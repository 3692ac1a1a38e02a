package com.fennotro.researchMethodology;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.fennotro.researchMethodology.data.DbHelper;

/**
 * The launcher screen: the number of questions in the database, then every question with its
 * options A to D and its answer letter.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        DbHelper db = new DbHelper(this);
        StringBuilder text = new StringBuilder("Questions: " + db.rowcount() + "\n");
        for (Question q : db.getAllQuestions()) {
            text.append("\n").append(q.getQUESTION())
                    .append("\nA. ").append(q.getOPTA())
                    .append("\nB. ").append(q.getOPTB())
                    .append("\nC. ").append(q.getOPTC())
                    .append("\nD. ").append(q.getOPTD())
                    .append("\nAnswer: ").append(q.getANSWER()).append("\n");
        }
        db.close();
        ((TextView) findViewById(R.id.questions)).setText(text);
    }
}
