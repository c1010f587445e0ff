// Stand-in for Material3's TextFieldColors under the renamed name app.ui.cashregister.TextFieldColors:
// the type; every value is an app.ui.cashregister.n1_2 (the colours are not kept).
package app.ui.cashregister;

public class TextFieldColors {
    TextFieldColors() {
    }
}
