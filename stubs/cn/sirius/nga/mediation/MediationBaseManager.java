// Stand-in for the ad SDK's mediation manager of an ad, written from this plug-in's calls.
package cn.sirius.nga.mediation;

public interface MediationBaseManager {
    boolean isReady();

    /**
     * Describes the shown ad; null before it is shown.
     */
    MediationAdEcpmInfo getShowEcpm();
}
