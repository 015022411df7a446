/**
 * Reads a few resource IDs by name from each of the five classes, as a caller would, and prints
 * each name with its value in hex.
 */
public final class ReadIds {
    /**
     * Each label is a hand-typed string, not derived from the field passed beside it, so a label
     * that names a different field would still print without complaint.
     */
    public static void main(String[] args) {
        show("string.abc_search_hint", in.brivira.system_alert_window.string.abc_search_hint);
        show("string.search_menu_title", in.brivira.system_alert_window.string.search_menu_title);
        show("Strings.abc_capital_on", b.a.Strings.abc_capital_on);
        show("Strings.search_menu_title", b.a.Strings.search_menu_title);
        show("drawable.abc_ab_share_pack_mtrl_alpha",
                in.brivira.system_alert_window.drawable.abc_ab_share_pack_mtrl_alpha);
        show("Drawables.abc_btn_check_material", b.a.Drawables.abc_btn_check_material);
        show("c.c.a.c.drawable.abc_ic_clear_material", c.c.a.c.drawable.abc_ic_clear_material);
        show("c.c.a.c.drawable.design_password_eye", c.c.a.c.drawable.design_password_eye);
    }

    private static void show(String name, int id) {
        // %08X pads to eight uppercase hex digits, so a value such as 0x7F0E0001 always prints as
        // a full 32-bit word with any leading zeros kept.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
