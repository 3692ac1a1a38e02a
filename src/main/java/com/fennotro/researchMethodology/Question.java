/*
 * Holds one quiz question: its text, four option strings and an answer letter, plus an int ID that
 * can be set but has no getter. An object is built either all at once through the six-argument
 * constructor or empty and then filled through the setters.
 */
package com.fennotro.researchMethodology;

/**
 * One quiz question as a row of table quest: the question text, options A to D and the letter of
 * the right option.
 */
public class Question {

    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    /**
     * Leaves every string field null and ID at 0 until the setters fill them.
     */
    public Question() {
    }

    /**
     * Sets every field except ID, which stays at Java's default of 0.
     */
    public Question(String question, String opta, String optb, String optc, String optd, String answer) {
        QUESTION = question;
        OPTA = opta;
        OPTB = optb;
        OPTC = optc;
        OPTD = optd;
        ANSWER = answer;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public void setOPTA(String opta) {
        OPTA = opta;
    }

    public void setOPTB(String optb) {
        OPTB = optb;
    }

    public void setOPTC(String optc) {
        OPTC = optc;
    }

    public void setOPTD(String optd) {
        OPTD = optd;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}
