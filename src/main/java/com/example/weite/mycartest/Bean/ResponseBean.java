/*
 * Holds a status, a data payload, an agent ID and a terminal ID, all as strings, with getters,
 * setters, two constructors and a toString.
 */
package com.example.weite.mycartest.Bean;

import java.io.Serializable;

public class ResponseBean implements Serializable {
    private String Status;
    /**
     * Data is a plain string, so any structured payload in it must be parsed by the caller.
     */
    private String Data;
    private String AgentId;

    public ResponseBean() {
    }

    @Override
    public String toString() {
        return "ResponseBean{" +
                "Status='" + Status + '\'' +
                ", Data='" + Data + '\'' +
                ", AgentId='" + AgentId + '\'' +
                ", TerminalID='" + TerminalID + '\'' +
                '}';
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public String getAgentId() {
        return AgentId;
    }

    public void setAgentId(String agentId) {
        AgentId = agentId;
    }

    public String getTerminalID() {
        return TerminalID;
    }

    public void setTerminalID(String terminalID) {
        TerminalID = terminalID;
    }

    /**
     * Declared after the accessors that use it; a field's position in the class does not affect
     * access, and toString still includes it.
     */
    private String TerminalID;

    public ResponseBean(String status, String data, String agentId, String terminalID) {
        Status = status;
        Data = data;
        AgentId = agentId;
        TerminalID = terminalID;
    }
}
