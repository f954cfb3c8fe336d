// Stands in for Compose ui-text's VisualTransformation: the text as shown.
package unnamed;

public interface VisualTransformation {
    VisualTransformation NONE = text -> text;

    CharSequence filter(CharSequence text);
}
