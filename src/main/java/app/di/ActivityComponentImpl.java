/*
 * Holds the singleton and activity-retained components that a view-model factory needs, and lists
 * by fully qualified class name the view models it may create. Both components are set once in the
 * constructor and are exposed only through public final fields.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import component.GeneratedComponent;
import viewmodel.ViewModelEntryPoint;
import viewmodel.ViewModelFactoryEntryPoint;

/**
 * Entry point that hands a view-model factory the two components it needs, along with the class
 * names of the view models the graph can build.
 */
public final class ActivityComponentImpl implements ViewModelEntryPoint, ViewModelFactoryEntryPoint, GeneratedComponent, ActivityComponent {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * A new set is built on every call. Because a HashSet backs it, its iteration order need not
     * follow the order in which the names are added.
     */
    public final Set viewModelClassNames() {
        // The initial capacity of 5 matches the five names added, so the list never grows.
        ArrayList arrayList = new ArrayList(5);
        arrayList.add("lat.elsistema.pos.ui.cash.CloseRegisterViewModel");
        arrayList.add("lat.elsistema.pos.ui.pos.CustomerViewModel");
        arrayList.add("lat.elsistema.pos.ui.dashboard.DashboardViewModel");
        arrayList.add("lat.elsistema.pos.ui.auth.LoginViewModel");
        arrayList.add("lat.elsistema.pos.ui.pos.PosViewModel");
        // Five names are always added, so the HashSet branch is the one taken. The returned set
        // cannot be modified on any branch.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }
}
