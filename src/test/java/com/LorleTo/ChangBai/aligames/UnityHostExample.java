/*
 * Replays a file of QTAndroidFrame calls against a Robolectric activity. Each call prints as ">
 * name[args]" and any return value as "< value", and UnityPlayer prints the Unity messages between
 * them. Methods are looked up as public static with only String parameters, so the number of
 * arguments on a line picks the overload. The main looper is idled after each call, so SDK answers
 * arrive before the next line runs.
 */
package com.LorleTo.ChangBai.aligames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part: gives the plug-in a real activity, then calls QTAndroidFrame as the game's
 * scripts would, one line of the calls file (-Dcalls) at a time: the method's name, then its
 * String arguments, each after a tab. Run it with
 * mvn -q test -Dtest=UnityHostExample -Dcalls=example/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
            if (line.isEmpty()) {
                continue;
            }
            // split drops trailing empty strings, so a line ending in a tab passes no empty last
            // argument, and a line with no tab calls the method that takes no arguments.
            String[] parts = line.split("\t");
            String[] arguments = Arrays.copyOfRange(parts, 1, parts.length);
            Class<?>[] types = new Class<?>[arguments.length];
            Arrays.fill(types, String.class);
            Method method = QTAndroidFrame.class.getMethod(parts[0], types);
            System.out.println("> " + parts[0] + Arrays.toString(arguments));
            Object result = method.invoke(null, (Object[]) arguments);
            if (method.getReturnType() != void.class) {
                System.out.println("< " + result);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
