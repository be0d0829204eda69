// Stand-in for the game-platform SDK's call parameters, written for this plug-in's use.
package cn.gundam.sdk.shell.param;

import java.util.HashMap;

public class SDKParams extends HashMap<String, Object> {
}
