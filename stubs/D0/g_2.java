// Stand-in: Compose foundation's TextContextMenuProvider under the obfuscated name the build gave it: shows a text
// context menu for a data provider until it is closed (a suspend function).
package D0;

public interface g_2 {
    /** showTextContextMenu(dataProvider) */
    Object a(f_2 dataProvider, Ca.i continuation);
}
