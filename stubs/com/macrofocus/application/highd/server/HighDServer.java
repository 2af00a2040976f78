// Stand-in for the server application that the launcher starts.
package com.macrofocus.application.highd.server;

import java.util.Arrays;

public class HighDServer {
    public static void main(String[] args) {
        System.out.println("Server started with " + Arrays.toString(args));
    }
}
