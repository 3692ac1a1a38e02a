/*
 * Creates, seeds and reads the local SQLite database "paperset1", which holds a multiple-choice
 * question table and a one-column unlock table. The first time the database is opened,
 * SQLiteOpenHelper calls onCreate. onCreate stores the supplied handle in the shared field dbase,
 * creates the unlock table and adds one row through addscore, then creates the quest table and
 * inserts 100 fixed questions through addQuestion. Both insert helpers write through dbase, so
 * they depend on onCreate (or getAllQuestions) having assigned it first. Readers call
 * getAllQuestions to rebuild every quest row as a Question and rowcount to learn how many rows the
 * table holds. Raising the version runs onUpgrade, which drops only the quest table and then runs
 * onCreate again.
 */
package com.fennotro.researchMethodology.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.researchMethodology.Question;
import com.fennotro.researchMethodology.unlockscore;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class opens the database file lazily. Nothing here touches disk until
 * getReadableDatabase or getWritableDatabase is first called, from getAllQuestions or rowcount,
 * and that first open is what triggers onCreate on a new install.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * This schema version is passed to the base class. When a stored database carries a lower
     * number, opening it runs onUpgrade, so in this class raising this value is the way existing
     * installs get their quest table rebuilt.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This is the file name in the app's private database directory. Changing it makes the helper
     * open and seed a separate, fresh database; the existing file is left as it is.
     */
    private static final String DATABASE_NAME = "paperset1";
    /**
     * Shared handle used by addscore and addQuestion for their inserts. onCreate sets it to the
     * database being created, and getAllQuestions later replaces it with the readable database.
     * Until one of those runs it is null.
     */
    private SQLiteDatabase dbase;
    public int unlk = 0;


    /**
     * The null CursorFactory selects the default cursor implementation. The constructor only
     * records name and version for the base class; it neither opens nor creates the database.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * SQLiteOpenHelper runs this once, inside a transaction it opens itself, when the file has no
     * schema yet; onUpgrade also calls it. If any statement throws, the whole creation is rolled
     * back, the version is not recorded, and the next open tries onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before addscore and addQuestions, because both insert through dbase
        // rather than through the db parameter. Without it, a first-time creation would call
        // insert on a null field.
        dbase = db;

        // The column order here fixes the cursor indexes in getAllQuestions: id is 0, question 1,
        // answer 2, and opta to optd are 3 to 6. AUTOINCREMENT makes ids start at 1 on a new table
        // and never reuse the id of a deleted row.
        String sql = "CREATE TABLE IF NOT EXISTS quest ( id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT)";
        // The unlock table has no key, so each addscore call appends a row instead of replacing
        // one. IF NOT EXISTS matters on the onUpgrade path, where this table is not dropped and a
        // plain CREATE would fail.
        String sql1 = "CREATE TABLE IF NOT EXISTS unlock (  unlockans TEXT)";

        // The unlock table must exist before the following addscore call inserts into it. The two
        // tables are independent, so doing this before the quest table is not required by the
        // quest inserts.
        db.execSQL(sql1);
        addscore();
        // addQuestions below inserts into quest, so this table has to exist before that call.
        db.execSQL(sql);
        // Inserts all 100 questions in call order. On a new table, with every insert succeeding,
        // they receive ids 1 to 100.
        addQuestions();

    }

    /**
     * Builds each Question from six string literals and passes it straight to addQuestion. The
     * literals are the question text, four option texts and a letter from A to D. Call order is
     * therefore row order and id order in quest. This method is only called from onCreate, after
     * dbase is set and the quest table has been created.
     */
    private void addQuestions() {

        // Every constructor call uses this same argument layout. addQuestion reads the values back
        // through the Question getters, so which argument ends up in which column is decided by
        // the Question class, not by this method.
        Question q1 = new Question("If you find that someone else publishes work similar to yours before your project is completed, what could you do?", "Acknowledge it in your report and evaluate the study.", "Change your hypotheses and aims.", "Completely revamp your ideas so you are not replicating their study.", "There is nothing you can do so do not mention it in your study.", "A");

        // Each addQuestion call inserts immediately, so q1 becomes row id 1 on a freshly created
        // table.
        addQuestion(q1);

        Question q2 = new Question("Substantial student projects are largely modeled on:", "the style of academic publications.", "the style of practitioner work.", "only modeled on replication studies.", "any previous student projects.", "A");

        addQuestion(q2);

        Question q3 = new Question("Content analysis uses which of the below methods?", "Recording.", "Classifying.", "Counting.", "All of these.", "D");

        addQuestion(q3);

        Question q4 = new Question("Why does meta analysis provide a powerful integrative tool?", "It provides statistical methods for differentiating between the conclusions of a number of data analyses.", "It provides methods for combining and differentiating between the conclusions of a number of data analyses.", "It provides statistical methods for combining a number of variables.", "It provides statistical methods for combining and differentiating between the findings of a number of data analyses.", "D");

        addQuestion(q4);

        Question q5 = new Question("In meta analysis, a correlation co-efficient is one statistic which is used to calculate:", "the sample size.", "the effect size.", "the variability in individual scores.", "the standard deviation.", "B");

        addQuestion(q5);

        Question q6 = new Question("What purpose do clearly stated aims serve?", "Aims state clearly in detail how research will be done and justify why research is being carried out.", "Aims state clearly how the research will be done and what conclusions are expected.", "Aims state clearly what the research intends to contribute and details how the research will be done.", "Aims state clearly what the research intends to contribute and justifies the research being carried out.", "D");

        addQuestion(q6);

        Question q7 = new Question("How does Potter 998 regard validity in qualitative research?", "That validity issues do not apply to qualitative research.", "The fidelity of the transcript to the audio tape.", "A repertoire of analytic claims.", "A justification of analytic claims.", "D");

        addQuestion(q7);

        Question q8 = new Question("Which is the odd one out? Modern qualitative research can generally involve a detailed study of:", "text.", "media content.", "sychological characteristics of interesting individuals.", "conversational exchanges between people and interviews.", "C");

        addQuestion(q8);

        Question q9 = new Question("An interest in qualitative methods has increased in terms of analysis of:", "categorizations.", "laboratory experiments.", "language based data.", "interest in qualitative is actually on the decline.", "C");

        addQuestion(q9);

        // From here on, several items use True, False, Both and None as their four options. They
        // still fill all four option columns, like the other rows.
        Question q10 = new Question("One major difference between the evaluation of qualitative research and quantitative research is that quantitative researchers look for consistency amongst observations as a mark of value, whereas qualitative research is based around the notion that there are many diverse ways of interpreting observations.", "True", "False", "Both", "None", "A");
        addQuestion(q10);

        Question q11 = new Question("In order to evaluate qualitative research, one needs a clear understanding of the intellectual roots and origins of qualitative research.", "True", "False", "Both", "None", "A");
        addQuestion(q11);

        Question q12 = new Question("You can collect qualitative data, such as from interviews, but then analyse this data quantitatively.", "True", "False", "Both", "None", "A");
        addQuestion(q12);

        Question q13 = new Question("Taking the idea that the more jealous someone is the more likely there are to be violent, what would the correct hypothesis be?", "People with more violent behavior are likely to be less jealous than individuals who are less violent.", "Greater levels of jealousy are will be associated with lower levels of violent behavior.", "Jealousy is positively linked with violent behavior.", "None of these.", "C");
        addQuestion(q13);

        Question q14 = new Question("Which of the following is true of the hypothetic-deductive method?", "It encourages the development of specific hypotheses based on empirically derived theories..", "It encourages the use of exploratory studies.", "It is a computer problem to help researchers to improve the quality of their hypotheses.", "It is the basis for testing for testing for statistical significance.", "A");
        addQuestion(q14);

        Question q15 = new Question("Usually student research is judged using:", "its value to practitioners.", "how much data has been collected.", "whether it is worthy of publication.", "conventional academic criteria such as technique skill and their contribution to a topic.", "D");
        addQuestion(q15);

        Question q16 = new Question("What could you do to generate topic ideas?", "Choose a topic relevant to your intended career.", "Identify some major articles and read through their suggestions for further research.", "Spend a few hours looking through PsycINFO or Web of Science.", "All or any of the suggestions.", "D");
        addQuestion(q16);

        Question q17 = new Question("When reading a journal article you should do what?", "Accept their ideas - after all they are published authors.", "Read it as a way of obtaining more information.", "Approach it with a questioning style.", "Use the same ideas for your project.", "C");
        addQuestion(q17);

        Question q18 = new Question("A straight replication study has provided results very similar to the original study. As a result what can we confidently say about this new information?", "The new information explains why the original findings came about.", "We can say very little.", "We can say that the original findings are replicate.", "The new information has increased our understanding of the original findings.", "C");
        addQuestion(q18);

        Question q19 = new Question("Which of the below would allow the temporal relationships between variables to be examined and compared?", "A-B-C models.", "Longitudinal or panel designs.", "Surveys.", "Causality or experimental designs.", "B");
        addQuestion(q19);

        Question q20 = new Question("A meta-analysis would allow you to:", "identify the antecedents of a behavior.", "assess the reliability of a study.", "replicate many studies.", "explore the variations or inconsistencies in the outcomes of lots of studies.", "D");
        addQuestion(q20);

        Question q21 = new Question("Which of the following is incorrect?", "A report may explore different aspects or an aspect of a theory.", "If there is an absence of theory in published writings then it is best that you dont bring in theories from other fields.", "A useful requirement is that you introduce relevant theory to your study/report/writings.", "Psychological theory has a modest level of generalization which can make it unsuitable for application in new contexts.", "B");
        addQuestion(q21);

        Question q22 = new Question("The purpose of research is:", "to extend the conceptual understanding of a topic.", "that the empirical work should be testing a theory.", "to produce work of publishable quality.", "primarily to get more data.", "A");
        addQuestion(q22);

        Question q23 = new Question("Why does validity pose a problem for qualitative research?", "Because validity is only an issue in quantitative research.", "Because there is no any quantitative data on which to assess validity.", "Because the measurement of validity implies that there is something fixed which can be measured.", "Because the validity of interviews cannot be measured.", "C");
        addQuestion(q23);

        // These are the same strings as q10. Because quest has no uniqueness constraint, this is
        // stored as a separate row with its own id, and getAllQuestions returns both.
        Question q24 = new Question("One major difference between the evaluation of qualitative research and quantitative research is that quantitative researchers look for consistency amongst observations as a mark of value, whereas qualitative research is based around the notion that there are many diverse ways of interpreting observations.", "True", "False", "Both", "None", "A");
        addQuestion(q24);

        Question q25 = new Question("Which of the below is true?", "In all research argumentation and the drawing of conclusions is dependent on precise logical sequences and should be precise and coherent, not dependent on emotion.", "In quantitative research argumentation and the drawing of conclusions is dependent on precise logical sequences and should be precise and coherent, not dependent on emotion.", "In qualitative research argumentation and the drawing of conclusions is dependent on precise logical sequences and should be precise and coherent, not dependent on emotion.", "All of these.", "A");
        addQuestion(q25);

        Question q26 = new Question("In order to evaluate qualitative research, one needs a clear understanding of the intellectual roots and origins of qualitative research.", "True", "False", "Both", "None", "A");
        addQuestion(q26);

        Question q27 = new Question("Which of the following statements is true of deviant cases in research?", "By careful attention to detail, quantitative analysis is more likely to consider a deviant case, than is qualitative analysis, which would most likely discard it as noise.", "Neither qualitative, nor quantitative research pays attention to deviant cases as they cloud the analytical process.", "By careful attention to detail, qualitative analysis is more likely to consider a deviant case, than is quantitative analysis, which would most likely discard it as noise.", "All research considers deviant cases in the analysis, these cases are as important as the normal trends.", "C");
        addQuestion(q27);

        Question q28 = new Question("How would you best judge the fruitfulness of research?", "The fruitfulness of any research could be judged by assessing the impact of the research on the public or other researchers.", "The fruitfulness of any research can best be judged according to whether or not the results are significant.", "Fruitfulness of the research is probably best judged in terms of the number of new ideas and insights it offers. This is not easily catalogued; rather it is easy to spot when research lacks novel insight and ideas.", "All of these.", "C");
        addQuestion(q28);

        Question q29 = new Question("Triangulation refers to what?", "Triangulation refers to the replication of findings within settings, using different methods of data collection or analysis.", "Triangulation refers to a stage of the literature reviewing process.", "Triangulation refers to something you use a map and compass for.", "Triangulation refers to the attempt to dispute prior findings.", "A");
        addQuestion(q29);

        Question q30 = new Question("It is acceptable to consider the application of research findings as an indication of the value of some research. Why does this prove difficult with qualitative research?", "Because qualitative research cannot be used effectively to solve a problem.", "Because qualitative research is subjective and this undermines its impact.", "Because qualitative research is never used in applied psychology.", "Because quantitative research is better than qualitative research when it comes to applied psychology.", "B");
        addQuestion(q30);

        Question q31 = new Question("Individuals who are sleep deprived will differ significantly in their reaction time, to those individuals who are not sleep deprived. If this is the alternate hypothesis, which of the below statements would be the correct null hypothesis?", "Individuals who are sleep deprived will not differ in their reaction time from those individuals who are not sleep deprived.", "Individuals who have more sleep will differ in their reaction time from those individuals who are sleep deprived.", "Greater sleep deprivation leads to a decrease in reaction time.", "Individuals who are not sleep deprived will differ in their reaction time from those individuals who are sleep deprived.", "A");
        addQuestion(q31);

        Question q32 = new Question("Which of the following is the best way to test a hypothesis according to the hypothetic-deductive method?", "By repeating a study looking for consistency in outcomes.", "By finding evidence which supports the hypothesis.", "By rejecting the hypothesis.", "By looking for instances where the hypothesis fails.", "D");
        addQuestion(q32);

        Question q33 = new Question("What is the comparative method?", "A way of contrasting the findings of two different studies.", "A way of comparing the outcomes of several different studies.", "A way of deciding which participants get the highest scores.", "Making comparisons between the findings from two or more different groups in a study.", "D");
        addQuestion(q33);

        Question q34 = new Question("Why does validity pose a problem for qualitative research?", "Because validity is only an issue in quantitative research.", "Because there is no any quantitative data on which to assess validity.", "Because the measurement of validity implies that there is something fixed which can be measured.", "Because the validity of interviews cannot be measured.", "C");
        addQuestion(q34);

        Question q35 = new Question("Which of the below is true?", "In all research argumentation and the drawing of conclusions is dependent on precise logical sequences and should be precise and coherent, not dependent on emotion.", "In quantitative research argumentation and the drawing of conclusions is dependent on precise logical sequences and should be precise and coherent, not dependent on emotion.", "In qualitative research argumentation and the drawing of conclusions is dependent on precise logical sequences and should be precise and coherent, not dependent on emotion.", "All of these.", "A");
        addQuestion(q35);

        // This asks the same question as q28, but the first two options are swapped. The matching
        // option stays in third position, so the letter stays C.
        Question q36 = new Question("How would you best judge the fruitfulness of research?", "The fruitfulness of any research can best be judged according to whether or not the results are significant.", "The fruitfulness of any research could be judged by assessing the impact of the research on the public or other researchers.", "Fruitfulness of the research is probably best judged in terms of the number of new ideas and insights it offers. This is not easily catalogued; rather it is easy to spot when research lacks novel insight and ideas.", "All of these.", "C");
        addQuestion(q36);

        Question q37 = new Question("It is acceptable to consider the application of research findings as an indication of the value of some research. Why does this prove difficult with qualitative research?", "Because qualitative research cannot be used effectively to solve a problem.", "Because quantitative research is better than qualitative research when it comes to applied psychology.", "Because qualitative research is subjective and this undermines its impact.", "Because qualitative research is never used in applied psychology.", "C");
        addQuestion(q37);

        Question q38 = new Question("Why does validity pose a problem for qualitative research?", "Because the validity of interviews cannot be measured.", "Because the measurement of validity implies that there is something fixed which can be measured.", "Because validity is only an issue in quantitative research.", "Because there is NO any quantitative data on which to assess validity.", "B");
        addQuestion(q38);

        Question q39 = new Question("How does Potter 998) regard validity in qualitative research?", "That validity issues do not apply to qualitative research.", "A justification of analytic claims.", "A repertoire of analytic claims.", "The fidelity of the transcript to the audio tape.", "B");
        addQuestion(q39);

        Question q40 = new Question("Which of the following statements is true of deviant cases in research?", "By careful attention to detail, qualitative analysis is more likely to consider a deviant case, than is quantitative analysis, which would most likely discard it as noise.", "By careful attention to detail, quantitative analysis is more likely to consider a deviant case, than is qualitative analysis, which would most likely discard it as noise.", "Neither qualitative, nor quantitative research pays attention to deviant cases as they cloud the analytical process.", "All research considers deviant cases in the analysis, these cases are as important as the normal trends.", "A");
        addQuestion(q40);

        Question q41 = new Question("Triangulation refers to what?", "Triangulation refers to something you use a map and compass for.", "Triangulation refers to the replication of findings within settings, using different methods of data collection or analysis.", "Triangulation refers to a stage of the literature reviewing process.", "Triangulation refers to the attempt to dispute prior findings.", "B");
        addQuestion(q41);

        Question q42 = new Question("Qualitative research methods can be thought of as:", "parallel with the physical sciences.", "a preliminary stage in the research which can contribute to the development of adequate quantification.", "methods used to search for the nature of reality.", "a stark alternative to quantitative research.", "B");
        addQuestion(q42);

        Question q43 = new Question("Which of the following is incorrect?", "Psychological theory has a modest level of generalisation which can make it unsuitable for application in new contexts.", "A report may explore different aspects or an aspect of a theory.", "If there is an absence of theory in published writings then it is best that you do not bring in theories from other fields.", "A useful requirement is that you introduce relevant theory to your study/report/writings.", "C");
        addQuestion(q43);

        Question q44 = new Question("The purpose of research is:", "that the empirical work should be testing a theory.", "primarily to get more data.", "to extend the conceptual understanding of a topic.", "to produce work of publishable quality.", "C");
        addQuestion(q44);

        Question q45 = new Question("If the value of even one datum is in extreme as compared with the remaining data, it can substantially affect the value of", "Median and Mode", "Mode", "Mean and Mode", "Mean", "D");
        addQuestion(q45);

        Question q46 = new Question("The schedule used to measure the attitude or opinion is known as", "Interview Schedule", "Rating Schedule", "Document schedule", "Observation schedule", "B");
        addQuestion(q46);

        Question q47 = new Question("Selection of sample that is a replica of the population is known as", "Quota sample", "Judgmental sample", "Accidental sample", "Non- probability sample", "A");
        addQuestion(q47);

        Question q48 = new Question("Non-probability sampling includes", "Quota sampling", "Convenience sampling", "Judgment sampling", "All of the above", "D");
        addQuestion(q48);

        Question q49 = new Question("Spearman founded", "Partial correlation", "Multiple correlations", "Rank correlation", "Rank correlation", "D");
        addQuestion(q49);

        Question q50 = new Question("ANOVA technique is used in", "Multiple samples", "Unique samples", "Both of these", "None of these", "A");
        addQuestion(q50);

        Question q51 = new Question("Range is refers to", "Difference b/w positive and negative observations", "Difference b/w the largest and the smallest observations", "Both a and b", "None of the above", "B");
        addQuestion(q51);

        Question q52 = new Question("-----------is the most widely used measure of dispersion", "Median", "Variance", "Harmonic Mean", "None of the above", "B");
        addQuestion(q52);

        Question q53 = new Question("The first page of the research report is--------?", "Acknowledgement Page", "Index Page", "Title Page", "None of the above", "C");
        addQuestion(q53);

        Question q54 = new Question("The main purpose of research in education is to _________", "Help in the personal growth of an individual", "Help the candidate become an eminent educationist", "Increase job prospects of an individual", "Increase social status of an individual ", "B");
        addQuestion(q54);

        Question q55 = new Question("_______ refers to inferring about the whole population based on the observations made on a small part.", "Deductive inference", "Inductive inference", "Pseudo-inference", "Objective inference", "B");
        addQuestion(q55);

        Question q56 = new Question("Which of the following statements about the qualitative-quantitative debate is incorrect?", "It became equated with relatively crude and quantified methods.", "Qualitative researchers often fail to recognize positivism as the epistemological basis of their work.", "Positivism stresses the importance of observable and observed facts in the accumulation of knowledge.", "Positivism applies to quantitative methods.", "D");
        addQuestion(q56);

        Question q57 = new Question("Perhaps psychologists, more than some other disciplines, tend to do what?", "Still accept the view that laws of psychology are possible.", "Have an allegiance to atheoretical empiricism (virtually the collection and analysis of data for its own sake).", "No longer have the allegiance to the importance of observation.", "They write as if their statements concerning their research findings apply beyond the context in which they are studied.", "D");
        addQuestion(q57);

        Question q58 = new Question("Some features are thought to distinguish quantitative from qualitative research styles (Denzin & Lincoln 2000). Considering this, which of the following is incorrect?", "Quantitative and qualitative methods are both based on positivism and many qualitative researchers apply positivist ideas to messy data.", "For both quantitative and qualitative researchers, language would be regarded as reflecting reality.", "Quantitative researchers often treat reality as a system of causes and effects and appear to regard the quest of research as being generalisable knowledge.", "Qualitative researchers are more willing to accept the post-positivist position that whatever reality is studied our knowledge of it can only be approximate.", "B");
        addQuestion(q58);

        Question q59 = new Question("Usually student research is judged using:", "how much data has been collected.", "whether it is worthy of publication.", "conventional academic criteria such as technique skill and their contribution to a topic.", "its value to practitioners.", "C");
        addQuestion(q59);

        Question q60 = new Question("What could you do to generate topic ideas?", "Spend a few hours looking through PsycINFO or Web of Science.", "Choose a topic relevant to your intended career.", "Identify some major articles and read through their suggestions for further research.", "All or any of the suggestions.", "D");
        addQuestion(q60);

        // This is the same question as q1 with the options reversed. The matching option moves
        // from first to fourth position, and the last argument changes from A to D with it.
        // Reordering options in any call means updating that letter in the same call.
        Question q61 = new Question("If you find that someone else publishes work similar to yours before your project is completed, what could you do?", "There is nothing you can do so do not mention it in your study.", "Completely revamp your ideas so you are not replicating their study.", "Change your hypotheses and aims.", "Acknowledge it in your report and evaluate the study.", "D");
        addQuestion(q61);

        Question q62 = new Question("Substantial student projects are largely modeled on:", "only modeled on replication studies.", "the style of practitioner work.", "the style of academic publications.", "any previous student projects.", "C");
        addQuestion(q62);

        Question q63 = new Question("Ex-post facto research does not have control over", "Relations", "Manifestation", "Variables", "Influences", "C");
        addQuestion(q63);

        Question q64 = new Question("Proposition that typically state the existence, size, form or distribution of some variables is known as", "Rational Hypothesis", "Null Hypothesis", "Descriptive Hypothesis", "Explanatory Hypothesis", "C");
        addQuestion(q64);

        Question q65 = new Question("Schedule is a technique of collecting data through", "Post", "Telephone", "An enumerator", "Observation", "C");
        addQuestion(q65);

        Question q66 = new Question("Formal and informal tests are carried out in", "Diagnostic research design", "Exploratory research design", "Descriptive research design", "Experimental research design", "B");
        addQuestion(q66);

        Question q67 = new Question("Research conducted to solve any immediate problem at hand is called", "Basic research", "Action research", "Applied research", "None of the above", "B");
        addQuestion(q67);

        Question q68 = new Question("While planning an observation, one should not keep in mind", "Tools and techniques need to be avoid in recording observation", "What should be recorded?", "How to ensure accuracy of observation", "How the observation should be recorded", "A");
        addQuestion(q68);

        Question q69 = new Question("Alternative Hypothesis is proved to be", "True", "Partially True", "Partially wrong", "Completely wrong", "A");
        addQuestion(q69);

        Question q70 = new Question("A study on the Anna Centenary library services (Public library) in South India is an example of", "Survey Research", "Action Research", "Pure Research", "Diagnostic Research", "B");
        addQuestion(q70);

        Question q71 = new Question("A list of all members of the population without duplication is called a", "Sample frame", "Sample design", "Census", "None of the above", "A");
        addQuestion(q71);

        Question q72 = new Question("Non- Directional Hypothesis that is tested for its rejection is", "Alternative", "Null (H0) ", "Statistical Inference", "None of the above", "B");
        addQuestion(q72);

        Question q73 = new Question("Synopsis of a Research is", "Blue Print of Research", "Document print of Research", "Spiral of Scientific Method", "None of the above", "A");
        addQuestion(q73);

        Question q74 = new Question("Four important technique used to explore the information need of users are", "Questionnaire, investigation, Diary, Observation", "Questionnaire, Interview, Diary, Observation", "Questionnaire, Investigation, Report, Observation", "None of the above", "B");
        addQuestion(q74);

        Question q75 = new Question("In the purposive method of sampling design, items are selected according to ___________", "Law of certainty", "Law of probability", "Personal judgement", "None of the above", "C");
        addQuestion(q75);

        Question q76 = new Question("Primary data for the research process be collected through _______. ", "Experiment ", "Survey", "Both A and B", "None of the above", "C");
        addQuestion(q76);

        Question q77 = new Question("A researcher wants to study the relationship of family size to income. He classifies his population into different income slabs and then takes a random sample from each slab in order. Which technique of sampling is he working with?", "Cluster sampling", "Random sampling", "Stratified random sampling", "Systematic sampling", "C");
        addQuestion(q77);

        Question q78 = new Question("What term dominates the qualitative-quantitative debate?", "Critical realism.", "Metaphysics.", "Theism.", "Positivism.", "D");
        addQuestion(q78);

        Question q79 = new Question("What is positivism?", "Positivism is a philosophical position on how we go about obtaining knowledge.", "Positivism refers to knowledge about the nature of our being in the world as revealed through theoretical philosophizing.", "Positivism holds that knowledge is grounded in religion.", "Positivism refers to statistics and statistical analysis.", "A");
        addQuestion(q79);

        Question q80 = new Question("When reading a journal article you should do what?", "Accept their ideas - after all they are published authors.", "Read it as a way of obtaining more information.", "Approach it with a questioning style.", "Use the same ideas for your project.", "C");
        addQuestion(q80);

        Question q81 = new Question("A straight replication study has provided results very similar to the original study. As a result what can we confidently say about this new information?", "The new information explains why the original findings came about.", "The new information has increased our understanding of the original findings.", "We can say that the original findings are replicable.", "We can say very little.", "C");
        addQuestion(q81);

        Question q82 = new Question("Which of the below would allow the temporal relationships between variables to be examined and compared?", "Surveys.", "Causality or experimental designs.", "Longitudinal or panel designs.", "A-B-C models.", "C");
        addQuestion(q82);

        Question q83 = new Question("A meta-analysis would allow you to:", "explore the variations or inconsistencies in the outcomes of lots of studies.", "assess the reliability of a study.", "Identify the antecedents of a behaviour.", "replicate many studies.", "A");
        addQuestion(q83);

        Question q84 = new Question("A research problem is not feasible if __________________", "It consists of independent and dependent variables", "It has utility and relevance", "It is new and adds something to knowledge", "It is researchable", "A");
        addQuestion(q84);

        Question q85 = new Question("Dramaturgical interviewing is carried out through ________", "Case study", "Debating", "Role playing", "Sampling", "C");
        addQuestion(q85);

        Question q86 = new Question("Questionnaire is widely used tool in which type of Research?", "Survey Research", "Experimental Research", "Historical Research", "Case Study Research", "A");
        addQuestion(q86);

        Question q87 = new Question("Research Design of a Study should not include", "Objectives", "Hypothesis", "Findings", "Blue print of Research", "C");
        addQuestion(q87);

        Question q88 = new Question("A Survey design that collects consensus opinions of Panel of experts and the judgment is known as ", "Historical method", "Case study method", "Delphi technique", "Interview method", "C");
        addQuestion(q88);

        Question q89 = new Question("Which of the following one do not included in Measures of Central Tendency", "Arithmetic Mean", "Median", "Mode", "Standard Deviation", "D");
        addQuestion(q89);

        Question q90 = new Question("Sampling is advantageous as it ________", "Helps in capital-saving", "Saves time", "Increases accuracy", "Both A and B", "D");
        addQuestion(q90);

        Question q91 = new Question("Random sampling is helpful as it is __________.", "An economical method of data collection", "Free from personal biases", "Reasonably accurate ", "All the above", "D");
        addQuestion(q91);

        Question q92 = new Question("Tippit table refers to ____________", "Table of random digits", "Table used in sampling methods", "Table used in statistical investigations", "All the above", "D");
        addQuestion(q92);

        Question q93 = new Question("Survey research studies _________", "Circumstances", "Events", "Populations", "Processes", "C");
        addQuestion(q93);

        Question q94 = new Question("_________ is a preferred sampling method for the population with finite size.", "Area sampling", "Cluster sampling", "Purposive sampling", "Systematic sampling", "D");
        addQuestion(q94);

        Question q95 = new Question("Research and Development become the index of development of country. Which of the following reasons are true with regards to this statement?", "Because R&D reflect the true economic and social conditions prevailing in a country", "Because R&D targets the human development", "Because R&D can improve the standard of living of the people in a country", "All the above", "D");
        addQuestion(q95);

        Question q96 = new Question("The data of research is ______", "Qualitative only", "Quantitative only", "Both A and B", "Neither A nor B", "C");
        addQuestion(q96);

        Question q97 = new Question("The longitudinal approach of research deals with _________.", "Horizontal researches", "Long-term researches", "Short-term researches", "None of the above", "B");
        addQuestion(q97);

        Question q98 = new Question("Evaluation research is concerned with ___________  How well are we doing?", "What are we doing?", "Why are we doing?", "None of the above", "both", "A");
        addQuestion(q98);

        Question q99 = new Question("Action research is a type of _______ ", "Applied research", "Quantity research ", "Survey research ", "Population research ", "A");
        addQuestion(q99);

        Question q100 = new Question("Hypothesis relates ________", "Constant to variables", "Constant to constant ", "Variables to constant ", "Variables to variables", "D");
        // This is the final insert. On a fresh database where every insert succeeded, it is row
        // 100, which is also the value rowcount then reports.
        addQuestion(q100);

    }


    // Seeds the unlock table with the initial unlock value
    public void addscore() {
        // The value is passed as the string "8", and the unlockans column is TEXT, so it is stored
        // as text rather than as an integer.
        unlockscore u1 = new unlockscore("8");
        // Delegates to the overload below, which inserts through dbase. If this is called before
        // onCreate or getAllQuestions has assigned dbase, that insert dereferences null.
        addscore(u1);

    }


    /**
     * Appends one row holding unlocklevel's getUNLOCK value. The unlock table has no key, so
     * repeated calls leave several rows rather than updating one.
     */
    public void addscore(unlockscore unlocklevel) {

        ContentValues values = new ContentValues();

        // The key must match the column name created in onCreate; an unknown column makes the
        // insert fail for that row.
        values.put("unlockans", unlocklevel.getUNLOCK());

        // SQLiteDatabase.insert reports errors by returning -1 instead of throwing. The result is
        // not examined here, so a failed insert leaves the table unchanged and gives the caller no
        // signal.
        dbase.insert("unlock", null, values);

    }

    /**
     * The base class calls this when the stored version is lower than DATABASE_VERSION. oldV and
     * newV are not consulted, so every upgrade takes the same path whatever versions are involved.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Only quest is dropped. Dropping it also removes its AUTOINCREMENT counter, so the
        // re-seeded questions start again at id 1. The unlock table and its rows are kept, and the
        // onCreate call below appends one more unlock row.
        db.execSQL("DROP TABLE IF EXISTS quest");
        // Reuses onCreate to recreate quest and insert the 100 questions again. Along the way it
        // reassigns dbase to this upgrade handle, before any insert runs.
        onCreate(db);
    }

    /**
     * Copies the six text fields of quest into a new row. id is left out so SQLite assigns the
     * next AUTOINCREMENT value. The method writes through dbase, so it relies on onCreate or
     * getAllQuestions having set that field; within this class it is only called from
     * addQuestions.
     */
    public void addQuestion(Question quest) {


        ContentValues values = new ContentValues();

        // Each key must match a quest column name from onCreate. ContentValues accepts a null
        // String value, and it is stored as SQL NULL.
        values.put("question", quest.getQUESTION());
        values.put("answer", quest.getANSWER());
        values.put("opta", quest.getOPTA());
        values.put("optb", quest.getOPTB());
        values.put("optc", quest.getOPTC());
        values.put("optd", quest.getOPTD());
        // As in addscore, a -1 result from insert is not checked. A failed row is simply absent
        // from the table, and so from what rowcount and getAllQuestions later return.
        dbase.insert("quest", null, values);


    }

    /**
     * Reads every quest row into a new list of Question objects filled through setters. On a new
     * install, the first call opens the database, which runs onCreate and seeds both tables before
     * the query executes. There is no ORDER BY, so SQLite decides the row order. An empty table
     * gives an empty list.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();


        String selectQuery = "SELECT  * FROM quest";
        // Replacing dbase here means any later addscore or addQuestion call writes through this
        // handle. getReadableDatabase returns the writable database unless the file cannot be
        // opened for writing.
        dbase = this.getReadableDatabase();
        // SELECT * returns columns in table-definition order, which the numeric indexes below rely
        // on. Adding or reordering columns in onCreate would shift every index after the change.
        Cursor cursor = dbase.rawQuery(selectQuery, null);


        // moveToFirst returns false for an empty result. On an empty table the do-while body
        // therefore never runs, and nothing is read from an invalid cursor position.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();


                // Index 0 is the id. The remaining indexes follow onCreate's column order, so
                // index 2 is answer and 3 to 6 are opta to optd.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));


                // A new Question is created for each row, so list entries never share an instance.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing releases the cursor's window and database resources. The returned list holds its
        // own Question objects and String values, so it stays usable after the close.
        cursor.close();

        return quesList;
    }

    /**
     * Counts quest rows by running the full SELECT and reading the cursor's size, not by using
     * COUNT(*). On a fresh database where all 100 seed inserts succeeded, it returns 100. Like
     * getAllQuestions, the first call on a new install triggers onCreate.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM quest";


        // Uses a local handle and leaves dbase unchanged, unlike getAllQuestions.
        // getWritableDatabase runs onCreate or onUpgrade when needed, just as the readable call
        // does.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount steps through the result to find its size. It is 0 for an empty table and grows
        // with the number of rows in quest.
        row = cursor.getCount();
        // The count has already been copied into row, so closing the cursor here does not affect
        // the returned value.
        cursor.close();
        return row;

    }
}
