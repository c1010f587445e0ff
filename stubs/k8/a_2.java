// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the R8-merged name k8.a_2.f
// (o is the Compose runtime's materializeModifier, merged into the same class):
// the owner's default ViewModel factory (the activity's HiltViewModelFactory, which a back-stack
// entry hands on), as the x8.e_2 name of ViewModelProvider.Factory; null for an owner without one.
package k8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static x8.e_2 f(j1_2 owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        // The default factory is handed back as it is, while hilt-navigation-compose wraps it in
        // HiltViewModelFactory with the composition's context.
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (factory instanceof x8.e_2) return (x8.e_2) factory;
        return new x8.e_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /**
     * R8-merged from the Compose runtime: materializeModifier(composer, modifier), the modifier with
     * every composed element (v1.l_2) replaced by what its factory makes with [composer].
     */
    public static v1.q_2 o(Object composer, v1.q_2 modifier) {
        if (modifier instanceof v1.l_2) {
            return o(composer, (v1.q_2) ((v1.l_2) modifier).d.invoke(v1.n_2.b, composer, 0));
        }
        if (modifier instanceof v1.ModifierChain) {
            v1.q_2 result = v1.n_2.b;
            for (v1.Modifier element : ((v1.ModifierChain) modifier).elements) {
                result = result.j(element instanceof v1.q_2 ? o(composer, (v1.q_2) element) : element);
            }
            return result;
        }
        return modifier;
    }
}
