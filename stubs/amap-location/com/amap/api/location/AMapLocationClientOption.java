// Stand-in for AMap location's AMapLocationClientOption (com.amap.api.location): the settings the app
// sets. The stand-in client always makes one fix per startLocation.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean onceLocation;
    private boolean onceLocationLatest;

    public AMapLocationMode getLocationMode() { return locationMode; }

    public void setLocationMode(AMapLocationMode locationMode) { this.locationMode = locationMode; }

    public boolean isOnceLocation() { return onceLocation; }

    public void setOnceLocation(boolean onceLocation) { this.onceLocation = onceLocation; }

    public boolean isOnceLocationLatest() { return onceLocationLatest; }

    public void setOnceLocationLatest(boolean onceLocationLatest) { this.onceLocationLatest = onceLocationLatest; }
}
