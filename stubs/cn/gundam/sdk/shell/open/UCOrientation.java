// Stand-in for the game-platform SDK's screen orientation, written for this plug-in's use.
package cn.gundam.sdk.shell.open;

public enum UCOrientation {
    LANDSCAPE
}
