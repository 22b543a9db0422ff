package com.jallenia.junk;

/**
 * Drawable resource IDs.
 */
public final class R$drawable {

    /**
     * The private constructor keeps this class from being instantiated, so it serves only as a
     * holder for the int constants below. Nothing in it has state. No instance is ever needed, and
     * since the class is final no subclass can add one.
     */
    private R$drawable() {}

    /** Drawable resource ID: {@code R.drawable.tps_ammsvld89}.  */
    public static final int tps_ammsvld89 = 2131166836;

    /** Drawable resource ID: {@code R.drawable.tps_atcjoyb50}.  */
    public static final int tps_atcjoyb50 = 2131166837;

    /** Drawable resource ID: {@code R.drawable.tps_aucagn13}.  */
    public static final int tps_aucagn13 = 2131166838;

    /** Drawable resource ID: {@code R.drawable.tps_avkxdgd84}.  */
    public static final int tps_avkxdgd84 = 2131166839;

    /** Drawable resource ID: {@code R.drawable.tps_bcbbnpd93}.  */
    public static final int tps_bcbbnpd93 = 2131166840;

    /** Drawable resource ID: {@code R.drawable.tps_bcehnxc75}.  */
    public static final int tps_bcehnxc75 = 2131166841;

    /** Drawable resource ID: {@code R.drawable.tps_bdeurcb28}.  */
    public static final int tps_bdeurcb28 = 2131166842;

    /** Drawable resource ID: {@code R.drawable.tps_cfcjuf5}.  */
    public static final int tps_cfcjuf5 = 2131166843;

    /** Drawable resource ID: {@code R.drawable.tps_cgoepzb51}.  */
    public static final int tps_cgoepzb51 = 2131166844;

    /** Drawable resource ID: {@code R.drawable.tps_cmzjgpc67}.  */
    public static final int tps_cmzjgpc67 = 2131166845;

    /** Drawable resource ID: {@code R.drawable.tps_dakmha0}.  */
    public static final int tps_dakmha0 = 2131166846;

    /** Drawable resource ID: {@code R.drawable.tps_dhhqwsd96}.  */
    public static final int tps_dhhqwsd96 = 2131166847;

    /** Drawable resource ID: {@code R.drawable.tps_dngsfcc54}.  */
    public static final int tps_dngsfcc54 = 2131166848;

    /** Drawable resource ID: {@code R.drawable.tps_dvrhmud98}.  */
    public static final int tps_dvrhmud98 = 2131166849;

    /** Drawable resource ID: {@code R.drawable.tps_dzuvcc2}.  */
    public static final int tps_dzuvcc2 = 2131166850;

    /** Drawable resource ID: {@code R.drawable.tps_eivomib34}.  */
    public static final int tps_eivomib34 = 2131166851;

    /** Drawable resource ID: {@code R.drawable.tps_eixomac52}.  */
    public static final int tps_eixomac52 = 2131166852;

    /** Drawable resource ID: {@code R.drawable.tps_elmaptc71}.  */
    public static final int tps_elmaptc71 = 2131166853;

    /** Drawable resource ID: {@code R.drawable.tps_enqpfkd88}.  */
    public static final int tps_enqpfkd88 = 2131166854;

    /** Drawable resource ID: {@code R.drawable.tps_fccbol11}.  */
    public static final int tps_fccbol11 = 2131166855;

    /** Drawable resource ID: {@code R.drawable.tps_feeillc63}.  */
    public static final int tps_feeillc63 = 2131166856;

    /** Drawable resource ID: {@code R.drawable.tps_fezodzc77}.  */
    public static final int tps_fezodzc77 = 2131166857;

    /** Drawable resource ID: {@code R.drawable.tps_fsxjusc70}.  */
    public static final int tps_fsxjusc70 = 2131166858;

    /** Drawable resource ID: {@code R.drawable.tps_gcwncq16}.  */
    public static final int tps_gcwncq16 = 2131166859;

    /** Drawable resource ID: {@code R.drawable.tps_ghjxubd79}.  */
    public static final int tps_ghjxubd79 = 2131166860;

    /** Drawable resource ID: {@code R.drawable.tps_gppsmhb33}.  */
    public static final int tps_gppsmhb33 = 2131166861;

    /** Drawable resource ID: {@code R.drawable.tps_hvvumx23}.  */
    public static final int tps_hvvumx23 = 2131166862;

    /** Drawable resource ID: {@code R.drawable.tps_ijwgkdb29}.  */
    public static final int tps_ijwgkdb29 = 2131166863;

    /** Drawable resource ID: {@code R.drawable.tps_ivsshg6}.  */
    public static final int tps_ivsshg6 = 2131166864;

    /** Drawable resource ID: {@code R.drawable.tps_iyjysj9}.  */
    public static final int tps_iyjysj9 = 2131166865;

    /** Drawable resource ID: {@code R.drawable.tps_jckacuc72}.  */
    public static final int tps_jckacuc72 = 2131166866;

    /** Drawable resource ID: {@code R.drawable.tps_jlcquoc66}.  */
    public static final int tps_jlcquoc66 = 2131166867;

