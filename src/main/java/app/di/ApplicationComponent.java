package app.di;

/** The application's singleton component, as InjectedApplication sees it. */
public interface ApplicationComponent {
}
