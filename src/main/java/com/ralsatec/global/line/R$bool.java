/*
 * Boolean resource identifiers in the 0x7f03 high half, with low halves 0x0000, 0x0001 and 0x0005
 * leaving gaps.
 */
package com.ralsatec.global.line;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f030000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f030001;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f030005;

    private R$bool() {
    }
}