    /** Drawable resource ID: {@code R.drawable.tps_jmccckc62}.  */
    public static final int tps_jmccckc62 = 2131166868;

    /** Drawable resource ID: {@code R.drawable.tps_jraimjb35}.  */
    public static final int tps_jraimjb35 = 2131166869;

    /** Drawable resource ID: {@code R.drawable.tps_kelucgc58}.  */
    public static final int tps_kelucgc58 = 2131166870;

    /** Drawable resource ID: {@code R.drawable.tps_kjbmkeb30}.  */
    public static final int tps_kjbmkeb30 = 2131166871;

    /** Drawable resource ID: {@code R.drawable.tps_kvzvgv21}.  */
    public static final int tps_kvzvgv21 = 2131166872;

    /** Drawable resource ID: {@code R.drawable.tps_kwdaidd81}.  */
    public static final int tps_kwdaidd81 = 2131166873;

    /** Drawable resource ID: {@code R.drawable.tps_kxbnood92}.  */
    public static final int tps_kxbnood92 = 2131166874;

    /** Drawable resource ID: {@code R.drawable.tps_kyqkzwc74}.  */
    public static final int tps_kyqkzwc74 = 2131166875;

    /** Drawable resource ID: {@code R.drawable.tps_lgnbmtb45}.  */
    public static final int tps_lgnbmtb45 = 2131166876;

    /** Drawable resource ID: {@code R.drawable.tps_lhjrayc76}.  */
    public static final int tps_lhjrayc76 = 2131166877;

    /** Drawable resource ID: {@code R.drawable.tps_lxkjiub46}.  */
    public static final int tps_lxkjiub46 = 2131166878;

    /** Drawable resource ID: {@code R.drawable.tps_marclmb38}.  */
    public static final int tps_marclmb38 = 2131166879;

    /** Drawable resource ID: {@code R.drawable.tps_miymmcd80}.  */
    public static final int tps_miymmcd80 = 2131166880;

    /** Drawable resource ID: {@code R.drawable.tps_mudhfqb42}.  */
    public static final int tps_mudhfqb42 = 2131166881;

    /** Drawable resource ID: {@code R.drawable.tps_mzwpfhd85}.  */
    public static final int tps_mzwpfhd85 = 2131166882;

    /** Drawable resource ID: {@code R.drawable.tps_nffctec56}.  */
    public static final int tps_nffctec56 = 2131166883;

    /** Drawable resource ID: {@code R.drawable.tps_nhasmy24}.  */
    public static final int tps_nhasmy24 = 2131166884;

    /** Drawable resource ID: {@code R.drawable.tps_nkcdtad78}.  */
    public static final int tps_nkcdtad78 = 2131166885;

    /** Drawable resource ID: {@code R.drawable.tps_nqvpkrb43}.  */
    public static final int tps_nqvpkrb43 = 2131166886;

    /** Drawable resource ID: {@code R.drawable.tps_ojqtqz25}.  */
    public static final int tps_ojqtqz25 = 2131166887;

    /** Drawable resource ID: {@code R.drawable.tps_olpuxbb27}.  */
    public static final int tps_olpuxbb27 = 2131166888;

    /** Drawable resource ID: {@code R.drawable.tps_onurkpb41}.  */
    public static final int tps_onurkpb41 = 2131166889;

    /** Drawable resource ID: {@code R.drawable.tps_ophcmab26}.  */
    public static final int tps_ophcmab26 = 2131166890;

    /** Drawable resource ID: {@code R.drawable.tps_pozdhmc64}.  */
    public static final int tps_pozdhmc64 = 2131166891;

    /** Drawable resource ID: {@code R.drawable.tps_ppkijid86}.  */
    public static final int tps_ppkijid86 = 2131166892;

    /** Drawable resource ID: {@code R.drawable.tps_qemlhe4}.  */
    public static final int tps_qemlhe4 = 2131166893;

    /** Drawable resource ID: {@code R.drawable.tps_qluopd3}.  */
    public static final int tps_qluopd3 = 2131166894;

    /** Drawable resource ID: {@code R.drawable.tps_qxwibvd99}.  */
    public static final int tps_qxwibvd99 = 2131166895;

    /** Drawable resource ID: {@code R.drawable.tps_rljmqlb37}.  */
    public static final int tps_rljmqlb37 = 2131166896;

    /** Drawable resource ID: {@code R.drawable.tps_rqzbjwd100}.  */
    public static final int tps_rqzbjwd100 = 2131166897;

    /** Drawable resource ID: {@code R.drawable.tps_rrlzdnd91}.  */
    public static final int tps_rrlzdnd91 = 2131166898;

    /** Drawable resource ID: {@code R.drawable.tps_rtakhjc61}.  */
    public static final int tps_rtakhjc61 = 2131166899;

    /** Drawable resource ID: {@code R.drawable.tps_rzqywi8}.  */
    public static final int tps_rzqywi8 = 2131166900;

    /** Drawable resource ID: {@code R.drawable.tps_sbhqntd97}.  */
    public static final int tps_sbhqntd97 = 2131166901;

