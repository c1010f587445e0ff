// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// androidx.lifecycle.l_2: a() is getDefaultViewModelCreationExtras(), as the o4.c_2 name of
// CreationExtras. The owners implementing it also implement the real interface.
package androidx.lifecycle;

public interface l_2 {
    o4.c_2 a();
}
