// Stand-in for the Unity engine's UnityPlayer: only the members this plug-in uses. In a Unity build
// the engine supplies the real class.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * The game's activity, set by the host.
     */
    public static Activity currentActivity;

    /**
     * Prints the message that Unity would deliver to the method of the named game object.
     */
    public static void UnitySendMessage(String object, String method, String message) {
        // Unity delivers this message to the named GameObject's method; this stub only prints it.
        System.out.println("UnitySendMessage " + object + "." + method + " " + message);
    }
}
