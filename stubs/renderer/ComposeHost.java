// Part of the stand-in renderer for Compose: the plain Android view that setContent puts into an
// activity, holding the composition; it prints the screen as an indented text tree.
package renderer;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class ComposeHost extends FrameLayout {
    /** The context that LocalContext gives while a composition is built. */
    public static final Local LOCAL_CONTEXT = new Local(() -> null);

    public final Composition composition = new Composition();

    public ComposeHost(Context context) {
        super(context);
        // Without this provide, LOCAL_CONTEXT gives null, unlike Compose's LocalContext, whose
        // default throws.
        composition.provide(LOCAL_CONTEXT, context);
    }

    /** Puts a host holding [content] into [activity] and composes it. */
    public static ComposeHost setContent(Activity activity, Function2<Object, Object, Object> content) {
        // Always a new host, where ComponentActivity.setContent reuses a ComposeView already in
        // the content view.
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.composition.setContent(content);
        return host;
    }

    /** The host that setContent put into [activity]. */
    public static ComposeHost of(Activity activity) {
        return (ComposeHost) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    public String print() {
        return composition.print();
    }
}
