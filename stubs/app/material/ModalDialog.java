// Stand-in for Material3's ModalBottomSheetDialogWrapper: the platform dialog a modal sheet shows in.
package app.material;

public class ModalDialog extends android.app.Dialog {
    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
