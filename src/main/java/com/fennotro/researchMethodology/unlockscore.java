package com.fennotro.researchMethodology;

/**
 * The unlock value that DbHelper stores as a text row of table unlock.
 */
public class unlockscore {

    private String UNLOCK;

    public unlockscore(String unlock) {
        UNLOCK = unlock;
    }

    public String getUNLOCK() {
        return UNLOCK;
    }
}
