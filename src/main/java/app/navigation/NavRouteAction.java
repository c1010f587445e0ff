/*
 * Provides five shared Function1 singletons whose behavior is chosen by variant in invoke.
 * Variants 0 and 2 take a PopUpToBuilder and set it inclusive. Variants 1 and 3 take a
 * NavOptionsBuilder and, through configureNavigation, set a pop-up target and copy in the result
 * of running variant 0 or 2 on a fresh PopUpToBuilder. Variant 4 takes a NavArgumentBuilder and
 * sets its argument type. Passing an object of the wrong type for the variant fails with
 * ClassCastException.
 */
package app.navigation;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import args.NavArgumentValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import nav.NavArgumentBuilder;
import nav.NavArgumentTypes;
import nav.NavType;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;


/**
 * Navigation configuration lambdas.
 *
 * Depending on the variant, this marks a pop-up-to target as inclusive,
 * navigates to the login route or to the back stack's start while popping
 * up to it, or sets the type of a navigation argument.
 */
public final class NavRouteAction extends Lambda implements Function1 {
    public final int variant;

    /**
     * popUpToOrigin and popUpToDefault are read by configureNavigation at call time, and static
     * initialization builds them before any instance can be invoked.
     */
    public static final  NavRouteAction popUpToOrigin = new NavRouteAction(0);

    public static final NavRouteAction navigateLogin = new NavRouteAction(1);

    public static final NavRouteAction popUpToDefault = new NavRouteAction(2);

    public static final NavRouteAction navigateDefault = new NavRouteAction(3);

    public static final NavRouteAction navArgumentType = new NavRouteAction(4);
    public NavRouteAction(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variant 1 targets the route "login" with id -1, while every other variant targets id 0 and
     * leaves popUpToRoute unchanged; both paths reset inclusive to false and then take inclusive
     * and saveState from the builder, so the end result is inclusive true.
     */
    public final void configureNavigation(NavOptionsBuilder options) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                NavRouteAction popUpToLogin = NavRouteAction.popUpToOrigin;
                String route = "login";
                // The blank check runs on the constant "login", which is not blank, so the else
                // branch is the one taken.
                if (!!StringsKt.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                } else {
                    options.popUpToRoute = route;
                    options.popUpToId = -1;
                    options.inclusive = false;
                    // A fresh builder per call keeps values from earlier navigations out of these
                    // options.
                    PopUpToBuilder popUpToLogin2 = new PopUpToBuilder();
                    popUpToLogin.invoke(popUpToLogin2);
                    options.inclusive = popUpToLogin2.inclusive;
                    options.saveState = popUpToLogin2.saveState;
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                NavRouteAction navigateDefault2 = NavRouteAction.popUpToDefault;
                options.popUpToId = 0;
                options.inclusive = false;
                PopUpToBuilder navigateDefault3 = new PopUpToBuilder();
                navigateDefault2.invoke(navigateDefault3);
                options.inclusive = navigateDefault3.inclusive;
                options.saveState = navigateDefault3.saveState;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                // Both branches set inclusive to true, so variants 0 and 2 have the same effect.
                switch (this.variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.inclusive = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.inclusive = true;
                        break;
                }
                return unit;
            }
            case 1:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            case 2: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                switch (this.variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.inclusive = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.inclusive = true;
                        break;
                }
                return unit;
            }
            case 3:
                configureNavigation((NavOptionsBuilder) obj);
                return unit;
            // Any variant other than 0 to 3 lands here and treats its argument as a
            // NavArgumentBuilder.
            default:
                NavArgumentBuilder navArgumentType = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentType, "$this$navArgument");
                NavType navigateDefault4 = NavArgumentTypes.defaultType;
                NavArgumentValue switchingFunction = navArgumentType.argument;
                // getClass() is called only so that a null argument fails here with
                // NullPointerException before the type is assigned.
                switchingFunction.getClass();
                switchingFunction.type = navigateDefault4;
                return unit;
        }
    }
}
