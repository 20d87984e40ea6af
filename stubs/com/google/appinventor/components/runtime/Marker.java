// Stand-in for the part of App Inventor's Marker that this app calls: a point on its Map.
package com.google.appinventor.components.runtime;

public class Marker implements Component {
    private final Map map;
    private double latitude;
    private double longitude;
    private String description = "";

    public Marker(Map map) {
        this.map = map;
        map.addMarker(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return map.getDispatchDelegate();
    }

    /**
     * Takes any value, whereas App Inventor's Marker rejects a latitude outside -90 to 90 with an
     * error.
     */
    public void Latitude(double latitude) {
        this.latitude = latitude;
        map.refresh();
    }

    public void Longitude(double longitude) {
        this.longitude = longitude;
        map.refresh();
    }

    public void Description(String description) {
        this.description = description;
        map.refresh();
    }

    @Override
    public String toString() {
        return "Marker " + description + " at " + latitude + ", " + longitude;
    }
}
