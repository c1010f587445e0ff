// Stand-in for navigation-compose's ComposeNavigator.Destination (a NavDestination; renamed
// navigation.Destination; a t4.h_2, its obfuscated name, whose V is the content): a route pattern
// such as "close/{registerId}", its argument specs and the composable content shown for it. match()
// reads a concrete route's {placeholders} into a Bundle.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Destination extends t4.h_2 {
    public final String route;
    public final int id;
    public final List<NamedArg> arguments;
    public final Object content;

    public Destination(String route, List<NamedArg> arguments, Object content) {
        super(content);
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
    }

    /** The placeholder names of the route pattern, in order. */
    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        for (String segment : route.split("/")) {
            if (segment.startsWith("{") && segment.endsWith("}")) names.add(segment.substring(1, segment.length() - 1));
        }
        return names;
    }

    /** The spec for placeholder [index] named [name]: a NamedArg of that name, else the one at that position. */
    ArgSpec spec(String name, int index) {
        for (NamedArg arg : arguments) if (name.equals(arg.name)) return arg.argument;
        if (index < arguments.size() && arguments.get(index).name == null) return arguments.get(index).argument;
        return null;
    }

    /** The arguments of [concrete] when it fits this pattern (literal segments equal, placeholders filled), else null. */
    public Bundle match(String concrete) {
        // Only whole "/"-separated segments are compared. A placeholder that is part of a segment,
        // or a query part such as "?id={id}", is taken as literal text. The library also matches
        // such arguments and lets optional query arguments be left out.
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) return null;
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) return null;
                names.add(p.substring(1, p.length() - 1));
                values.add(android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        Bundle bundle = withDefaultArguments(null);
        for (int i = 0; i < names.size(); i++) {
            ArgSpec spec = spec(names.get(i), i);
            nav.NavType type = spec != null && spec.type != null ? spec.type : ArgType.StringType;
            Object value;
            try {
                value = type.parseValue(values.get(i));
            } catch (RuntimeException e) {
                return null;
            }
            if (value == null && (spec == null || !spec.nullable)) return null;
            type.put(bundle, names.get(i), value);
        }
        return bundle;
    }

    /** The default values of this destination's arguments, then [args] over them. */
    public Bundle withDefaultArguments(Bundle args) {
        Bundle bundle = new Bundle();
        List<String> names = argumentNames();
        for (int i = 0; i < names.size(); i++) {
            ArgSpec spec = spec(names.get(i), i);
            if (spec != null && spec.defaultValuePresent) {
                (spec.type != null ? spec.type : ArgType.StringType).put(bundle, names.get(i), spec.defaultValue);
            }
        }
        if (args != null) bundle.putAll(args);
        return bundle;
    }
}
