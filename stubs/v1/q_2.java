// Stand-in for Compose's Modifier under its obfuscated name v1.q_2 (also v1.Modifier, ui.Modifier,
// app.modifier.Modifier): every modifier value is one of these.
package v1;

public interface q_2 extends ui.Modifier, app.modifier.Modifier {
}
