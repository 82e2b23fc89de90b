// Stand-in for AMap location's AMapLocation (com.amap.api.location): an Android Location plus an error
// code (0 = success) and the place's district and point-of-interest name.
package com.amap.api.location;

import android.location.Location;

/**
 * Only the error code, district and point-of-interest name are added to Location here; the SDK's
 * AMapLocation also carries city, province, address and more.
 */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_LOCATION = 4;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    private int errorCode = LOCATION_SUCCESS;
    private String district = "";
    private String poiName = "";

    public AMapLocation(Location location) {
        super(location);
    }

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() { return errorCode; }

    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }

    public String getDistrict() { return district; }

    public void setDistrict(String district) { this.district = district == null ? "" : district; }

    public String getPoiName() { return poiName; }

    public void setPoiName(String poiName) { this.poiName = poiName == null ? "" : poiName; }
}
