// Replacement for App Inventor's component runtime (not served by any registry): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * Width and Height: -1 sizes to the content, -2 fills the container (along a row or a column, the
     * room its other components leave), others are pixels.
     */
    int FILL_PARENT = -2;

    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
