/*
 * Pairs one view component type with one controller type: each has a non-null factory, only the
 * view's taking a LayoutInflater, plus an unannotated getter.
 */
package view_component.lib_android.com.view_component.base_view;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;

public interface ComponentDelegate<VC extends ViewComponent, CC extends ControllerComponent> {
    @NonNull VC createViewComponent(@NonNull LayoutInflater layoutInflater);

    @NonNull CC createControllerComponent();

    VC getViewComponent();

    CC getControllerComponent();
}
