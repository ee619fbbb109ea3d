/*
 * Checks that requests before onCreate never reach their callback, and that later ones receive the
 * same instance.
 */
package view_component.lib_android.com.view_component.base_view;

import static org.junit.Assert.*;

import org.junit.Test;

public class ControllerComponentTest {
    @Test
    public void handsViewComponentOnlyOnceCreated() {
        ViewComponent view = new ViewComponent() { };
        // A one-slot array lets the lambda record its argument.
        ViewComponent[] got = new ViewComponent[1];
        ControllerComponent<ViewComponent> controller = new ControllerComponent<ViewComponent>() { };
        controller.requestViewComponent(v -> fail());
        controller.onCreate(view);
        controller.requestViewComponent(v -> got[0] = v);
        assertSame(view, got[0]);
    }
}
