/*
 * Immutable point with latitude, longitude and a display name, all fixed at construction.
 */
package cn.cyrenia.mcd.util.location;

/**
 * 一个地点: 纬度、经度、名称
 */
public class Location {
	private final double lat;
	private final double lng;
	private final String name;

	public Location(double lat, double lng, String name) {
		this.lat = lat;
		this.lng = lng;
		this.name = name;
	}

	public double getLat() {
		return lat;
	}

	public double getLng() {
		return lng;
	}

	public String getName() {
		return name;
	}
}
