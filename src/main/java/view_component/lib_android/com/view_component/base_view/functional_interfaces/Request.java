/*
 * Single-method callback, usable as a lambda, that receives a non-null view component of the
 * declared type as its result.
 */
package view_component.lib_android.com.view_component.base_view.functional_interfaces;

import android.support.annotation.NonNull;

import view_component.lib_android.com.view_component.base_view.ViewComponent;

public interface Request<VC extends ViewComponent> {
    void onResult(@NonNull VC viewComponent);
}
