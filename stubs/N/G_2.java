// Stand-in for Jetpack Compose material3's OutlinedTextFieldKt: a = OutlinedTextField(value, onValueChange, ...).
package N;

public final class G_2 {
    private G_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Q.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        compose.Ui.textField(new Object[] {value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
                changed2, defaults});
    }
}
