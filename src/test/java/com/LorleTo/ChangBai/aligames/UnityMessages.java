/*
 * Captures what a call sends to Unity: after swaps System.out for a buffer, runs the call and
 * idles the main looper so that callbacks posted by the SDKs print inside the capture. It restores
 * the original output even when the call throws.
 */
package com.LorleTo.ChangBai.aligames;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects what Unity gets from a call: the Unity stand-in prints each message to standard output.
 */
public class UnityMessages {
    private static final String PREFIX = "UnitySendMessage LoadGD.";

    /**
     * Runs the call, idles the main looper so the SDKs answer, and returns each message sent to
     * the Unity object as "method message".
     */
    public static List<String> after(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setOut(original);
        }
        List<String> messages = new ArrayList<>();
        // Messages to other objects and all other printed lines are dropped, so an empty list
        // means Unity got nothing.
        for (String line : buffer.toString().split("\n")) {
            if (line.startsWith(PREFIX)) {
                messages.add(line.substring(PREFIX.length()));
            }
        }
        return messages;
    }
}
