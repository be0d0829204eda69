// Stand-in for the game-platform SDK's event receiver base class, written for this plug-in's use.
package cn.gundam.sdk.shell.even;

/**
 * A receiver's methods marked with {@link Subscribe} get the SDK's events once it is registered.
 */
public abstract class SDKEventReceiver {
}
