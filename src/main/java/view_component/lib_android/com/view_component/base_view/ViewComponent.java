package view_component.lib_android.com.view_component.base_view;

/**
 * A subclass holds the views that its delegate inflated.
 */
public abstract class ViewComponent {
}
