// Stand-in for the ad SDK's privacy controller, written from this plug-in's calls.
package cn.sirius.nga.config;

public abstract class NGCustomController {
}
