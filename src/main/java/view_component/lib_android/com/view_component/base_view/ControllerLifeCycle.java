/*
 * Package-private lifecycle hook that hands a controller its non-null view component on creation.
 */
package view_component.lib_android.com.view_component.base_view;

import android.support.annotation.NonNull;

interface ControllerLifeCycle<VC extends ViewComponent> {
    void onCreate(@NonNull VC viewComponent);
}
