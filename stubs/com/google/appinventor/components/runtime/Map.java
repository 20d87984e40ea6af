// Stand-in for App Inventor's Map, which renders tiles from the network: a plain area of the
// map's size that names its centre, zoom and markers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Map extends AndroidViewComponent {
    private static final int MAP_COLOR = 0xFFB5D6A7;

    private final TextView area;
    private final List<Marker> markers = new ArrayList<>();
    private String center = "";
    private int zoomLevel;
    private boolean showCompass;
    private boolean showZoom;
    private boolean enableRotation;

    public Map(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        area = (TextView) getView();
        area.setBackgroundColor(MAP_COLOR);
    }

    /**
     * The centre as "latitude, longitude".
     */
    public void CenterFromString(String center) {
        this.center = center;
        refresh();
    }

    public void ZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
        refresh();
    }

    /**
     * These three setters only record the flag, whereas App Inventor's Map also shows a compass,
     * shows zoom controls or allows rotation.
     */
    public void ShowCompass(boolean showCompass) {
        this.showCompass = showCompass;
    }

    public void ShowZoom(boolean showZoom) {
        this.showZoom = showZoom;
    }

    public void EnableRotation(boolean enableRotation) {
        this.enableRotation = enableRotation;
    }

    void addMarker(Marker marker) {
        markers.add(marker);
        refresh();
    }

    void refresh() {
        StringBuilder text = new StringBuilder("Map centre " + center + ", zoom " + zoomLevel);
        for (Marker marker : markers) {
            text.append('\n').append(marker);
        }
        area.setText(text);
    }
}
