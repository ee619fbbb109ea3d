/*
 * Stores the view component that onCreate receives and hands it to subclass requests, so onCreate
 * must run before any request can be answered.
 */
package view_component.lib_android.com.view_component.base_view;

import android.support.annotation.NonNull;

import view_component.lib_android.com.view_component.base_view.functional_interfaces.Request;

/**
 * A custom view's logic, handed its views by onCreate.
 */
public abstract class ControllerComponent<VC extends ViewComponent> implements ControllerLifeCycle<VC> {
    private VC viewComponent;

    @Override
    public void onCreate(@NonNull VC viewComponent) {
        this.viewComponent = viewComponent;
    }

    protected void requestViewComponent(Request<VC> request) {
        // A request made before onCreate is dropped, not queued.
        if (viewComponent != null) {
            request.onResult(viewComponent);
        }
    }
}
