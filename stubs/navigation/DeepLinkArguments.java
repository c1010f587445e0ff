// Stand-in for androidx.navigation.NavDeepLink's argument names under the renamed name
// navigation.DeepLinkArguments: pathArguments are the {names} in the pattern's path, queryParams
// (lazily) each query parameter with the {names} in its value, fragmentArguments (lazily) the {names}
// in the fragment. Parsed from the URI pattern with plain string work.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeepLinkArguments {
    private static final Pattern NAME = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final List<String> pathArguments;
    public final Lazy<Map<String, QueryParam>> queryParams;
    public final Lazy<List<String>> fragmentArguments;

    public DeepLinkArguments(String uriPattern) {
        this.uriPattern = uriPattern;
        String rest = uriPattern;
        String fragment = "";
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            fragment = rest.substring(hash + 1);
            rest = rest.substring(0, hash);
        }
        String query = "";
        int question = rest.indexOf('?');
        if (question >= 0) {
            query = rest.substring(question + 1);
            rest = rest.substring(0, question);
        }
        this.pathArguments = names(rest);
        final String queryPart = query;
        final String fragmentPart = fragment;
        this.queryParams = LazyKt.lazy(() -> {
            Map<String, QueryParam> params = new LinkedHashMap<>();
            if (!queryPart.isEmpty()) {
                for (String pair : queryPart.split("&")) {
                    int eq = pair.indexOf('=');
                    String name = eq >= 0 ? pair.substring(0, eq) : pair;
                    String value = eq >= 0 ? pair.substring(eq + 1) : "";
                    params.put(name, new QueryParam(names(value)));
                }
            }
            return params;
        });
        this.fragmentArguments = LazyKt.lazy(() -> names(fragmentPart));
    }

    private static List<String> names(String text) {
        List<String> names = new ArrayList<>();
        Matcher m = NAME.matcher(text);
        while (m.find()) names.add(m.group(1));
        return names;
    }

    /** One query parameter of the pattern: argumentNames are the {names} in its value. */
    public static final class QueryParam {
        public final List<String> argumentNames;

        public QueryParam(List<String> argumentNames) {
            this.argumentNames = Collections.unmodifiableList(argumentNames);
        }
    }
}
