// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name x8.e_2; the
// real Factory is what it extends (HiltViewModelFactory implements it).
package x8;

import androidx.lifecycle.ViewModelProvider;

public interface e_2 extends ViewModelProvider.Factory {
}
