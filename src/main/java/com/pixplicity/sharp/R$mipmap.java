/*
 * Holds integer identifiers for mipmap image resources, one public static final int per resource
 * name, so other code can pass a named constant instead of a bare number. The class keeps no state
 * and has no behaviour. Every field is a compile-time constant, and the private constructor at the
 * end stops anyone from creating an instance, so the class is used only through its static fields.
 */
package com.pixplicity.sharp;

/**
 * Declared final so it cannot be subclassed; together with the private constructor, the only
 * access is through the static fields.
 */
public final class R$mipmap {
    /**
     * Each field here is a static final int set to a literal, so Java copies its value into every
     * class that reads it when that class is compiled; a value changed here reaches those callers
     * only after they are recompiled as well.
     */
    public static final int aa_back_left_black = 2131558408;
    public static final int aa_back_left_white = 2131558409;
    /**
     * Values need not be contiguous: aa_back_left_white is 2131558409 and bg_base_transparent is
     * 2131558419, ten higher. No id can therefore be worked out from a neighbour by adding an
     * offset.
     */
    public static final int bg_base_transparent = 2131558419;
    /**
     * A larger jump follows, from 2131558419 to 2131558597, which again shows that the numbers
     * carry no positional meaning that callers could compute.
     */
    public static final int ic_base_title_back = 2131558597;
    public static final int live_loading = 2131558624;
    public static final int live_loading_cancel = 2131558625;
    /**
     * From here to the last field the values rise by exactly one per line: 168 constants from
     * 2131558626 up to 2131558793.
     */
    public static final int sfcl_aa_cg_bj = 2131558626;
    public static final int sfcl_aa_cg_tx = 2131558627;
    public static final int sfcl_aa_cg_wz = 2131558628;
    public static final int sfcl_aa_checked = 2131558629;
    /**
     * Fields are ordered by name as strings, so sfcl_aa_dw_821 and sfcl_aa_dw_917 come after
     * sfcl_aa_dw_06 even though their suffixes are much larger numbers.
     */
    public static final int sfcl_aa_dw_01 = 2131558630;
    public static final int sfcl_aa_dw_02 = 2131558631;
    public static final int sfcl_aa_dw_03 = 2131558632;
    public static final int sfcl_aa_dw_04 = 2131558633;
    public static final int sfcl_aa_dw_05 = 2131558634;
    public static final int sfcl_aa_dw_06 = 2131558635;
    public static final int sfcl_aa_dw_821 = 2131558636;
    public static final int sfcl_aa_dw_917 = 2131558637;
    /**
     * Suffixes in this group are two digits with a leading zero, so string order and numeric order
     * match: sfcl_aa_gf_01 is 2131558638 and sfcl_aa_gf_08 is 2131558645, seven higher.
     */
    public static final int sfcl_aa_gf_01 = 2131558638;
    public static final int sfcl_aa_gf_02 = 2131558639;
    public static final int sfcl_aa_gf_03 = 2131558640;
    public static final int sfcl_aa_gf_04 = 2131558641;
    public static final int sfcl_aa_gf_05 = 2131558642;
    public static final int sfcl_aa_gf_06 = 2131558643;
    public static final int sfcl_aa_gf_07 = 2131558644;
    public static final int sfcl_aa_gf_08 = 2131558645;
    public static final int sfcl_aa_icon_bc = 2131558646;
    public static final int sfcl_aa_icon_fx = 2131558647;
    public static final int sfcl_aa_icon_paint = 2131558648;
    public static final int sfcl_aa_jzz = 2131558649;
    /**
     * Same zero-padded pattern: sfcl_aa_kt_01 through sfcl_aa_kt_05 hold consecutive values,
     * 2131558650 to 2131558654.
     */
    public static final int sfcl_aa_kt_01 = 2131558650;
    public static final int sfcl_aa_kt_02 = 2131558651;
    public static final int sfcl_aa_kt_03 = 2131558652;
    public static final int sfcl_aa_kt_04 = 2131558653;
    public static final int sfcl_aa_kt_05 = 2131558654;
    public static final int sfcl_aa_nocheck = 2131558655;
    public static final int sfcl_aa_right_white = 2131558656;
    public static final int sfcl_aa_sy_bg = 2131558657;
    public static final int sfcl_aa_tp_zwf = 2131558658;
    public static final int sfcl_aa_ts_cz = 2131558659;
    public static final int sfcl_aa_ts_qt = 2131558660;
    public static final int sfcl_aa_ts_ts = 2131558661;
    public static final int sfcl_aa_ts_tspt = 2131558662;
    public static final int sfcl_aa_ts_tx = 2131558663;
    public static final int sfcl_aa_xd_01 = 2131558664;
    public static final int sfcl_aa_xd_02 = 2131558665;
    public static final int sfcl_aa_xd_03 = 2131558666;
    public static final int sfcl_aa_xd_04 = 2131558667;
    public static final int sfcl_aa_xd_05 = 2131558668;
    public static final int sfcl_aa_xd_06 = 2131558669;
    public static final int sfcl_aa_xd_07 = 2131558670;
    public static final int sfcl_aa_zw_01 = 2131558671;
    public static final int sfcl_aa_zw_02 = 2131558672;
    public static final int sfcl_aa_zw_03 = 2131558673;
    public static final int sfcl_aa_zw_04 = 2131558674;
    /**
     * This single entry sits between the sfcl_aa_ groups and the sfcl_gufeng_ group purely because
     * of string ordering.
     */
    public static final int sfcl_canvas_texture_x = 2131558675;
    /**
     * Suffixes in this group are not zero-padded, so string order differs from numeric order.
     * sfcl_gufeng_10 (2131558677) comes right after sfcl_gufeng_1 (2131558676), so the number in a
     * name does not give that field's position or value.
     */
    public static final int sfcl_gufeng_1 = 2131558676;
    public static final int sfcl_gufeng_10 = 2131558677;
    public static final int sfcl_gufeng_11 = 2131558678;
    public static final int sfcl_gufeng_12 = 2131558679;
    public static final int sfcl_gufeng_13 = 2131558680;
    public static final int sfcl_gufeng_14 = 2131558681;
    public static final int sfcl_gufeng_15 = 2131558682;
    public static final int sfcl_gufeng_16 = 2131558683;
    public static final int sfcl_gufeng_17 = 2131558684;
    public static final int sfcl_gufeng_18 = 2131558685;
    public static final int sfcl_gufeng_19 = 2131558686;
    /**
     * sfcl_gufeng_2 is 2131558687, eleven above sfcl_gufeng_1, because sfcl_gufeng_10 through
     * sfcl_gufeng_19 sort between them.
     */
    public static final int sfcl_gufeng_2 = 2131558687;
    public static final int sfcl_gufeng_20 = 2131558688;
    public static final int sfcl_gufeng_21 = 2131558689;
    public static final int sfcl_gufeng_22 = 2131558690;
    public static final int sfcl_gufeng_23 = 2131558691;
    public static final int sfcl_gufeng_24 = 2131558692;
    public static final int sfcl_gufeng_25 = 2131558693;
    public static final int sfcl_gufeng_26 = 2131558694;
    public static final int sfcl_gufeng_27 = 2131558695;
    public static final int sfcl_gufeng_28 = 2131558696;
    public static final int sfcl_gufeng_29 = 2131558697;
    public static final int sfcl_gufeng_3 = 2131558698;
    public static final int sfcl_gufeng_30 = 2131558699;
    public static final int sfcl_gufeng_31 = 2131558700;
    public static final int sfcl_gufeng_32 = 2131558701;
    public static final int sfcl_gufeng_33 = 2131558702;
    public static final int sfcl_gufeng_34 = 2131558703;
    public static final int sfcl_gufeng_35 = 2131558704;
    public static final int sfcl_gufeng_36 = 2131558705;
    public static final int sfcl_gufeng_37 = 2131558706;
    public static final int sfcl_gufeng_38 = 2131558707;
    public static final int sfcl_gufeng_39 = 2131558708;
    /**
     * The same effect repeats for each leading digit: sfcl_gufeng_4 is followed by sfcl_gufeng_40
     * to sfcl_gufeng_49 before sfcl_gufeng_5 appears.
     */
    public static final int sfcl_gufeng_4 = 2131558709;
    public static final int sfcl_gufeng_40 = 2131558710;
    public static final int sfcl_gufeng_41 = 2131558711;
    public static final int sfcl_gufeng_42 = 2131558712;
    public static final int sfcl_gufeng_43 = 2131558713;
    public static final int sfcl_gufeng_44 = 2131558714;
    public static final int sfcl_gufeng_45 = 2131558715;
    public static final int sfcl_gufeng_46 = 2131558716;
    public static final int sfcl_gufeng_47 = 2131558717;
    public static final int sfcl_gufeng_48 = 2131558718;
    public static final int sfcl_gufeng_49 = 2131558719;
    public static final int sfcl_gufeng_5 = 2131558720;
    public static final int sfcl_gufeng_50 = 2131558721;
    public static final int sfcl_gufeng_51 = 2131558722;
    public static final int sfcl_gufeng_52 = 2131558723;
    public static final int sfcl_gufeng_53 = 2131558724;
    public static final int sfcl_gufeng_54 = 2131558725;
    public static final int sfcl_gufeng_55 = 2131558726;
    public static final int sfcl_gufeng_56 = 2131558727;
    public static final int sfcl_gufeng_57 = 2131558728;
    public static final int sfcl_gufeng_58 = 2131558729;
    public static final int sfcl_gufeng_59 = 2131558730;
    public static final int sfcl_gufeng_6 = 2131558731;
    public static final int sfcl_gufeng_60 = 2131558732;
    public static final int sfcl_gufeng_61 = 2131558733;
    /**
     * sfcl_gufeng_7, sfcl_gufeng_8 and sfcl_gufeng_9 come last, after sfcl_gufeng_61, because no
     * two-digit suffix in this group starts with 7, 8 or 9.
     */
    public static final int sfcl_gufeng_7 = 2131558734;
    public static final int sfcl_gufeng_8 = 2131558735;
    public static final int sfcl_gufeng_9 = 2131558736;
    public static final int sfcl_ic_finish = 2131558737;
    public static final int sfcl_icon_bz_yq = 2131558738;
    public static final int sfcl_icon_yl_fh = 2131558739;
    public static final int sfcl_icon_yl_sc_1 = 2131558740;
    public static final int sfcl_icon_yl_sc_2 = 2131558741;
    /**
     * This group follows the same unpadded ordering: sfcl_katong_1 is 2131558742, sfcl_katong_10
     * is 2131558743, and sfcl_katong_2 does not appear until 2131558753.
     */
    public static final int sfcl_katong_1 = 2131558742;
    public static final int sfcl_katong_10 = 2131558743;
    public static final int sfcl_katong_11 = 2131558744;
    public static final int sfcl_katong_12 = 2131558745;
    public static final int sfcl_katong_13 = 2131558746;
    public static final int sfcl_katong_14 = 2131558747;
    public static final int sfcl_katong_15 = 2131558748;
    public static final int sfcl_katong_16 = 2131558749;
    public static final int sfcl_katong_17 = 2131558750;
    public static final int sfcl_katong_18 = 2131558751;
    public static final int sfcl_katong_19 = 2131558752;
    public static final int sfcl_katong_2 = 2131558753;
    public static final int sfcl_katong_20 = 2131558754;
    public static final int sfcl_katong_21 = 2131558755;
    public static final int sfcl_katong_22 = 2131558756;
    public static final int sfcl_katong_23 = 2131558757;
    public static final int sfcl_katong_24 = 2131558758;
    public static final int sfcl_katong_25 = 2131558759;
    public static final int sfcl_katong_26 = 2131558760;
    public static final int sfcl_katong_27 = 2131558761;
    public static final int sfcl_katong_28 = 2131558762;
    public static final int sfcl_katong_29 = 2131558763;
    public static final int sfcl_katong_3 = 2131558764;
    public static final int sfcl_katong_30 = 2131558765;
    public static final int sfcl_katong_31 = 2131558766;
    public static final int sfcl_katong_32 = 2131558767;
    public static final int sfcl_katong_33 = 2131558768;
    public static final int sfcl_katong_34 = 2131558769;
    public static final int sfcl_katong_35 = 2131558770;
    public static final int sfcl_katong_36 = 2131558771;
    /**
     * With no suffix above 36, sfcl_katong_4 through sfcl_katong_9 close the group in plain
     * numeric order.
     */
    public static final int sfcl_katong_4 = 2131558772;
    public static final int sfcl_katong_5 = 2131558773;
    public static final int sfcl_katong_6 = 2131558774;
    public static final int sfcl_katong_7 = 2131558775;
    public static final int sfcl_katong_8 = 2131558776;
    public static final int sfcl_katong_9 = 2131558777;
    /**
     * Every suffix in this group is a single digit, so string and numeric order agree:
     * sfcl_xiandai_1 is 2131558778 and sfcl_xiandai_8 is 2131558785.
     */
    public static final int sfcl_xiandai_1 = 2131558778;
    public static final int sfcl_xiandai_2 = 2131558779;
    public static final int sfcl_xiandai_3 = 2131558780;
    public static final int sfcl_xiandai_4 = 2131558781;
    public static final int sfcl_xiandai_5 = 2131558782;
    public static final int sfcl_xiandai_6 = 2131558783;
    public static final int sfcl_xiandai_7 = 2131558784;
    public static final int sfcl_xiandai_8 = 2131558785;
    /**
     * String ordering places sfcl_yunchuan_kx_6 after sfcl_yunchuan_kx_25, and the suffix numbers
     * in this group are not a continuous run.
     */
    public static final int sfcl_yunchuan_kx_11 = 2131558786;
    public static final int sfcl_yunchuan_kx_16 = 2131558787;
    public static final int sfcl_yunchuan_kx_25 = 2131558788;
    public static final int sfcl_yunchuan_kx_6 = 2131558789;
    /**
     * Letters sort after digits, so this name follows every sfcl_yunchuan_kx_ name that has a
     * numeric suffix.
     */
    public static final int sfcl_yunchuan_kx_gufe1029 = 2131558790;
    public static final int sfcl_zhiwu_1 = 2131558791;
    public static final int sfcl_zhiwu_2 = 2131558792;
    /**
     * Last and highest value in the class, 2131558793, which closes the gapless run that began at
     * 2131558626.
     */
    public static final int sfcl_zhiwu_3 = 2131558793;

    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * meant to be used.
     */
    private R$mipmap() {
    }
}
