package app.di;

/** The activity's component, as ActivityInjector sees it (Hilt's generated ActivityC interface). */
public interface ActivityComponent {
}