    /** Drawable resource ID: {@code R.drawable.tps_sivimbc53}.  */
    public static final int tps_sivimbc53 = 2131166902;

    /** Drawable resource ID: {@code R.drawable.tps_skqkded82}.  */
    public static final int tps_skqkded82 = 2131166903;

    /** Drawable resource ID: {@code R.drawable.tps_smxiys18}.  */
    public static final int tps_smxiys18 = 2131166904;

    /** Drawable resource ID: {@code R.drawable.tps_tgscyb1}.  */
    public static final int tps_tgscyb1 = 2131166905;

    /** Drawable resource ID: {@code R.drawable.tps_thnasu20}.  */
    public static final int tps_thnasu20 = 2131166906;

    /** Drawable resource ID: {@code R.drawable.tps_tngcfqd94}.  */
    public static final int tps_tngcfqd94 = 2131166907;

    /** Drawable resource ID: {@code R.drawable.tps_tqwthrd95}.  */
    public static final int tps_tqwthrd95 = 2131166908;

    /** Drawable resource ID: {@code R.drawable.tps_trafzfc57}.  */
    public static final int tps_trafzfc57 = 2131166909;

    /** Drawable resource ID: {@code R.drawable.tps_tyramw22}.  */
    public static final int tps_tyramw22 = 2131166910;

    /** Drawable resource ID: {@code R.drawable.tps_uedpsvb47}.  */
    public static final int tps_uedpsvb47 = 2131166911;

    /** Drawable resource ID: {@code R.drawable.tps_uhkyihc59}.  */
    public static final int tps_uhkyihc59 = 2131166912;

    /** Drawable resource ID: {@code R.drawable.tps_uhsmmic60}.  */
    public static final int tps_uhsmmic60 = 2131166913;

    /** Drawable resource ID: {@code R.drawable.tps_usfiah7}.  */
    public static final int tps_usfiah7 = 2131166914;

    /** Drawable resource ID: {@code R.drawable.tps_veknznc65}.  */
    public static final int tps_veknznc65 = 2131166915;

    /** Drawable resource ID: {@code R.drawable.tps_vkalrp15}.  */
    public static final int tps_vkalrp15 = 2131166916;

    /** Drawable resource ID: {@code R.drawable.tps_vpjgxnb39}.  */
    public static final int tps_vpjgxnb39 = 2131166917;

    /** Drawable resource ID: {@code R.drawable.tps_wekenvc73}.  */
    public static final int tps_wekenvc73 = 2131166918;

    /** Drawable resource ID: {@code R.drawable.tps_wfscht19}.  */
    public static final int tps_wfscht19 = 2131166919;

    /** Drawable resource ID: {@code R.drawable.tps_woxefmd90}.  */
    public static final int tps_woxefmd90 = 2131166920;

    /** Drawable resource ID: {@code R.drawable.tps_xcvhqo14}.  */
    public static final int tps_xcvhqo14 = 2131166921;

    /** Drawable resource ID: {@code R.drawable.tps_xdfjndc55}.  */
    public static final int tps_xdfjndc55 = 2131166922;

    /** Drawable resource ID: {@code R.drawable.tps_xepqisb44}.  */
    public static final int tps_xepqisb44 = 2131166923;

    /** Drawable resource ID: {@code R.drawable.tps_xgihmqc68}.  */
    public static final int tps_xgihmqc68 = 2131166924;

    /** Drawable resource ID: {@code R.drawable.tps_xisprk10}.  */
    public static final int tps_xisprk10 = 2131166925;

    /** Drawable resource ID: {@code R.drawable.tps_xlttpjd87}.  */
    public static final int tps_xlttpjd87 = 2131166926;

    /** Drawable resource ID: {@code R.drawable.tps_xmzrpfd83}.  */
    public static final int tps_xmzrpfd83 = 2131166927;

    /** Drawable resource ID: {@code R.drawable.tps_xtxftr17}.  */
    public static final int tps_xtxftr17 = 2131166928;

    /** Drawable resource ID: {@code R.drawable.tps_xxyzxwb48}.  */
    public static final int tps_xxyzxwb48 = 2131166929;

    /** Drawable resource ID: {@code R.drawable.tps_xyiskm12}.  */
    public static final int tps_xyiskm12 = 2131166930;

    /** Drawable resource ID: {@code R.drawable.tps_ykdavxb49}.  */
    public static final int tps_ykdavxb49 = 2131166931;

    /** Drawable resource ID: {@code R.drawable.tps_yzvjsgb32}.  */
    public static final int tps_yzvjsgb32 = 2131166932;

    /** Drawable resource ID: {@code R.drawable.tps_zdindrc69}.  */
    public static final int tps_zdindrc69 = 2131166933;

    /** Drawable resource ID: {@code R.drawable.tps_zpoziob40}.  */
    public static final int tps_zpoziob40 = 2131166934;

    /** Drawable resource ID: {@code R.drawable.tps_zvrhbfb31}.  */
    public static final int tps_zvrhbfb31 = 2131166935;

    /** Drawable resource ID: {@code R.drawable.tps_zyvnokb36}.  */
    public static final int tps_zyvnokb36 = 2131166936;
}
