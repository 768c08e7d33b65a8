package com.example.weite.mycartest.Entity;

import com.example.weite.mycartest.Bean.WaysBean;

/**
 * One terminal's position, an element of the JSON array that LocationCallback reads: a track
 * point (speed, course, coordinates, time) with the terminal it belongs to.
 */
public class TestLocBean extends WaysBean {
    /**
     * Read from each element's "TerminalID" key; the inherited fields hold the rest of the point.
     */
    private String TerminalID;

    public TestLocBean() {
    }

    public String getTerminalID() {
        return TerminalID;
    }

    public void setTerminalID(String terminalID) {
        TerminalID = terminalID;
    }
}
