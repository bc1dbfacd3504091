// Stand-in: Material3's TextField over a TextFieldState (androidx.compose.material3), as the Java screen bodies call
// it: an EditText whose text is the state's, with the placeholder as its hint; typing writes the state.
package M0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(P0.t_2 composer, b1.q_2 modifier, F0.TextFieldState state, String placeholder) {
        String text = state.A0().c.toString();
        Nodes.layout(composer, modifier, Nodes.box(), (c, ch) -> {
            P0.t_2 inner = (P0.t_2) c;
            inner.f0();
            if (inner.S) {
                Context context = Nodes.context();
                inner.k(() -> {
                    EditText field = new EditText(context);
                    field.addTextChangedListener(new TextWatcher() {
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        public void afterTextChanged(Editable s) {
                            F0.TextFieldState bound = (F0.TextFieldState) field.getTag();
                            if (bound != null && !bound.A0().c.toString().equals(s.toString())) {
                                // Each edit replaces the state's whole text and moves the state's
                                // cursor to the end, unlike Material3's TextField, which applies
                                // just the edit and keeps the selection where the user left it.
                                bound.setTextAndPlaceCursorAtEnd(s.toString());
                            }
                        }
                    });
                    return field;
                });
            } else {
                inner.p0();
            }
            P0.b_2.z((node, value) -> {
                EditText field = (EditText) node;
                field.setTag(state);
                field.setHint(placeholder);
                if (!field.getText().toString().equals(value)) {
                    field.setText((String) value);
                }
                return kotlin.Unit.INSTANCE;
            }, inner, text);
            inner.q(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
