package com.example.weite.mycartest.Utils;

/**
 * Values shared by the whole app.
 */
public class AppCons {
    /**
     * The agent the server requests are sent for; CarContralActivity sets it from the login reply.
     */
    public static String AGENTID_USED;
}
