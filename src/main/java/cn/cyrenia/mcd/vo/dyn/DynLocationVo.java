/*
 * Read-only snapshot of a device location: a readable description, longitude and latitude, region
 * and city codes, and two address texts.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 定位数据（客户端配置里的 androidLocationData）
 */
public class DynLocationVo extends BaseVo {
    private String locationStr;//定位描述
    /**
     * Coordinates are primitive doubles, so a missing value reads as 0.0 rather than null. An
     * absent coordinate therefore cannot be told apart from a real point at 0.
     */
    private double longitude;
    private double latitude;
    private String adCode;//区域码
    private String cityCode;//城市码
    private String addressStr;//地址
    private String city;//城市
    private String address;//位置名称

    public String getLocationStr() {
        return locationStr;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAddressStr() {
        return addressStr;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }
}
