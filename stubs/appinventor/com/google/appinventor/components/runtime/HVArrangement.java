// Replacement for App Inventor's component runtime (not served by any registry): an arrangement that lays its components out in a row
// or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, newLayout(container, orientation), scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
        super(container, scrollable ? scrollView(container, layout) : layout);
        this.layout = layout;
    }

    private static LinearLayout newLayout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        return layout;
    }

    /**
     * Always a vertical ScrollView, whatever the orientation, unlike App Inventor, which puts a
     * scrollable row in a HorizontalScrollView.
     */
    private static View scrollView(ComponentContainer container, LinearLayout layout) {
        android.widget.ScrollView scroll = new android.widget.ScrollView(container.$form());
        scroll.addView(layout);
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
