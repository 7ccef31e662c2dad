// Stand-in for the Baidu location SDK (com.baidu.location): one location fix.
package com.baidu.location;

public class BDLocation {

    private double longitude;
    private double latitude;
    private String city;
    private String district;
    private String addrStr;
    private String cityCode;
    private String adCode;

    /** A fix from the setting text "lng,lat,city,district,address,cityCode,adCode". */
    static BDLocation parse(String setting) {
        String[] f = setting.split(",", -1);
        if (f.length < 7) {
            return null;
        }
        BDLocation l = new BDLocation();
        try {
            l.longitude = Double.parseDouble(f[0].trim());
            l.latitude = Double.parseDouble(f[1].trim());
        } catch (NumberFormatException e) {
            return null;
        }
        l.city = f[2];
        l.district = f[3];
        l.addrStr = f[4];
        l.cityCode = f[5];
        l.adCode = f[6];
        return l;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }
}
